package pl.raldaro.kbig.service.wsdl.kbig_service_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request (parameters) used to get existing obligation.
 * 
 * <p>Java class for getFinancialObligation element declaration.
 * 
 * <pre>
 * &lt;element name="getFinancialObligation">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="kbigId" type="{http://www.raldaro.pl/kbig/service/xsd/v1}id" minOccurs="0"/>
 *           &lt;element name="refNoUnique" type="{http://www.raldaro.pl/kbig/service/xsd/v1}refNo" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "kbigId",
        "refNoUnique"
})
@XmlRootElement(name = "getFinancialObligation")
public class GetFinancialObligation {

    // These are the same optional keys as deleteFinancialObligation, and null means absent.
    // Nothing shown requires either one to be set.
    protected Long kbigId;
    // Whitespace is collapsed only when reading, e.g. " X  Y " becomes "X Y". Values set in Java
    // are sent as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;

    /**
     * Gets the value of the kbigId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKbigId() {
        return kbigId;
    }

    /**
     * Sets the value of the kbigId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKbigId(Long value) {
        this.kbigId = value;
    }

    /**
     * Gets the value of the refNoUnique property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNoUnique() {
        return refNoUnique;
    }

    /**
     * Sets the value of the refNoUnique property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNoUnique(String value) {
        this.refNoUnique = value;
    }

}
