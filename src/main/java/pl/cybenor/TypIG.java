package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypIG complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypIG", propOrder = {
        "zobNiespeln",
        "zobSpeln",
        "dokKwest"
})
public class TypIG {

    // Only one of zob-niespeln, zob-speln and dok-kwest is normally filled, but nothing in this
    // class enforces that; all three fields are optional elements and may be null together.
    @XmlElement(name = "zob-niespeln")
    protected TypIG.ZobNiespeln zobNiespeln;
    @XmlElement(name = "zob-speln")
    protected TypIG.ZobSpeln zobSpeln;
    @XmlElement(name = "dok-kwest")
    protected TypIG.DokKwest dokKwest;

    /**
     * Gets the value of the zobNiespeln property.
     *
     * @return possible object is
     * {@link TypIG.ZobNiespeln }
     */
    public TypIG.ZobNiespeln getZobNiespeln() {
        // Returns null when the element was absent from the unmarshalled document; callers must
        // check before descending into naglowekIg or daneZob.
        return zobNiespeln;
    }

    /**
     * Sets the value of the zobNiespeln property.
     *
     * @param value allowed object is
     *              {@link TypIG.ZobNiespeln }
     */
    public void setZobNiespeln(TypIG.ZobNiespeln value) {
        this.zobNiespeln = value;
    }

    /**
     * Gets the value of the zobSpeln property.
     *
     * @return possible object is
     * {@link TypIG.ZobSpeln }
     */
    public TypIG.ZobSpeln getZobSpeln() {
        return zobSpeln;
    }

    /**
     * Sets the value of the zobSpeln property.
     *
     * @param value allowed object is
     *              {@link TypIG.ZobSpeln }
     */
    public void setZobSpeln(TypIG.ZobSpeln value) {
        this.zobSpeln = value;
    }

    /**
     * Gets the value of the dokKwest property.
     *
     * @return possible object is
     * {@link TypIG.DokKwest }
     */
    public TypIG.DokKwest getDokKwest() {
        return dokKwest;
    }

