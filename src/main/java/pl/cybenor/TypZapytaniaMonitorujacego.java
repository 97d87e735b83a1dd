package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

/**
 * Attribute-only type with two required attributes, neither of them checked by JAXB itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypZapytaniaMonitorujacego")
public class TypZapytaniaMonitorujacego {

    @XmlAttribute(name = "kod", required = true)
    protected String kod;
    /**
     * Text conversion is done by LocalDateTimeAdapter.
     */
    @XmlAttribute(name = "czas-zapyt", required = true)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime czasZapyt;

    /**
     * Pobiera wartość właściwości kod.
     *
     * @return possible object is {@link String }
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     *
     * @param value allowed object is {@link String }
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Pobiera wartość właściwości czasZapyt.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getCzasZapyt() {
        return czasZapyt;
    }

    /**
     * Ustawia wartość właściwości czasZapyt.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setCzasZapyt(LocalDateTime value) {
        this.czasZapyt = value;
    }

}
