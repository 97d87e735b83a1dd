/*
 * Checks that LocalDateAdapter turns xs:date text into a Joda LocalDate and back, and that null
 * passes through both ways.
 */
package pl.ixranix.big;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.joda.time.LocalDate;
import org.junit.Test;

public class LocalDateAdapterTest {

    private final LocalDateAdapter adapter = new LocalDateAdapter();

    @Test
    public void readsAndWritesXsDateText() throws Exception {
        assertEquals(new LocalDate(2023, 1, 5), adapter.unmarshal("2023-01-05"));
        // Year 999 is written with four digits, '0999', as xs:date requires.
        assertEquals("0999-12-31", adapter.marshal(new LocalDate(999, 12, 31)));
    }

    @Test
    public void nullStaysNull() throws Exception {
        assertNull(adapter.unmarshal(null));
        assertNull(adapter.marshal(null));
    }

}