    /**
     * Sets the value of the dokKwest property.
     *
     * @param value allowed object is
     *              {@link TypIG.DokKwest }
     */
    public void setDokKwest(TypIG.DokKwest value) {
        this.dokKwest = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "naglowekIg",
            "dokKwestDane",
            "sumaKontr"
    })
    public static class DokKwest {

        // Required in the schema, yet JAXB does not reject a missing element on unmarshal unless
        // schema validation is enabled, so this field can still be null.
        @XmlElement(name = "naglowek-ig", required = true)
        protected TypNaglowekIG naglowekIg;
        @XmlElement(name = "dok-kwest-dane", required = true)
        protected TypDaneDokKwest dokKwestDane;
        // The checksum is carried as an opaque string; nothing here computes or verifies it, so
        // changing any sibling field does not update it.
        @XmlElement(name = "suma-kontr")
        protected String sumaKontr;

        /**
         * Gets the value of the naglowekIg property.
         *
         * @return possible object is
         * {@link TypNaglowekIG }
         */
        public TypNaglowekIG getNaglowekIg() {
            return naglowekIg;
        }

        /**
         * Sets the value of the naglowekIg property.
         *
         * @param value allowed object is
         *              {@link TypNaglowekIG }
         */
        public void setNaglowekIg(TypNaglowekIG value) {
            this.naglowekIg = value;
        }

        /**
         * Gets the value of the dokKwestDane property.
         *
         * @return possible object is
         * {@link TypDaneDokKwest }
         */
        public TypDaneDokKwest getDokKwestDane() {
            return dokKwestDane;
        }

        /**
         * Sets the value of the dokKwestDane property.
         *
         * @param value allowed object is
         *              {@link TypDaneDokKwest }
         */
        public void setDokKwestDane(TypDaneDokKwest value) {
            this.dokKwestDane = value;
        }

        /**
         * Gets the value of the sumaKontr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSumaKontr() {
            return sumaKontr;
        }

        /**
         * Sets the value of the sumaKontr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSumaKontr(String value) {
            this.sumaKontr = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "naglowekIg",
            "daneZob",
            "podmiot",
            "sumaKontr"
    })
    public static class ZobNiespeln {

        // The field order in propOrder fixes element order on marshalling; reordering the fields
        // alone does not change output, but editing propOrder does.
        @XmlElement(name = "naglowek-ig", required = true)
        protected TypNaglowekIG naglowekIg;
        @XmlElement(name = "dane-zob", required = true)
        protected TypDaneNiespelnionegoZobowiazania daneZob;
        // Required means at least one podmiot element is expected in the schema; an empty list
        // still marshals to no elements without error.
        @XmlElement(required = true)
        protected List<TypIG.ZobNiespeln.Podmiot> podmiot;
        @XmlElement(name = "suma-kontr")
        protected String sumaKontr;

        /**
         * Gets the value of the naglowekIg property.
         *
         * @return possible object is
         * {@link TypNaglowekIG }
         */
        public TypNaglowekIG getNaglowekIg() {
            return naglowekIg;
        }

        /**
         * Sets the value of the naglowekIg property.
         *
         * @param value allowed object is
         *              {@link TypNaglowekIG }
         */
        public void setNaglowekIg(TypNaglowekIG value) {
            this.naglowekIg = value;
        }

        /**
         * Gets the value of the daneZob property.
         *
         * @return possible object is
         * {@link TypDaneNiespelnionegoZobowiazania }
         */
        public TypDaneNiespelnionegoZobowiazania getDaneZob() {
            return daneZob;
        }

        /**
         * Sets the value of the daneZob property.
         *
         * @param value allowed object is
         *              {@link TypDaneNiespelnionegoZobowiazania }
         */
        public void setDaneZob(TypDaneNiespelnionegoZobowiazania value) {
            this.daneZob = value;
        }

        /**
         * Gets the value of the podmiot property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the podmiot property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPodmiot().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypIG.ZobNiespeln.Podmiot }
         */
        public List<TypIG.ZobNiespeln.Podmiot> getPodmiot() {
            // Lazy creation means an absent element and an empty list look the same to callers;
            // after unmarshalling a document with no podmiot the field stays null until this
            // getter runs.
            if (podmiot == null) {
                podmiot = new ArrayList<TypIG.ZobNiespeln.Podmiot>();
            }
            // The live list is returned, so callers add or remove entries in place; there is no
            // setter and replacing the list is not possible.
            return this.podmiot;
        }

        /**
         * Gets the value of the sumaKontr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSumaKontr() {
            return sumaKontr;
        }

        /**
         * Sets the value of the sumaKontr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSumaKontr(String value) {
            this.sumaKontr = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "danePodm",
                "daneOsobZwiaz"
        })
        public static class Podmiot {

            // Each Podmiot holds exactly one dane-podm and zero or more dane-osob-zwiaz entries.
            @XmlElement(name = "dane-podm", required = true)
            protected TypDanePodmiotu danePodm;
            @XmlElement(name = "dane-osob-zwiaz")
            protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;

            /**
             * Gets the value of the danePodm property.
             *
             * @return possible object is
             * {@link TypDanePodmiotu }
             */
            public TypDanePodmiotu getDanePodm() {
                return danePodm;
            }

            /**
             * Sets the value of the danePodm property.
             *
             * @param value allowed object is
             *              {@link TypDanePodmiotu }
             */
            public void setDanePodm(TypDanePodmiotu value) {
                this.danePodm = value;
            }

            /**
             * Gets the value of the daneOsobZwiaz property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the daneOsobZwiaz property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDaneOsobZwiaz().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TypDaneOsobZwiazZPodm }
             */
            public List<TypDaneOsobZwiazZPodm> getDaneOsobZwiaz() {
                // Same lazy rule as getPodmiot: null on the field means no entries, and the first
                // call replaces it with an empty ArrayList.
                if (daneOsobZwiaz == null) {
                    daneOsobZwiaz = new ArrayList<TypDaneOsobZwiazZPodm>();
                }
                return this.daneOsobZwiaz;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "naglowekIg",
            "daneZob",
            "danePodm",
            "sumaKontr"
    })
    public static class ZobSpeln {

        // Unlike ZobNiespeln, this type carries a single dane-podm directly rather than a list of
        // podmiot wrappers.
        @XmlElement(name = "naglowek-ig", required = true)
        protected TypNaglowekIG naglowekIg;
        @XmlElement(name = "dane-zob", required = true)
        protected TypDaneSpelnionegoZobowiazania daneZob;
        @XmlElement(name = "dane-podm", required = true)
        protected TypDanePodmiotu danePodm;
        // Optional checksum string, held as received and never derived from the other fields here.
        @XmlElement(name = "suma-kontr")
        protected String sumaKontr;

        /**
         * Gets the value of the naglowekIg property.
         *
         * @return possible object is
         * {@link TypNaglowekIG }
         */
        public TypNaglowekIG getNaglowekIg() {
            return naglowekIg;
        }

        /**
         * Sets the value of the naglowekIg property.
         *
         * @param value allowed object is
         *              {@link TypNaglowekIG }
         */
        public void setNaglowekIg(TypNaglowekIG value) {
            this.naglowekIg = value;
        }

        /**
         * Gets the value of the daneZob property.
         *
         * @return possible object is
         * {@link TypDaneSpelnionegoZobowiazania }
         */
        public TypDaneSpelnionegoZobowiazania getDaneZob() {
            return daneZob;
        }

        /**
         * Sets the value of the daneZob property.
         *
         * @param value allowed object is
         *              {@link TypDaneSpelnionegoZobowiazania }
         */
        public void setDaneZob(TypDaneSpelnionegoZobowiazania value) {
            this.daneZob = value;
        }

        /**
         * Gets the value of the danePodm property.
         *
         * @return possible object is
         * {@link TypDanePodmiotu }
         */
        public TypDanePodmiotu getDanePodm() {
            return danePodm;
        }

        /**
         * Sets the value of the danePodm property.
         *
         * @param value allowed object is
         *              {@link TypDanePodmiotu }
         */
        public void setDanePodm(TypDanePodmiotu value) {
            this.danePodm = value;
        }

        /**
         * Gets the value of the sumaKontr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSumaKontr() {
            return sumaKontr;
        }

        /**
         * Sets the value of the sumaKontr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSumaKontr(String value) {
            this.sumaKontr = value;
        }

    }

}
