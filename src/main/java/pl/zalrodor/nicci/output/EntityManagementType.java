package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entityManagementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entityManagementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="informationType" use="required" type="{}informationTypeEnum" /&gt;
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="IDType" type="{}idTypeEnum" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityManagementType")
@XmlSeeAlso({
    // JAXB can then reach the subclasses from this class. A context built only from this class can
    // still handle them, including RemoveInformationType through the subclass's own XmlSeeAlso.
    EntityManagementWithVerificationType.class
})
public class EntityManagementType {

    // The same schema type as pl.zalrodor.nicci.input.EntityManagementType, kept as this package's
    // own class: both packages use the empty namespace, so a context holding the input class next
    // to this package's RemoveInformationType would see two types named removeInformationType.
    @XmlAttribute(name = "informationType", required = true)
    protected InformationTypeEnum informationType;
    // The required flag only describes the schema. Unmarshalling without schema validation can
    // still leave this field null.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    // This attribute is optional; a null field means the attribute is left out on marshalling.
    @XmlAttribute(name = "IDType")
    protected IdTypeEnum idType;

    /**
     * Gets the value of the informationType property.
     * 
     * @return
     *     possible object is
     *     {@link InformationTypeEnum }
     *     
     */
    public InformationTypeEnum getInformationType() {
        return informationType;
    }

    /**
     * Sets the value of the informationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationTypeEnum }
     *     
     */
    public void setInformationType(InformationTypeEnum value) {
        this.informationType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The accessor is named getID while the field is id; the XML attribute name comes from the
        // annotation.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link IdTypeEnum }
     *     
     */
    public IdTypeEnum getIDType() {
        // An absent IDType reads as USER_ID; the field stays null.
        if (idType == null) {
            // Because marshalling reads the field, this default is never written to XML. Callers
            // also cannot tell an absent attribute from an explicit USER_ID.
            return IdTypeEnum.USER_ID;
        } else {
            return idType;
        }
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdTypeEnum }
     *     
     */
    public void setIDType(IdTypeEnum value) {
        // Passing null clears the attribute, and getIDType then reports USER_ID again.
        this.idType = value;
    }

}
