package pl.cybenor;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

/**
 * Binds by field, so the annotations on the fields, not the getters, decide the XML shape;
 * propOrder fixes the child order im, zbp, bik on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypUwagOstrzezen", propOrder = {
        "im",
        "zbp",
        "bik"
})
public class TypUwagOstrzezen {

    // Required in the schema, but nothing here enforces it: a null field is simply left out when
    // marshalling unless a schema is set for validation.
    @XmlElement(required = true)
    protected Im im;
    @XmlElement(required = true)
    protected Zbp zbp;
    @XmlElement(required = true)
    protected Bik bik;

    /**
     * Pobiera wartość właściwości im.
     *
     * @return possible object is {@link Im }
     */
    public Im getIm() {
        return im;
    }

    /**
     * Ustawia wartość właściwości im.
     *
     * @param value allowed object is {@link Im }
     */
    public void setIm(Im value) {
        this.im = value;
    }

    /**
     * Pobiera wartość właściwości zbp.
     *
     * @return possible object is {@link Zbp }
     */
    public Zbp getZbp() {
        return zbp;
    }

    /**
     * Ustawia wartość właściwości zbp.
     *
     * @param value allowed object is {@link Zbp }
     */
    public void setZbp(Zbp value) {
        this.zbp = value;
    }

    /**
     * Pobiera wartość właściwości bik.
     *
     * @return possible object is {@link Bik }
     */
    public Bik getBik() {
        return bik;
    }

    /**
     * Ustawia wartość właściwości bik.
     *
     * @param value allowed object is {@link Bik }
     */
    public void setBik(Bik value) {
        this.bik = value;
    }


    // Anonymous type, so it exists only inside this element and cannot be referenced by name
    // elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Bik {

        /**
         * Required attributes are not checked by plain JAXB; a null value is omitted from the
         * output rather than rejected.
         */
        @XmlAttribute(name = "kod", required = true)
        protected String kod;
        /**
         * Optional; null means the attribute is absent, not an empty string.
         */
        @XmlAttribute(name = "kod-rozszerzony")
        protected String kodRozszerzony;
        @XmlAttribute(name = "opis-kodu", required = true)
        protected String opisKodu;
        @XmlAttribute(name = "opis-kodu-rozszerzonego")
        protected String opisKoduRozszerzonego;
        /**
         * Required here, while the consolidated type marks ref-im optional, so code copying
         * between the two must allow for null going one way.
         */
        @XmlAttribute(name = "ref-im", required = true)
        protected String refIm;
        @XmlAttribute(name = "ref-bik")
        protected String refBik;
        /**
         * Converted by LocalDateTimeAdapter, so the text format and what happens on unparsable
         * input are decided there, not here.
         */
        @XmlAttribute(name = "data-zapytania", required = true)
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataZapytania;
        /**
         * Optional; it stays null when the attribute is missing.
         */
        @XmlAttribute(name = "data-odpowiedzi")
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataOdpowiedzi;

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
         * Pobiera wartość właściwości kodRozszerzony.
         *
         * @return possible object is {@link String }
         */
        public String getKodRozszerzony() {
            return kodRozszerzony;
        }

        /**
         * Ustawia wartość właściwości kodRozszerzony.
         *
         * @param value allowed object is {@link String }
         */
        public void setKodRozszerzony(String value) {
            this.kodRozszerzony = value;
        }

        /**
         * Pobiera wartość właściwości opisKodu.
         *
         * @return possible object is {@link String }
         */
        public String getOpisKodu() {
            return opisKodu;
        }

        /**
         * Ustawia wartość właściwości opisKodu.
         *
         * @param value allowed object is {@link String }
         */
        public void setOpisKodu(String value) {
            this.opisKodu = value;
        }

        /**
         * Pobiera wartość właściwości opisKoduRozszerzonego.
         *
         * @return possible object is {@link String }
         */
        public String getOpisKoduRozszerzonego() {
            return opisKoduRozszerzonego;
        }

        /**
         * Ustawia wartość właściwości opisKoduRozszerzonego.
         *
         * @param value allowed object is {@link String }
         */
        public void setOpisKoduRozszerzonego(String value) {
            this.opisKoduRozszerzonego = value;
        }

        /**
         * Pobiera wartość właściwości refIm.
         *
         * @return possible object is {@link String }
         */
        public String getRefIm() {
            return refIm;
        }

        /**
         * Ustawia wartość właściwości refIm.
         *
         * @param value allowed object is {@link String }
         */
        public void setRefIm(String value) {
            this.refIm = value;
        }

        /**
         * Pobiera wartość właściwości refBik.
         *
         * @return possible object is {@link String }
         */
        public String getRefBik() {
            return refBik;
        }

        /**
         * Ustawia wartość właściwości refBik.
         *
         * @param value allowed object is {@link String }
         */
        public void setRefBik(String value) {
            this.refBik = value;
        }

        /**
         * Pobiera wartość właściwości dataZapytania.
         *
         * @return possible object is {@link LocalDateTime }
         */
        public LocalDateTime getDataZapytania() {
            return dataZapytania;
        }

        /**
         * Ustawia wartość właściwości dataZapytania.
         *
         * @param value allowed object is {@link LocalDateTime }
         */
        public void setDataZapytania(LocalDateTime value) {
            this.dataZapytania = value;
        }

        /**
         * Pobiera wartość właściwości dataOdpowiedzi.
         *
         * @return possible object is {@link LocalDateTime }
         */
        public LocalDateTime getDataOdpowiedzi() {
            return dataOdpowiedzi;
        }

        /**
         * Ustawia wartość właściwości dataOdpowiedzi.
         *
         * @param value allowed object is {@link LocalDateTime }
         */
        public void setDataOdpowiedzi(LocalDateTime value) {
            this.dataOdpowiedzi = value;
        }

    }


    // Holds only attributes, with no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Im {

        /**
         * BigInteger follows the schema's unbounded integer type, so large counts do not overflow;
         * it is null if the attribute is missing.
         */
        @XmlAttribute(name = "liczba-wstrzymanych", required = true)
        protected BigInteger liczbaWstrzymanych;
        /**
         * Primitive boolean: a missing attribute reads as false and cannot be told apart from an
         * explicit false.
         */
        @XmlAttribute(name = "pesel", required = true)
        protected boolean pesel;
        /**
         * Same rule as pesel: absent and false look the same after unmarshalling.
         */
        @XmlAttribute(name = "dok", required = true)
        protected boolean dok;

        /**
         * Pobiera wartość właściwości liczbaWstrzymanych.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getLiczbaWstrzymanych() {
            return liczbaWstrzymanych;
        }

        /**
         * Ustawia wartość właściwości liczbaWstrzymanych.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setLiczbaWstrzymanych(BigInteger value) {
            this.liczbaWstrzymanych = value;
        }

        /**
         * Pobiera wartość właściwości pesel.
         */
        public boolean isPesel() {
            return pesel;
        }

        /**
         * Ustawia wartość właściwości pesel.
         */
        public void setPesel(boolean value) {
            this.pesel = value;
        }

        /**
         * Pobiera wartość właściwości dok.
         */
        public boolean isDok() {
            return dok;
        }

        /**
         * Ustawia wartość właściwości dok.
         */
        public void setDok(boolean value) {
            this.dok = value;
        }

    }


    // All four attributes are plain strings, so no format or range is checked when unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Zbp {

        @XmlAttribute(name = "dz", required = true)
        protected String dz;
        @XmlAttribute(name = "nd-pesel", required = true)
        protected String ndPesel;
        @XmlAttribute(name = "nd-nip", required = true)
        protected String ndNip;
        @XmlAttribute(name = "nd-regon", required = true)
        protected String ndRegon;

        /**
         * Pobiera wartość właściwości dz.
         *
         * @return possible object is {@link String }
         */
        public String getDz() {
            return dz;
        }

        /**
         * Ustawia wartość właściwości dz.
         *
         * @param value allowed object is {@link String }
         */
        public void setDz(String value) {
            this.dz = value;
        }

        /**
         * Pobiera wartość właściwości ndPesel.
         *
         * @return possible object is {@link String }
         */
        public String getNdPesel() {
            return ndPesel;
        }

        /**
         * Ustawia wartość właściwości ndPesel.
         *
         * @param value allowed object is {@link String }
         */
        public void setNdPesel(String value) {
            this.ndPesel = value;
        }

        /**
         * Pobiera wartość właściwości ndNip.
         *
         * @return possible object is {@link String }
         */
        public String getNdNip() {
            return ndNip;
        }

        /**
         * Ustawia wartość właściwości ndNip.
         *
         * @param value allowed object is {@link String }
         */
        public void setNdNip(String value) {
            this.ndNip = value;
        }

        /**
         * Pobiera wartość właściwości ndRegon.
         *
         * @return possible object is {@link String }
         */
        public String getNdRegon() {
            return ndRegon;
        }

        /**
         * Ustawia wartość właściwości ndRegon.
         *
         * @param value allowed object is {@link String }
         */
        public void setNdRegon(String value) {
            this.ndRegon = value;
        }

    }

}
