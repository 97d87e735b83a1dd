package pl.raldaro.kbig.service.wsdl.kbig_service_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request (parameters) used to delete existing obligation.
 * 
 * <p>Java class for deleteFinancialObligation element declaration.
 * 
 * <pre>
 * &lt;element name="deleteFinancialObligation">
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
@XmlRootElement(name = "deleteFinancialObligation")
public class DeleteFinancialObligation {

    // Both lookup keys are optional wrappers, and null means the element is absent. Nothing shown
    // here requires the caller to set either one, or forbids setting both.
    protected Long kbigId;
    // On unmarshal the adapter trims the value and collapses inner whitespace runs to one space,
    // e.g. "  AB  12 " becomes "AB 12". Values set through the setter are sent unchanged.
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
