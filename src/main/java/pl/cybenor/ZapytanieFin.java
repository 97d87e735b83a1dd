package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element zapytanie-fin; propOrder sets the child order naglowek, dane, cfwf, pytajacy,
 * suma-kontr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "naglowek",
        "dane",
        "cfwf",
        "pytajacy",
        "sumaKontr"
})
@XmlRootElement(name = "zapytanie-fin")
public class ZapytanieFin {

    @XmlElement(required = true)
    protected TypNaglowekZapytania naglowek;
    // Not required, unlike in ZapytanieDok, so it may be null after unmarshalling.
    protected TypDaneZapytaniaFin dane;
    // Repeated element; with field access JAXB fills this field directly, and it stays null when
    // no cfwf element appears.
    protected List<TypDaneStatusowCFWF> cfwf;
    // Optional; null omits the pytajacy element.
    protected TypDanePodmiotuPytajacego pytajacy;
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
     * @return possible object is {@link TypDaneZapytaniaFin }
     */
    public TypDaneZapytaniaFin getDane() {
        return dane;
    }


    /**
     * Ustawia wartość właściwości dane.
     *
     * @param value allowed object is {@link TypDaneZapytaniaFin }
     */
    public void setDane(TypDaneZapytaniaFin value) {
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
        // Lazy creation means callers never see null, but only after this getter has been called.
        if (cfwf == null) {
            cfwf = new ArrayList<>();
        }
        return this.cfwf;
    }


    /**
     * Pobiera wartość właściwości pytajacy.
     *
     * @return possible object is {@link TypDanePodmiotuPytajacego }
     */
    public TypDanePodmiotuPytajacego getPytajacy() {
        return pytajacy;
    }


    /**
     * Ustawia wartość właściwości pytajacy.
     *
     * @param value allowed object is {@link TypDanePodmiotuPytajacego }
     */
    public void setPytajacy(TypDanePodmiotuPytajacego value) {
        this.pytajacy = value;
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
