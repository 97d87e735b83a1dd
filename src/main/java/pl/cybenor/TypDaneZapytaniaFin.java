package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateAdapter;
import pl.ixranix.big.LocalDateTimeAdapter;

/**
 * Dane identyfikujące przedsiębiorcę lub konsumenta
 * 			
 * 
 * <p>Java class for TypDaneZapytaniaFin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypDaneZapytaniaFin"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="forma-pr-podm"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="forma-pr-podm" use="required"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="dane-id-przeds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="nip" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="regon" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="tin" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="nazwa-pelna-przeds" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="nazwa-skr-przeds" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="dane-id-kons" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="form-przek-nazw-i-im" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="zagreg-dane-im-nazw" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="zagreg-dane-im" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="zagreg-dane-nazw" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="imie" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="imie-2" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="przedr-nazw" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="nazw" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="przedr-nazw-2" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="nazw-2" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="nazw-rod" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="pesel" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="rodz-dok-tozs" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="seria-nr-dok-tozs" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                 &lt;attribute name="data-ur" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="daty-upow" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="data-up-15-1" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *                 &lt;attribute name="data-up-24-1" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *                 &lt;attribute name="data-up-47-2" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *                 &lt;attribute name="data-up-bik" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *                 &lt;attribute name="data-up-bik-bezterminowe" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="data-up-zbp" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *                 &lt;attribute name="data-up-zbp-bezterminowe" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="up-dlugi-info" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="data-up-bik-kons" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *                 &lt;attribute name="data-up-bik-firma" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *                 &lt;attribute name="data-up-zbp-kons" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *                 &lt;attribute name="data-up-zbp-firma" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *                 &lt;attribute name="data-up-bik-kons-bezterm" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="data-up-bik-firma-bezterm" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="data-up-zbp-kons-bezterm" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="data-up-zbp-firma-bezterm" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="data-up-bigim-kons-bezterm" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="up-mig-dz" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="up-przeswietl-pl" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneZapytaniaFin", propOrder = {
    "formaPrPodm",
    "daneIdPrzeds",
    "daneIdKons",
    "datyUpow"
})
public class TypDaneZapytaniaFin {

    // Serialized as the first child element because propOrder lists it first. The schema marks it
    // mandatory, but required=true does not stop a null here: marshalling a null field simply
    // omits the element, and the resulting document then fails schema validation.
    @XmlElement(name = "forma-pr-podm", required = true)
    protected FormaPrPodm formaPrPodm;
    // Optional element (minOccurs 0). A null field means the element is left out entirely, not
    // written empty. The Java field name must stay in step with the propOrder entry, or building
    // the JAXBContext fails.
    @XmlElement(name = "dane-id-przeds")
    protected DaneIdPrzeds daneIdPrzeds;
    // Optional element, written after dane-id-przeds. The class itself does not enforce whether
    // this or dane-id-przeds is present, or both; any such rule has to be checked by the caller.
    @XmlElement(name = "dane-id-kons")
    protected DaneIdKons daneIdKons;
    // Optional element, written last. Its type is this file's own nested DatyUpow, which
    // TypDaneZapytaniaZRejZap has no counterpart for.
    @XmlElement(name = "daty-upow")
    protected DatyUpow datyUpow;

    /**
     * Gets the value of the formaPrPodm property.
     * 
     * @return
     *     possible object is
     *     {@link FormaPrPodm }
     *     
     */
    public FormaPrPodm getFormaPrPodm() {
        // With FIELD access, JAXB reads and writes the field directly. This getter and the
        // matching setter are therefore bypassed during (un)marshalling, and logic added to them
        // will not run for parsed documents.
        return formaPrPodm;
    }

    /**
     * Sets the value of the formaPrPodm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormaPrPodm }
     *     
     */
    public void setFormaPrPodm(FormaPrPodm value) {
        // Stores the reference as given, so later changes to the passed object show through this
        // instance. Passing null removes the mandatory element from the output.
        this.formaPrPodm = value;
    }

    /**
     * Gets the value of the daneIdPrzeds property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdPrzeds }
     *     
     */
    public DaneIdPrzeds getDaneIdPrzeds() {
        // Returns null when the parsed document had no dane-id-przeds element; callers must check
        // before dereferencing.
        return daneIdPrzeds;
    }

    /**
     * Sets the value of the daneIdPrzeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdPrzeds }
     *     
     */
    public void setDaneIdPrzeds(DaneIdPrzeds value) {
        // Null is allowed and means the element is omitted.
        this.daneIdPrzeds = value;
    }

    /**
     * Gets the value of the daneIdKons property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdKons }
     *     
     */
    public DaneIdKons getDaneIdKons() {
        // Returns null when the dane-id-kons element was absent.
        return daneIdKons;
    }

    /**
     * Sets the value of the daneIdKons property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdKons }
     *     
     */
    public void setDaneIdKons(DaneIdKons value) {
        // Null is allowed and means the element is omitted. A non-null value must carry both
        // required attributes for the output to validate.
        this.daneIdKons = value;
    }

    /**
     * Gets the value of the datyUpow property.
     * 
     * @return
     *     possible object is
     *     {@link DatyUpow }
     *     
     */
    public DatyUpow getDatyUpow() {
        // Returns null when the daty-upow element was absent; every attribute inside may also be
        // null on its own.
        return datyUpow;
    }

    /**
     * Sets the value of the datyUpow property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatyUpow }
     *     
     */
    public void setDatyUpow(DatyUpow value) {
        // Null is allowed and means the element is omitted.
        this.datyUpow = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="forma-pr-podm" use="required"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FormaPrPodm {

        /**
         * The only content of this wrapper element is this attribute. It is typed as a free token
         * with no enumeration, so any string is accepted here. A null value drops the attribute,
         * and the output then violates use="required".
         */
        @XmlAttribute(name = "forma-pr-podm", required = true)
        protected String formaPrPodm;

        /**
         * Gets the value of the formaPrPodm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormaPrPodm() {
            // Returns null only if the attribute was missing or was never set.
            return formaPrPodm;
        }

        /**
         * Sets the value of the formaPrPodm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormaPrPodm(String value) {
            // The value is not checked against any code list at this point.
            this.formaPrPodm = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="nip" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="regon" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="tin" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="nazwa-pelna-przeds" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="nazwa-skr-przeds" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdPrzeds {

        /**
         * Every attribute in this nested type is optional in this schema, including
         * nazwa-pelna-przeds, unlike the same-named type in TypDaneZapytaniaZRejZap. A null field
         * omits the attribute.
         */
        @XmlAttribute(name = "nip")
        protected String nip;
        /**
         * Held as a plain String token. No format or checksum is checked in this class.
         */
        @XmlAttribute(name = "regon")
        protected String regon;
        /**
         * Optional token attribute; null omits it.
         */
        @XmlAttribute(name = "tin")
        protected String tin;
        /**
         * Optional in this request type. Do not copy the required=true from the other file's
         * DaneIdPrzeds into this one, because the two schemas differ.
         */
        @XmlAttribute(name = "nazwa-pelna-przeds")
        protected String nazwaPelnaPrzeds;
        /**
         * Optional token attribute; null omits it.
         */
        @XmlAttribute(name = "nazwa-skr-przeds")
        protected String nazwaSkrPrzeds;

        /**
         * Gets the value of the nip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNip() {
            return nip;
        }

        /**
         * Sets the value of the nip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNip(String value) {
            // Stored unvalidated. Leading and trailing whitespace is not trimmed by this class.
            this.nip = value;
        }

        /**
         * Gets the value of the regon property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegon() {
            return regon;
        }

        /**
         * Sets the value of the regon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegon(String value) {
            this.regon = value;
        }

        /**
         * Gets the value of the tin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTin() {
            return tin;
        }

        /**
         * Sets the value of the tin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTin(String value) {
            this.tin = value;
        }

        /**
         * Gets the value of the nazwaPelnaPrzeds property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwaPelnaPrzeds() {
            return nazwaPelnaPrzeds;
        }

        /**
         * Sets the value of the nazwaPelnaPrzeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwaPelnaPrzeds(String value) {
            // Null leaves the attribute out of the output, which this schema permits.
            this.nazwaPelnaPrzeds = value;
        }

        /**
         * Gets the value of the nazwaSkrPrzeds property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwaSkrPrzeds() {
            return nazwaSkrPrzeds;
        }

        /**
         * Sets the value of the nazwaSkrPrzeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwaSkrPrzeds(String value) {
            this.nazwaSkrPrzeds = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="form-przek-nazw-i-im" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="zagreg-dane-im-nazw" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="zagreg-dane-im" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="zagreg-dane-nazw" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="imie" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="imie-2" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="przedr-nazw" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="nazw" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="przedr-nazw-2" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="nazw-2" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="nazw-rod" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="pesel" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="rodz-dok-tozs" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="seria-nr-dok-tozs" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *       &lt;attribute name="data-ur" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdKons {

        /**
         * All String attributes below are optional except rodz-dok-tozs and seria-nr-dok-tozs. A
         * null field omits its attribute when marshalled.
         */
        @XmlAttribute(name = "form-przek-nazw-i-im")
        protected String formPrzekNazwIIm;
        @XmlAttribute(name = "zagreg-dane-im-nazw")
        protected String zagregDaneImNazw;
        @XmlAttribute(name = "zagreg-dane-im")
        protected String zagregDaneIm;
        @XmlAttribute(name = "zagreg-dane-nazw")
        protected String zagregDaneNazw;
        /**
         * Optional token attribute; null omits it.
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
         * Kept as a String rather than a number, so leading zeros survive a round trip. No format
         * check is done here.
         */
        @XmlAttribute(name = "pesel")
        protected String pesel;
        /**
         * Mandatory in the schema. A DaneIdKons marshalled with this null produces an element that
         * fails validation, because required=true alone does not enforce it.
         */
        @XmlAttribute(name = "rodz-dok-tozs", required = true)
        protected String rodzDokTozs;
        /**
         * Mandatory like rodz-dok-tozs, and subject to the same null behaviour.
         */
        @XmlAttribute(name = "seria-nr-dok-tozs", required = true)
        protected String seriaNrDokTozs;
        @XmlAttribute(name = "obywatelstwo")
        protected String obywatelstwo;
        /**
         * The schema type is dateTime, so this is a LocalDateTime even though only a date may be
         * meaningful. The textual form is produced and parsed by LocalDateTimeAdapter, not by JAXB
         * itself.
         */
        @XmlAttribute(name = "data-ur")
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataUr;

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
            // Must be non-null before marshalling for the output to be schema-valid.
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
            // Must be non-null before marshalling for the output to be schema-valid.
            this.seriaNrDokTozs = value;
        }

        /**
         * Gets the value of the obywatelstwo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getObywatelstwo() {
            return obywatelstwo;
        }

        /**
         * Sets the value of the obywatelstwo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setObywatelstwo(String value) {
            this.obywatelstwo = value;
        }

        /**
         * Gets the value of the dataUr property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataUr() {
            return dataUr;
        }

        /**
         * Sets the value of the dataUr property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataUr(LocalDateTime value) {
            // Conversion to and from XML text happens only in LocalDateTimeAdapter. Null omits the
            // attribute.
            this.dataUr = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="data-up-15-1" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="data-up-24-1" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="data-up-47-2" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="data-up-bik" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="data-up-bik-bezterminowe" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="data-up-zbp" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="data-up-zbp-bezterminowe" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="up-dlugi-info" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="data-up-bik-kons" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
     *       &lt;attribute name="data-up-bik-firma" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
     *       &lt;attribute name="data-up-zbp-kons" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
     *       &lt;attribute name="data-up-zbp-firma" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
     *       &lt;attribute name="data-up-bik-kons-bezterm" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="data-up-bik-firma-bezterm" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="data-up-zbp-kons-bezterm" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="data-up-zbp-firma-bezterm" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="data-up-bigim-kons-bezterm" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="up-mig-dz" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="up-przeswietl-pl" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatyUpow {

        /**
         * dateTime attributes map to LocalDateTime through LocalDateTimeAdapter. Null means the
         * attribute is absent.
         */
        @XmlAttribute(name = "data-up-15-1")
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataUp151;
        @XmlAttribute(name = "data-up-24-1")
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataUp241;
        @XmlAttribute(name = "data-up-47-2")
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataUp472;
        /**
         * LocalDateTime via the adapter; it is paired with the Boolean dataUpBikBezterminowe
         * below, but the class does not tie the two together.
         */
        @XmlAttribute(name = "data-up-bik")
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataUpBik;
        /**
         * Boolean wrapper, so null means absent, which is distinct from false. Unboxing the result
         * of the is-getter without a null check throws a NullPointerException.
         */
        @XmlAttribute(name = "data-up-bik-bezterminowe")
        protected Boolean dataUpBikBezterminowe;
        /**
         * LocalDateTime via the adapter; it has the matching Boolean flag dataUpZbpBezterminowe.
         * No consistency between the two is enforced.
         */
        @XmlAttribute(name = "data-up-zbp")
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataUpZbp;
        /**
         * Nullable Boolean; null means the attribute is absent, which is not the same as false.
         */
        @XmlAttribute(name = "data-up-zbp-bezterminowe")
        protected Boolean dataUpZbpBezterminowe;
        /**
         * Nullable Boolean; it is unrelated to any date field in this class.
         */
        @XmlAttribute(name = "up-dlugi-info")
        protected Boolean upDlugiInfo;
        @XmlAttribute(name = "data-up-bik-kons")
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataUpBikKons;
        /**
         * LocalDate attribute; it follows the same adapter and schema-type rule as dataUpBikKons.
         */
        @XmlAttribute(name = "data-up-bik-firma")
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataUpBikFirma;
        /**
         * LocalDate attribute; it follows the same adapter and schema-type rule.
         */
        @XmlAttribute(name = "data-up-zbp-kons")
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataUpZbpKons;
        /**
         * LocalDate attribute; it follows the same adapter and schema-type rule.
         */
        @XmlAttribute(name = "data-up-zbp-firma")
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataUpZbpFirma;
        /**
         * Nullable Boolean flags from here on. Null omits the attribute, and each flag is
         * independent of the date fields.
         */
        @XmlAttribute(name = "data-up-bik-kons-bezterm")
        protected Boolean dataUpBikKonsBezterm;
        @XmlAttribute(name = "data-up-bik-firma-bezterm")
        protected Boolean dataUpBikFirmaBezterm;
        @XmlAttribute(name = "data-up-zbp-kons-bezterm")
        protected Boolean dataUpZbpKonsBezterm;
        @XmlAttribute(name = "data-up-zbp-firma-bezterm")
        protected Boolean dataUpZbpFirmaBezterm;
        /**
         * Nullable Boolean with no date counterpart in this class.
         */
        @XmlAttribute(name = "data-up-bigim-kons-bezterm")
        protected Boolean dataUpBigimKonsBezterm;
        /**
         * Nullable Boolean; null omits the attribute.
         */
        @XmlAttribute(name = "up-mig-dz")
        protected Boolean upMigDz;
        /**
         * Nullable Boolean; null omits the attribute.
         */
        @XmlAttribute(name = "up-przeswietl-pl")
        protected Boolean upPrzeswietlPl;

        /**
         * Gets the value of the dataUp151 property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataUp151() {
            return dataUp151;
        }

        /**
         * Sets the value of the dataUp151 property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataUp151(LocalDateTime value) {
            this.dataUp151 = value;
        }

        /**
         * Gets the value of the dataUp241 property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataUp241() {
            return dataUp241;
        }

        /**
         * Sets the value of the dataUp241 property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataUp241(LocalDateTime value) {
            this.dataUp241 = value;
        }

        /**
         * Gets the value of the dataUp472 property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataUp472() {
            return dataUp472;
        }

        /**
         * Sets the value of the dataUp472 property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataUp472(LocalDateTime value) {
            this.dataUp472 = value;
        }

        /**
         * Gets the value of the dataUpBik property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataUpBik() {
            return dataUpBik;
        }

        /**
         * Sets the value of the dataUpBik property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataUpBik(LocalDateTime value) {
            this.dataUpBik = value;
        }

        /**
         * Gets the value of the dataUpBikBezterminowe property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isDataUpBikBezterminowe() {
            // The getter uses the is- prefix but returns Boolean, not boolean, so it may return
            // null. Guard it before using it in a condition.
            return dataUpBikBezterminowe;
        }

        /**
         * Sets the value of the dataUpBikBezterminowe property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDataUpBikBezterminowe(Boolean value) {
            this.dataUpBikBezterminowe = value;
        }

        /**
         * Gets the value of the dataUpZbp property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataUpZbp() {
            return dataUpZbp;
        }

        /**
         * Sets the value of the dataUpZbp property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataUpZbp(LocalDateTime value) {
            this.dataUpZbp = value;
        }

        /**
         * Gets the value of the dataUpZbpBezterminowe property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isDataUpZbpBezterminowe() {
            // May return null when the attribute was absent.
            return dataUpZbpBezterminowe;
        }

        /**
         * Sets the value of the dataUpZbpBezterminowe property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDataUpZbpBezterminowe(Boolean value) {
            this.dataUpZbpBezterminowe = value;
        }

        /**
         * Gets the value of the upDlugiInfo property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isUpDlugiInfo() {
            // May return null when the attribute was absent.
            return upDlugiInfo;
        }

        /**
         * Sets the value of the upDlugiInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUpDlugiInfo(Boolean value) {
            this.upDlugiInfo = value;
        }

        /**
         * Gets the value of the dataUpBikKons property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getDataUpBikKons() {
            // Returns a LocalDate with no time part, unlike the dateTime-based fields above.
            return dataUpBikKons;
        }

        /**
         * Sets the value of the dataUpBikKons property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setDataUpBikKons(LocalDate value) {
            this.dataUpBikKons = value;
        }

        /**
         * Gets the value of the dataUpBikFirma property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getDataUpBikFirma() {
            return dataUpBikFirma;
        }

        /**
         * Sets the value of the dataUpBikFirma property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setDataUpBikFirma(LocalDate value) {
            this.dataUpBikFirma = value;
        }

        /**
         * Gets the value of the dataUpZbpKons property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getDataUpZbpKons() {
            return dataUpZbpKons;
        }

        /**
         * Sets the value of the dataUpZbpKons property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setDataUpZbpKons(LocalDate value) {
            this.dataUpZbpKons = value;
        }

        /**
         * Gets the value of the dataUpZbpFirma property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getDataUpZbpFirma() {
            return dataUpZbpFirma;
        }

        /**
         * Sets the value of the dataUpZbpFirma property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setDataUpZbpFirma(LocalDate value) {
            this.dataUpZbpFirma = value;
        }

        /**
         * Gets the value of the dataUpBikKonsBezterm property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isDataUpBikKonsBezterm() {
            // May return null; a null result is not the same as false.
            return dataUpBikKonsBezterm;
        }

        /**
         * Sets the value of the dataUpBikKonsBezterm property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDataUpBikKonsBezterm(Boolean value) {
            this.dataUpBikKonsBezterm = value;
        }

        /**
         * Gets the value of the dataUpBikFirmaBezterm property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isDataUpBikFirmaBezterm() {
            return dataUpBikFirmaBezterm;
        }

        /**
         * Sets the value of the dataUpBikFirmaBezterm property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDataUpBikFirmaBezterm(Boolean value) {
            this.dataUpBikFirmaBezterm = value;
        }

        /**
         * Gets the value of the dataUpZbpKonsBezterm property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isDataUpZbpKonsBezterm() {
            return dataUpZbpKonsBezterm;
        }

        /**
         * Sets the value of the dataUpZbpKonsBezterm property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDataUpZbpKonsBezterm(Boolean value) {
            this.dataUpZbpKonsBezterm = value;
        }

        /**
         * Gets the value of the dataUpZbpFirmaBezterm property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isDataUpZbpFirmaBezterm() {
            return dataUpZbpFirmaBezterm;
        }

        /**
         * Sets the value of the dataUpZbpFirmaBezterm property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDataUpZbpFirmaBezterm(Boolean value) {
            this.dataUpZbpFirmaBezterm = value;
        }

        /**
         * Gets the value of the dataUpBigimKonsBezterm property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isDataUpBigimKonsBezterm() {
            // May return null when the attribute was absent.
            return dataUpBigimKonsBezterm;
        }

        /**
         * Sets the value of the dataUpBigimKonsBezterm property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDataUpBigimKonsBezterm(Boolean value) {
            this.dataUpBigimKonsBezterm = value;
        }

        /**
         * Gets the value of the upMigDz property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isUpMigDz() {
            return upMigDz;
        }

        /**
         * Sets the value of the upMigDz property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUpMigDz(Boolean value) {
            this.upMigDz = value;
        }

        /**
         * Gets the value of the upPrzeswietlPl property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isUpPrzeswietlPl() {
            return upPrzeswietlPl;
        }

        /**
         * Sets the value of the upPrzeswietlPl property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUpPrzeswietlPl(Boolean value) {
            this.upPrzeswietlPl = value;
        }

    }

}
