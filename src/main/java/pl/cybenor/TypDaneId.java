package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the shared identification attributes of a request to XML attributes bound straight to the
 * fields, so a field rename does not change the XML name; the attribute names are fixed in the
 * annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneId")
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this class also know them, so an
    // instance of either subtype can be marshalled where this type is declared.
    TypKomunikatAdministracyjny.DaneKomunikatu.class,
    TypDaneIdIg.class
})
public class TypDaneId {

    // Marked required, but JAXB does not enforce that when marshalling; a null here simply leaves
    // the attribute out of the XML.
    @XmlAttribute(name = "nr-ref", required = true)
    protected String nrRef;
    // Required like nr-ref; the caller has to set it, since no setter or constructor checks for
    // null.
    @XmlAttribute(name = "id-kli-im", required = true)
    protected String idKliIm;
    @XmlAttribute(name = "id-jed-org-kli", required = true)
    protected String idJedOrgKli;
    // Optional: a null value omits the attribute from the output instead of writing an empty
    // string.
    @XmlAttribute(name = "id-operatora")
    protected String idOperatora;
    // Held as a plain String and written into the XML as it stands, so whatever is set here
    // appears in the marshalled document.
    @XmlAttribute(name = "haslo-operatora")
    protected String hasloOperatora;
    // A Boolean rather than a boolean, so three states are kept: null leaves the attribute out,
    // and true or false write it.
    @XmlAttribute(name = "zn-danych-test")
    protected Boolean znDanychTest;
    // Also a nullable Boolean; its getter is named isZnPowtOperacji but returns Boolean, so
    // callers must handle null before unboxing.
    @XmlAttribute(name = "zn-powt-operacji")
    protected Boolean znPowtOperacji;
    // The three posrednika attributes are independent optional fields; nothing here ties them
    // together or requires one when another is set.
    @XmlAttribute(name = "id-kli-im-posrednika")
    protected String idKliImPosrednika;
    @XmlAttribute(name = "id-jed-org-kli-posrednika")
    protected String idJedOrgKliPosrednika;
    @XmlAttribute(name = "id-operatora-posrednika")
    protected String idOperatoraPosrednika;
    // Optional, and present only in this type, not in TypDaneIdMonitoring.
    @XmlAttribute(name = "nr-ref-dla-rap-uzup")
    protected String nrRefDlaRapUzup;

    /**
     * Pobiera wartość właściwości nrRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrRef() {
        return nrRef;
    }

    /**
     * Ustawia wartość właściwości nrRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrRef(String value) {
        this.nrRef = value;
    }

    /**
     * Pobiera wartość właściwości idKliIm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdKliIm() {
        return idKliIm;
    }

    /**
     * Ustawia wartość właściwości idKliIm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdKliIm(String value) {
        this.idKliIm = value;
    }

    /**
     * Pobiera wartość właściwości idJedOrgKli.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdJedOrgKli() {
        return idJedOrgKli;
    }

    /**
     * Ustawia wartość właściwości idJedOrgKli.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdJedOrgKli(String value) {
        this.idJedOrgKli = value;
    }

    /**
     * Pobiera wartość właściwości idOperatora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperatora() {
        return idOperatora;
    }

    /**
     * Ustawia wartość właściwości idOperatora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperatora(String value) {
        this.idOperatora = value;
    }

    /**
     * Pobiera wartość właściwości hasloOperatora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasloOperatora() {
        return hasloOperatora;
    }

    /**
     * Ustawia wartość właściwości hasloOperatora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasloOperatora(String value) {
        this.hasloOperatora = value;
    }

    /**
     * Pobiera wartość właściwości znDanychTest.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZnDanychTest() {
        return znDanychTest;
    }

    /**
     * Ustawia wartość właściwości znDanychTest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZnDanychTest(Boolean value) {
        this.znDanychTest = value;
    }

    /**
     * Pobiera wartość właściwości znPowtOperacji.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZnPowtOperacji() {
        return znPowtOperacji;
    }

    /**
     * Ustawia wartość właściwości znPowtOperacji.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZnPowtOperacji(Boolean value) {
        this.znPowtOperacji = value;
    }

    /**
     * Pobiera wartość właściwości idKliImPosrednika.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdKliImPosrednika() {
        return idKliImPosrednika;
    }

    /**
     * Ustawia wartość właściwości idKliImPosrednika.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdKliImPosrednika(String value) {
        this.idKliImPosrednika = value;
    }

    /**
     * Pobiera wartość właściwości idJedOrgKliPosrednika.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdJedOrgKliPosrednika() {
        return idJedOrgKliPosrednika;
    }

    /**
     * Ustawia wartość właściwości idJedOrgKliPosrednika.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdJedOrgKliPosrednika(String value) {
        this.idJedOrgKliPosrednika = value;
    }

    /**
     * Pobiera wartość właściwości idOperatoraPosrednika.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperatoraPosrednika() {
        return idOperatoraPosrednika;
    }

    /**
     * Ustawia wartość właściwości idOperatoraPosrednika.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperatoraPosrednika(String value) {
        this.idOperatoraPosrednika = value;
    }

    /**
     * Pobiera wartość właściwości nrRefDlaRapUzup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrRefDlaRapUzup() {
        return nrRefDlaRapUzup;
    }

    /**
     * Ustawia wartość właściwości nrRefDlaRapUzup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrRefDlaRapUzup(String value) {
        this.nrRefDlaRapUzup = value;
    }

}
