package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglRap",
    "daneZapDok",
    "podmiot",
    "sumaKontr",
    "bladPrzetw",
    "bladStruktury"
})
@XmlRootElement(name = "raport-dok")
public class RaportDok {

    // Unlike its nested types, this class carries @XmlRootElement, as raport-dok, so it can be
    // unmarshalled straight from a document. All six elements are optional, and propOrder fixes
    // their sequence by Java field name.
    @XmlElement(name = "nagl-rap")
    protected TypNaglowekRaportu naglRap;
    @XmlElement(name = "dane-zap-dok")
    protected TypDaneZapytaniaDok daneZapDok;
    // With no @XmlElement, each entry is written as its own podmiot element, named after the field
    // and repeated without a wrapper. If no podmiot element appears, unmarshalling leaves the
    // field null until getPodmiot creates an empty list.
    protected List<Podmiot> podmiot;
    // Kept as raw text; this class neither computes it nor checks it against the rest of the
    // report.
    @XmlElement(name = "suma-kontr")
    protected String sumaKontr;
    // bladPrzetw and bladStruktury are siblings of the data elements, and nothing in this class
    // makes them exclusive. Check them rather than assuming the data elements are filled.
    @XmlElement(name = "blad-przetw")
    protected TypBladPrzetw bladPrzetw;
    @XmlElement(name = "blad-struktury")
    protected TypKomunikatAdministracyjny bladStruktury;

    /**
     * Pobiera wartosc wlasnosci naglRap.
     *
     * @return
     *     possible object is
     *     {@link TypNaglowekRaportu }
     *
     */
    public TypNaglowekRaportu getNaglRap() {
        return naglRap;
    }

    /**
     * Ustawia wartosc wlasnosci naglRap.
     *
     * @param value
     *     allowed object is
     *     {@link TypNaglowekRaportu }
     *
     */
    public void setNaglRap(TypNaglowekRaportu value) {
        this.naglRap = value;
    }

    /**
     * Pobiera wartosc wlasnosci daneZapDok.
     *
     * @return
     *     possible object is
     *     {@link TypDaneZapytaniaDok }
     *
     */
    public TypDaneZapytaniaDok getDaneZapDok() {
        return daneZapDok;
    }

    /**
     * Ustawia wartosc wlasnosci daneZapDok.
     *
     * @param value
     *     allowed object is
     *     {@link TypDaneZapytaniaDok }
     *
     */
    public void setDaneZapDok(TypDaneZapytaniaDok value) {
        this.daneZapDok = value;
    }

    /**
     * Gets the value of the podmiot property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the podmiot property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPodmiot().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Podmiot }
     *
     *
     */
    public List<Podmiot> getPodmiot() {
        // Lazy creation means getPodmiot never returns null. A null field and an empty list both
        // marshal to no podmiot elements.
        if (podmiot == null) {
            podmiot = new ArrayList<>();
        }
        return this.podmiot;
    }

    /**
     * Pobiera wartosc wlasnosci sumaKontr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSumaKontr() {
        return sumaKontr;
    }

    /**
     * Ustawia wartosc wlasnosci sumaKontr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSumaKontr(String value) {
        this.sumaKontr = value;
    }

    /**
     * Pobiera wartosc wlasnosci bladPrzetw.
     *
     * @return
     *     possible object is
     *     {@link TypBladPrzetw }
     *
     */
    public TypBladPrzetw getBladPrzetw() {
        return bladPrzetw;
    }

    /**
     * Ustawia wartosc wlasnosci bladPrzetw.
     *
     * @param value
     *     allowed object is
     *     {@link TypBladPrzetw }
     *
     */
    public void setBladPrzetw(TypBladPrzetw value) {
        this.bladPrzetw = value;
    }

    /**
     * Pobiera wartosc wlasnosci bladStruktury.
     *
     * @return
     *     possible object is
     *     {@link TypKomunikatAdministracyjny }
     *
     */
    public TypKomunikatAdministracyjny getBladStruktury() {
        return bladStruktury;
    }

