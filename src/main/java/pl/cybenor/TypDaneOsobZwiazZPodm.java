package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

/**
 * <p>Java class for TypDaneOsobZwiazZPodm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneOsobZwiazZPodm", propOrder = {
    "daneDotReprOs",
    "daneIdPelnom",
    "adrKorespondecyjny",
    "infIm"
})
public class TypDaneOsobZwiazZPodm {

    // With field access, JAXB reads and writes these fields directly, so the setters below are
    // never called during unmarshalling and any logic added to them would be skipped. The
    // propOrder on the class fixes the order the four child elements are written in, so a renamed
    // field must also be renamed in propOrder or the JAXB context will fail to build.
    @XmlElement(name = "dane-dot-repr-os", required = true)
    protected TypDaneOsobZwiazZPodm.DaneDotReprOs daneDotReprOs;
    // required = true only marks the element as mandatory in a generated schema and in JAXB
    // metadata. Nothing in this class checks it, so a null here is simply left out when
    // marshalling unless a schema is attached to the marshaller.
    @XmlElement(name = "dane-id-pelnom", required = true)
    protected TypDaneOsobZwiazZPodm.DaneIdPelnom daneIdPelnom;
    // This is the only optional child element of this type. When it is null, no element named
    // adr-korespondecyjny is written, and it stays null after reading a document that lacks it.
    @XmlElement(name = "adr-korespondecyjny")
    protected TypAdresKorespondecyjny adrKorespondecyjny;
    // infIm comes last in propOrder, so it is always written after the address, even though every
    // other child but the address is required.
    @XmlElement(name = "inf-im", required = true)
    protected TypDaneOsobZwiazZPodm.InfIm infIm;

    /**
     * Gets the value of the daneDotReprOs property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneOsobZwiazZPodm.DaneDotReprOs }
     *     
     */
    public DaneDotReprOs getDaneDotReprOs() {
        // Returns the live nested object rather than a copy, so changes made through it show up in
        // the next marshalled output.
        return daneDotReprOs;
    }

    /**
     * Sets the value of the daneDotReprOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneOsobZwiazZPodm.DaneDotReprOs }
     *     
     */
    public void setDaneDotReprOs(DaneDotReprOs value) {
        // A plain assignment with no check; passing null removes the element from the output
        // regardless of required = true.
        this.daneDotReprOs = value;
    }

    /**
     * Gets the value of the daneIdPelnom property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneOsobZwiazZPodm.DaneIdPelnom }
     *     
     */
    public DaneIdPelnom getDaneIdPelnom() {
        return daneIdPelnom;
    }

    /**
     * Sets the value of the daneIdPelnom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneOsobZwiazZPodm.DaneIdPelnom }
     *     
     */
    public void setDaneIdPelnom(DaneIdPelnom value) {
        this.daneIdPelnom = value;
    }

    /**
     * Gets the value of the adrKorespondecyjny property.
     * 
     * @return
     *     possible object is
     *     {@link TypAdresKorespondecyjny }
     *     
     */
    public TypAdresKorespondecyjny getAdrKorespondecyjny() {
        return adrKorespondecyjny;
    }

    /**
     * Sets the value of the adrKorespondecyjny property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypAdresKorespondecyjny }
     *     
     */
    public void setAdrKorespondecyjny(TypAdresKorespondecyjny value) {
        this.adrKorespondecyjny = value;
    }

    /**
     * Gets the value of the infIm property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneOsobZwiazZPodm.InfIm }
     *     
     */
    public InfIm getInfIm() {
        return infIm;
    }

    /**
     * Sets the value of the infIm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneOsobZwiazZPodm.InfIm }
     *     
     */
    public void setInfIm(InfIm value) {
        this.infIm = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneDotReprOs {

        /**
         * The only attribute of this nested type declared required. As with elements, this is
         * metadata only; a null value is omitted from the output instead of being rejected.
         */
        @XmlAttribute(name = "rodz-rep", required = true)
        protected String rodzRep;
        /**
         * Converted to and from its XML attribute text by LocalDateTimeAdapter, so the attribute's
         * lexical format is set by that adapter, not by this class. A null value means the
         * attribute is absent.
         */
        @XmlAttribute(name = "data-rep-od")
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataRepOd;
        /**
         * Uses the same adapter as dataRepOd. No ordering between the two dates is enforced here,
         * so a value earlier than dataRepOd is accepted as is.
         */
        @XmlAttribute(name = "data-rep-do")
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataRepDo;
        /**
         * Optional free-text attribute. Any string is stored unchanged, and an empty string is
         * written as an empty attribute rather than omitted.
         */
        @XmlAttribute(name = "status-konta")
        protected String statusKonta;

        /**
         * Gets the value of the rodzRep property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRodzRep() {
            return rodzRep;
        }

        /**
         * Sets the value of the rodzRep property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRodzRep(String value) {
            this.rodzRep = value;
        }

        /**
         * Gets the value of the dataRepOd property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataRepOd() {
            return dataRepOd;
        }

        /**
         * Sets the value of the dataRepOd property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataRepOd(LocalDateTime value) {
            this.dataRepOd = value;
        }

        /**
         * Gets the value of the dataRepDo property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataRepDo() {
            return dataRepDo;
        }

        /**
         * Sets the value of the dataRepDo property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataRepDo(LocalDateTime value) {
            this.dataRepDo = value;
        }

        /**
         * Gets the value of the statusKonta property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusKonta() {
            return statusKonta;
        }

        /**
         * Sets the value of the statusKonta property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusKonta(String value) {
            this.statusKonta = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdPelnom {

        /**
         * The only required attribute of DaneIdPelnom. Attribute order in the output is not
         * controlled by propOrder, which applies to elements only.
         */
        @XmlAttribute(name = "form-przek-nazw-i-im", required = true)
        protected String formPrzekNazwIIm;
        /**
         * The zagreg-* attributes and the separate name attributes below are all optional and
         * independent. This class does not enforce that one group or the other is present.
         */
        @XmlAttribute(name = "zagreg-dane-im-nazw")
        protected String zagregDaneImNazw;
        @XmlAttribute(name = "zagreg-dane-im")
        protected String zagregDaneIm;
        @XmlAttribute(name = "zagreg-dane-nazw")
        protected String zagregDaneNazw;
        /**
         * Plain String attributes with no length or character checks here; any limits come only
         * from a schema applied outside this class.
         */
        @XmlAttribute(name = "imie")
        protected String imie;
        @XmlAttribute(name = "imie-2")
        protected String imie2;
        @XmlAttribute(name = "przedr-nazw")
        protected String przedrNazw;
        @XmlAttribute(name = "nazw")
        protected String nazw;
        @XmlAttribute(name = "przedr-nazw-2")
        protected String przedrNazw2;
        @XmlAttribute(name = "nazw-2")
        protected String nazw2;
        @XmlAttribute(name = "nazw-rod")
        protected String nazwRod;
        /**
         * Held as a String, not a number, so leading zeros are kept exactly as read or set.
         */
        @XmlAttribute(name = "pesel")
        protected String pesel;
        @XmlAttribute(name = "rodz-dok-tozs")
        protected String rodzDokTozs;
        @XmlAttribute(name = "seria-nr-dok-tozs")
        protected String seriaNrDokTozs;
        /**
         * The field name operator is allowed in Java because it is not a reserved word. The XML
         * attribute name is fixed by the annotation, so renaming the field does not change the
         * output.
         */
        @XmlAttribute(name = "operator")
        protected String operator;

        /**
         * Gets the value of the formPrzekNazwIIm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormPrzekNazwIIm() {
            return formPrzekNazwIIm;
        }

        /**
         * Sets the value of the formPrzekNazwIIm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormPrzekNazwIIm(String value) {
            this.formPrzekNazwIIm = value;
        }

        /**
         * Gets the value of the zagregDaneImNazw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagregDaneImNazw() {
            return zagregDaneImNazw;
        }

        /**
         * Sets the value of the zagregDaneImNazw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagregDaneImNazw(String value) {
            this.zagregDaneImNazw = value;
        }

        /**
         * Gets the value of the zagregDaneIm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagregDaneIm() {
            return zagregDaneIm;
        }

        /**
         * Sets the value of the zagregDaneIm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagregDaneIm(String value) {
            this.zagregDaneIm = value;
        }

        /**
         * Gets the value of the zagregDaneNazw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagregDaneNazw() {
            return zagregDaneNazw;
        }

        /**
         * Sets the value of the zagregDaneNazw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagregDaneNazw(String value) {
            this.zagregDaneNazw = value;
        }

        /**
         * Gets the value of the imie property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImie() {
            return imie;
        }

        /**
         * Sets the value of the imie property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImie(String value) {
            this.imie = value;
        }

        /**
         * Gets the value of the imie2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImie2() {
            return imie2;
        }

        /**
         * Sets the value of the imie2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImie2(String value) {
            this.imie2 = value;
        }

        /**
         * Gets the value of the przedrNazw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrzedrNazw() {
            return przedrNazw;
        }

        /**
         * Sets the value of the przedrNazw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrzedrNazw(String value) {
            this.przedrNazw = value;
        }

        /**
         * Gets the value of the nazw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazw() {
            return nazw;
        }

        /**
         * Sets the value of the nazw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazw(String value) {
            this.nazw = value;
        }

        /**
         * Gets the value of the przedrNazw2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrzedrNazw2() {
            return przedrNazw2;
        }

        /**
         * Sets the value of the przedrNazw2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrzedrNazw2(String value) {
            this.przedrNazw2 = value;
        }

        /**
         * Gets the value of the nazw2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazw2() {
            return nazw2;
        }

        /**
         * Sets the value of the nazw2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazw2(String value) {
            this.nazw2 = value;
        }

        /**
         * Gets the value of the nazwRod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwRod() {
            return nazwRod;
        }

        /**
         * Sets the value of the nazwRod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwRod(String value) {
            this.nazwRod = value;
        }

        /**
         * Gets the value of the pesel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPesel() {
            return pesel;
        }

        /**
         * Sets the value of the pesel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPesel(String value) {
            this.pesel = value;
        }

        /**
         * Gets the value of the rodzDokTozs property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRodzDokTozs() {
            return rodzDokTozs;
        }

        /**
         * Sets the value of the rodzDokTozs property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRodzDokTozs(String value) {
            this.rodzDokTozs = value;
        }

        /**
         * Gets the value of the seriaNrDokTozs property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeriaNrDokTozs() {
            return seriaNrDokTozs;
        }

        /**
         * Sets the value of the seriaNrDokTozs property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeriaNrDokTozs(String value) {
            this.seriaNrDokTozs = value;
        }

        /**
         * Gets the value of the operator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOperator() {
            return operator;
        }

        /**
         * Sets the value of the operator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOperator(String value) {
            this.operator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfIm {

        /**
         * All three attributes of this nested InfIm are optional. The class shares its simple name
         * with TypDanePodmiotu.InfIm, so imports must qualify which one is meant.
         */
        @XmlAttribute(name = "nr-ref-os-fiz-im")
        protected String nrRefOsFizIm;
        /**
         * Stored as text with no check against any code list in this class.
         */
        @XmlAttribute(name = "kod-niejedn-dan-id-podm")
        protected String kodNiejednDanIdPodm;
        /**
         * Optional; it is omitted from the output when null.
         */
        @XmlAttribute(name = "kod-bl-wer-pesel")
        protected String kodBlWerPesel;

        /**
         * Gets the value of the nrRefOsFizIm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrRefOsFizIm() {
            return nrRefOsFizIm;
        }

        /**
         * Sets the value of the nrRefOsFizIm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrRefOsFizIm(String value) {
            this.nrRefOsFizIm = value;
        }

        /**
         * Gets the value of the kodNiejednDanIdPodm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodNiejednDanIdPodm() {
            return kodNiejednDanIdPodm;
        }

        /**
         * Sets the value of the kodNiejednDanIdPodm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodNiejednDanIdPodm(String value) {
            this.kodNiejednDanIdPodm = value;
        }

        /**
         * Gets the value of the kodBlWerPesel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodBlWerPesel() {
            return kodBlWerPesel;
        }

        /**
         * Sets the value of the kodBlWerPesel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodBlWerPesel(String value) {
            this.kodBlWerPesel = value;
        }

    }

}
