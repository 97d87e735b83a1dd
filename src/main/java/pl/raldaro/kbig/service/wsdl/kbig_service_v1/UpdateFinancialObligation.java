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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kbigId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="refNoUnique" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="financialObligation" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypeFinancialObligation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
@XmlRootElement(name = "updateFinancialObligation")
public class UpdateFinancialObligation {

    // A boxed Long, because the element is optional. Null means the element is omitted.
    protected Long kbigId;
    // Collapsing whitespace trims the NMTOKEN and squeezes internal runs when reading, so "
    // A   B " becomes "A B"; values set in Java are sent as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;
    // The only required element in the request. kbigId and refNoUnique may each be absent.
    @XmlElement(required = true)
    protected TypeFinancialObligation financialObligation;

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
