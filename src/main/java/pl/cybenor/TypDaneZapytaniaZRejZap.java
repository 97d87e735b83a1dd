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
 * <p>Java class for TypDaneZapytaniaZRejZap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypDaneZapytaniaZRejZap"&gt;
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
 *                 &lt;attribute name="nazwa-pelna-przeds" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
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
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneZapytaniaZRejZap", propOrder = {
    "formaPrPodm",
    "daneIdPrzeds",
    "daneIdKons"
})
public class TypDaneZapytaniaZRejZap {

    // Same layout as TypDaneZapytaniaFin but with no daty-upow element. The nested types are
    // separate classes and cannot be assigned across the two files.
    @XmlElement(name = "forma-pr-podm", required = true)
    protected FormaPrPodm formaPrPodm;
    // Optional element. If it is present, the nested type requires nazwa-pelna-przeds.
    @XmlElement(name = "dane-id-przeds")
    protected DaneIdPrzeds daneIdPrzeds;
    // Optional element; its required attributes mirror the Fin variant.
    @XmlElement(name = "dane-id-kons")
    protected DaneIdKons daneIdKons;

    /**
     * Gets the value of the formaPrPodm property.
     * 
     * @return
     *     possible object is
     *     {@link FormaPrPodm }
     *     
     */
    public FormaPrPodm getFormaPrPodm() {
        // FIELD access means JAXB bypasses this getter and the matching setter.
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
        // Null removes the mandatory element and yields output that fails schema validation.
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
        this.daneIdKons = value;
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
         * A required free token with no enumeration. A null value drops the attribute and breaks
         * schema validity.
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
     *       &lt;attribute name="nazwa-pelna-przeds" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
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

        @XmlAttribute(name = "nip")
        protected String nip;
        @XmlAttribute(name = "regon")
        protected String regon;
        @XmlAttribute(name = "tin")
        protected String tin;
        /**
         * Required here, unlike TypDaneZapytaniaFin.DaneIdPrzeds. Setting only the nip or regon
         * leaves output that fails validation.
         */
        @XmlAttribute(name = "nazwa-pelna-przeds", required = true)
        protected String nazwaPelnaPrzeds;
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
            // Must be non-null before marshalling whenever DaneIdPrzeds is present.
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

        @XmlAttribute(name = "form-przek-nazw-i-im")
        protected String formPrzekNazwIIm;
        @XmlAttribute(name = "zagreg-dane-im-nazw")
        protected String zagregDaneImNazw;
        @XmlAttribute(name = "zagreg-dane-im")
        protected String zagregDaneIm;
        @XmlAttribute(name = "zagreg-dane-nazw")
        protected String zagregDaneNazw;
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
        @XmlAttribute(name = "pesel")
        protected String pesel;
        /**
         * Mandatory; a null value yields an element that fails schema validation.
         */
        @XmlAttribute(name = "rodz-dok-tozs", required = true)
        protected String rodzDokTozs;
        /**
         * Mandatory; a null value yields an element that fails schema validation.
         */
        @XmlAttribute(name = "seria-nr-dok-tozs", required = true)
        protected String seriaNrDokTozs;
        @XmlAttribute(name = "obywatelstwo")
        protected String obywatelstwo;
        /**
         * dateTime mapped to LocalDateTime through LocalDateTimeAdapter. Null omits the attribute.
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
            this.dataUr = value;
        }

    }

}
