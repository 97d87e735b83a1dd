package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

/**
 * Attribute-only type; only kod-rodz-zapyt and czas-zapyt are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypZapytania")
public class TypZapytania {

    @XmlAttribute(name = "kod-rodz-zapyt", required = true)
    protected String kodRodzZapyt;
    @XmlAttribute(name = "rozsz-kod-rodz-zapyt")
    protected String rozszKodRodzZapyt;
    /**
     * Format is set by LocalDateTimeAdapter; a missing attribute leaves the field null.
     */
    @XmlAttribute(name = "czas-zapyt", required = true)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime czasZapyt;
    /**
     * Optional second timestamp; null when absent, so readers must not assume it is set whenever
     * czas-zapyt is.
     */
    @XmlAttribute(name = "czas-zapyt-sys-im")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime czasZapytSysIm;

    /**
     * Pobiera wartość właściwości kodRodzZapyt.
     *
     * @return possible object is {@link String }
     */
    public String getKodRodzZapyt() {
        return kodRodzZapyt;
    }

    /**
     * Ustawia wartość właściwości kodRodzZapyt.
     *
     * @param value allowed object is {@link String }
     */
    public void setKodRodzZapyt(String value) {
        this.kodRodzZapyt = value;
    }

    /**
     * Pobiera wartość właściwości rozszKodRodzZapyt.
     *
     * @return possible object is {@link String }
     */
    public String getRozszKodRodzZapyt() {
        return rozszKodRodzZapyt;
    }

    /**
     * Ustawia wartość właściwości rozszKodRodzZapyt.
     *
     * @param value allowed object is {@link String }
     */
    public void setRozszKodRodzZapyt(String value) {
        this.rozszKodRodzZapyt = value;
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

    /**
     * Pobiera wartość właściwości czasZapytSysIm.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getCzasZapytSysIm() {
        return czasZapytSysIm;
    }

    /**
     * Ustawia wartość właściwości czasZapytSysIm.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setCzasZapytSysIm(LocalDateTime value) {
        this.czasZapytSysIm = value;
    }

}