    /**
     * Ustawia wartosc wlasnosci bladStruktury.
     *
     * @param value
     *     allowed object is
     *     {@link TypKomunikatAdministracyjny }
     *
     */
    public void setBladStruktury(TypKomunikatAdministracyjny value) {
        this.bladStruktury = value;
    }

    /**
     * <p>Klasa Java dla anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "danePodm",
        "daneOsobZwiaz",
        "dokument"
    })
    public static class Podmiot {

        // dane-podm is the only required element of a podmiot; both lists may be empty.
        @XmlElement(name = "dane-podm", required = true)
        protected TypDanePodmiotu danePodm;
        // Repeats as dane-osob-zwiaz elements with no wrapper. The field stays null until
        // getDaneOsobZwiaz or unmarshalling fills it.
        @XmlElement(name = "dane-osob-zwiaz")
        protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;
        // With no @XmlElement, the element name comes from the field, so each entry is written as
        // dokument.
        protected List<Dokument> dokument;

        /**
         * Pobiera wartosc wlasnosci danePodm.
         *
         * @return
         *     possible object is
         *     {@link TypDanePodmiotu }
         *
         */
        public TypDanePodmiotu getDanePodm() {
            return danePodm;
        }

        /**
         * Ustawia wartosc wlasnosci danePodm.
         *
         * @param value
         *     allowed object is
         *     {@link TypDanePodmiotu }
         *
         */
        public void setDanePodm(TypDanePodmiotu value) {
            this.danePodm = value;
        }

        /**
         * Gets the value of the daneOsobZwiaz property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the daneOsobZwiaz property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDaneOsobZwiaz().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypDaneOsobZwiazZPodm }
         *
         *
         */
        public List<TypDaneOsobZwiazZPodm> getDaneOsobZwiaz() {
            // Same lazy creation as getPodmiot: it never returns null, and an empty list marshals
            // to nothing.
            if (daneOsobZwiaz == null) {
                daneOsobZwiaz = new ArrayList<>();
            }
            return this.daneOsobZwiaz;
        }

        /**
         * Gets the value of the dokument property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dokument property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDokument().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Dokument }
         *
         *
         */
        public List<Dokument> getDokument() {
            // It never returns null, and an empty list writes no dokument elements.
            if (dokument == null) {
                dokument = new ArrayList<>();
            }
            return this.dokument;
        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "naglIg",
            "daneDok"
        })
        public static class Dokument {

            // Both nagl-ig and dane-dok are required in each dokument, yet on marshal JAXB omits a
            // null one rather than rejecting it.
            @XmlElement(name = "nagl-ig", required = true)
            protected TypNaglowekIG naglIg;
            @XmlElement(name = "dane-dok", required = true)
            protected TypDaneDokKwest daneDok;

            /**
             * Pobiera wartosc wlasnosci naglIg.
             *
             * @return
             *     possible object is
             *     {@link TypNaglowekIG }
             *
             */
            public TypNaglowekIG getNaglIg() {
                return naglIg;
            }

            /**
             * Ustawia wartosc wlasnosci naglIg.
             *
             * @param value
             *     allowed object is
             *     {@link TypNaglowekIG }
             *
             */
            public void setNaglIg(TypNaglowekIG value) {
                this.naglIg = value;
            }

            /**
             * Pobiera wartosc wlasnosci daneDok.
             *
             * @return
             *     possible object is
             *     {@link TypDaneDokKwest }
             *
             */
            public TypDaneDokKwest getDaneDok() {
                return daneDok;
            }

            /**
             * Ustawia wartosc wlasnosci daneDok.
             *
             * @param value
             *     allowed object is
             *     {@link TypDaneDokKwest }
             *
             */
            public void setDaneDok(TypDaneDokKwest value) {
                this.daneDok = value;
            }

        }

    }

}
