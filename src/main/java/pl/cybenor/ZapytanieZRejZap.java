package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element zapytanie-z-rej-zap; same layout as zapytanie-fin, without pytajacy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "naglowek",
        "dane",
        "cfwf",
        "sumaKontr"
})
@XmlRootElement(name = "zapytanie-z-rej-zap")
public class ZapytanieZRejZap {

    @XmlElement(required = true)
    protected TypNaglowekZapytania naglowek;
    // Optional; may be null after unmarshalling.
    protected TypDaneZapytaniaZRejZap dane;
    // Stays null until getCfwf is called or an element is read.
    protected List<TypDaneStatusowCFWF> cfwf;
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
     * @return possible object is {@link TypDaneZapytaniaZRejZap }
     */
    public TypDaneZapytaniaZRejZap getDane() {
        return dane;
    }


    /**
     * Ustawia wartość właściwości dane.
     *
     * @param value allowed object is {@link TypDaneZapytaniaZRejZap }
     */
    public void setDane(TypDaneZapytaniaZRejZap value) {
        this.dane = value;
    }


    /**
     * Gets the value of the cfwf property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cfwf property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCfwf().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypDaneStatusowCFWF }
     */
    public List<TypDaneStatusowCFWF> getCfwf() {
        // Creates the list on first access, so callers can add to it without a null check.
        if (cfwf == null) {
            cfwf = new ArrayList<>();
        }
        return this.cfwf;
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
