package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A standalone type that does not extend TypDaneId: it repeats the shared attributes with its own
 * rules, so a change to one class is not carried over to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneIdMonitoring")
public class TypDaneIdMonitoring {
    /**
     * Unlike TypDaneId, nr-ref is optional here, so this type can be marshalled without a
     * reference number.
     */
    @XmlAttribute(name = "nr-ref")
    protected String nrRef;
    /**
     * Required, but JAXB does not check this during marshalling; a null is simply left out of the
     * XML.
     */
    @XmlAttribute(name = "id-kli-im", required = true)
    protected String idKliIm;
    @XmlAttribute(name = "id-jed-org-kli", required = true)
    protected String idJedOrgKli;
    @XmlAttribute(name = "id-operatora")
    protected String idOperatora;
    @XmlAttribute(name = "haslo-operatora")
    protected String hasloOperatora;
    /**
     * A nullable Boolean: null omits the attribute, and the getter isZnDanychTest may return null.
     */
    @XmlAttribute(name = "zn-danych-test")
    protected Boolean znDanychTest;
    /**
     * The posrednika attributes are optional and independent of each other.
     */
    @XmlAttribute(name = "id-kli-im-posrednika")
    protected String idKliImPosrednika;
    @XmlAttribute(name = "id-jed-org-kli-posrednika")
    protected String idJedOrgKliPosrednika;
    /**
     * This type has no zn-powt-operacji and no nr-ref-dla-rap-uzup, so those values cannot be
     * carried by it.
     */
    @XmlAttribute(name = "id-operatora-posrednika")
    protected String idOperatoraPosrednika;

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

}
