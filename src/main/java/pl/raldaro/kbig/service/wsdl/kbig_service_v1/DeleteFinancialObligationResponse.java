package pl.raldaro.kbig.service.wsdl.kbig_service_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Response returned after obligation deletion.
 * 
 * <p>Java class for deleteFinancialObligationResponse element declaration.
 * 
 * <pre>
 * &lt;element name="deleteFinancialObligationResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="kbigId" type="{http://www.raldaro.pl/kbig/service/xsd/v1}id"/>
 *           &lt;element name="refNoUnique" type="{http://www.raldaro.pl/kbig/service/xsd/v1}refNo"/>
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
@XmlRootElement(name = "deleteFinancialObligationResponse")
public class DeleteFinancialObligationResponse {

    // This is a primitive long, so it is always written. It reads as 0 when the element is missing
    // from incoming XML, unlike the nullable Long in the request.
    protected long kbigId;
    // Required in the schema, but a null is still marshalled by leaving the element out, so the
    // service must set it.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;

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

}
