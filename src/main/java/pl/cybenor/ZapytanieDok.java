package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element zapytanie-dok; propOrder writes naglowek, dane, suma-kontr in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "naglowek",
        "dane",
        "sumaKontr"
})
@XmlRootElement(name = "zapytanie-dok")
public class ZapytanieDok {

    // Required by the schema but not checked at runtime without validation.
    @XmlElement(required = true)
    protected TypNaglowekZapytania naglowek;
    @XmlElement(required = true)
    protected TypDaneZapytaniaDok dane;
    // Optional; null leaves the suma-kontr element out entirely.
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;


    /**
     * Pobiera wartość właściwości naglowek.
     *
     * @return possible object is {@link TypNaglowekZapytania }
     */
    public TypNaglowekZapytania getNaglowek() {
        return naglowek;
    }


    /**
     * Ustawia wartość właściwości naglowek.
     *
     * @param value allowed object is {@link TypNaglowekZapytania }
     */
    public void setNaglowek(TypNaglowekZapytania value) {
        this.naglowek = value;
    }


    /**
     * Pobiera wartość właściwości dane.
     *
     * @return possible object is {@link TypDaneZapytaniaDok }
     */
    public TypDaneZapytaniaDok getDane() {
        return dane;
    }


    /**
     * Ustawia wartość właściwości dane.
     *
     * @param value allowed object is {@link TypDaneZapytaniaDok }
     */
    public void setDane(TypDaneZapytaniaDok value) {
        this.dane = value;
    }


    /**
     * Pobiera wartość właściwości sumaKontr.
     *
     * @return possible object is {@link TypRekSumyKontrolnej }
     */
    public TypRekSumyKontrolnej getSumaKontr() {
        return sumaKontr;
    }


    /**
     * Ustawia wartość właściwości sumaKontr.
     *
     * @param value allowed object is {@link TypRekSumyKontrolnej }
     */
    public void setSumaKontr(TypRekSumyKontrolnej value) {
        this.sumaKontr = value;
    }

}
