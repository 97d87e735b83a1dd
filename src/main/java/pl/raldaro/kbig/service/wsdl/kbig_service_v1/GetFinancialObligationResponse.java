package pl.raldaro.kbig.service.wsdl.kbig_service_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.raldaro.kbig.service.xsd.v1.TypeFinancialObligation;

/**
 * Response with existing obligation.
 * 
 * <p>Java class for getFinancialObligationResponse element declaration.
 * 
 * <pre>
 * &lt;element name="getFinancialObligationResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="kbigId" type="{http://www.raldaro.pl/kbig/service/xsd/v1}id"/>
 *           &lt;element name="refNoUnique" type="{http://www.raldaro.pl/kbig/service/xsd/v1}refNo"/>
 *           &lt;element ref="{http://www.raldaro.pl/kbig/service/xsd/v1}financialObligation"/>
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
        "refNoUnique",
        "financialObligation"
})
@XmlRootElement(name = "getFinancialObligationResponse")
public class GetFinancialObligationResponse {

    // Always marshalled, and reads as 0 if the incoming element was missing.
    protected long kbigId;
    // required = true only shapes the schema. JAXB neither rejects nor fills in a null here; it
    // just omits the element.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;
    // The obligation is the global element financialObligation of the shared xsd.v1 schema, so it
    // goes in that namespace.
    @XmlElement(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", required = true)
    protected TypeFinancialObligation financialObligation;

    /**
     * Gets the value of the kbigId property.
     * 
     */
    public long getKbigId() {
        return kbigId;
    }

    /**
     * Sets the value of the kbigId property.
     * 
     */
    public void setKbigId(long value) {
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

    /**
     * Gets the value of the financialObligation property.
     * 
     * @return
     *     possible object is
     *     {@link TypeFinancialObligation }
     *     
     */
    public TypeFinancialObligation getFinancialObligation() {
        return financialObligation;
    }

    /**
     * Sets the value of the financialObligation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFinancialObligation }
     *     
     */
    public void setFinancialObligation(TypeFinancialObligation value) {
        this.financialObligation = value;
    }

}
