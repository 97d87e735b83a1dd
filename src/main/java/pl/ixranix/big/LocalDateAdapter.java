package pl.ixranix.big;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;

/**
 * Converts between Joda LocalDate and the xs:date text used in the XML.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String wartosc) throws Exception {
        if (wartosc != null) {
            return LocalDate.parse(wartosc);
        }
        return null;
    }

    @Override
    public String marshal(LocalDate wartosc) throws Exception {
        if (wartosc != null) {
            // Month and day are zero-padded, so 5 March 2020 is written as 2020-03-05; null passes
            // through as null in both directions.
            return wartosc.toString("yyyy-MM-dd");
        }
        return null;
    }

}
