package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entityManagementWithVerificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entityManagementWithVerificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}entityManagementType"&gt;
 *       &lt;attribute name="verifyResult" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityManagementWithVerificationType")
@XmlSeeAlso({
    // This extends the reachable type chain one level further down to RemoveInformationType.
    RemoveInformationType.class
})
public class EntityManagementWithVerificationType
    extends EntityManagementType
{

    // The wrapper type keeps an absent attribute (null, omitted on output) apart from an explicit
    // false.
    @XmlAttribute(name = "verifyResult")
    protected Boolean verifyResult;

    /**
     * Gets the value of the verifyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerifyResult() {
        // May return null; unboxing the result into a boolean then throws NullPointerException.
        return verifyResult;
    }

    /**
     * Sets the value of the verifyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerifyResult(Boolean value) {
        this.verifyResult = value;
    }

}
