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
 * Request (parameters) used to create new obligation.
 * 
 * <p>Java class for insertFinancialObligation element declaration.
 * 
 * <pre>
 * &lt;element name="insertFinancialObligation">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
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
        "refNoUnique",
        "financialObligation"
})
@XmlRootElement(name = "insertFinancialObligation")
public class InsertFinancialObligation {

    // Required reference chosen by the client. Unlike the get and delete requests there is no
    // kbigId here; the id comes back in InsertFinancialObligationResponse.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;
    // Required obligation data. JAXB does not stop a null from being sent; it just leaves the
    // element out.
    @XmlElement(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", required = true)
    protected TypeFinancialObligation financialObligation;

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
