/*
 * Converts Joda local date-times to and from XML text for JAXB-bound fields, writing whole seconds
 * with no time zone.
 */
package pl.ixranix.big;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDateTime;

public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String wartosc) throws Exception {
        return LocalDateTime.parse(wartosc);
    }

    @Override
    public String marshal(LocalDateTime wartosc) throws Exception {
        if (wartosc != null) {
            // Milliseconds are dropped, so a value holding 500 ms marshals to whole seconds only.
            return wartosc.toString("yyyy-MM-dd'T'HH:mm:ss");
        }
        return null;
    }

}
