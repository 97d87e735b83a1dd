package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Minimal consumer data: first name, surname and identity number, all required, plus an optional
 * citizenship attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumerMinType", propOrder = {
    "firstName",
    "surname",
    "identityNumber"
})
@XmlSeeAlso({
    // These subclasses extend the minimal consumer, so the JAXB context must know them to read an
    // xsi:type.
    PaidObligationConsumerType.class,
    ConsumerType.class
})
public class ConsumerMinType {

    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "Surname", required = true)
    protected String surname;
    @XmlElement(name = "IdentityNumber", required = true)
    protected ConsumerIdentityNumberType identityNumber;
    // Mapped as an XML attribute, not an element. It stays null when the attribute is missing from
    // the input.
    @XmlAttribute(name = "isPolishCitizen")
    protected Boolean isPolishCitizen;

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the identityNumber property.
     *
     * @return
     *     possible object is
     *     {@link ConsumerIdentityNumberType }
     *
     */
    public ConsumerIdentityNumberType getIdentityNumber() {
        return identityNumber;
    }

    /**
     * Sets the value of the identityNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link ConsumerIdentityNumberType }
     *
     */
    public void setIdentityNumber(ConsumerIdentityNumberType value) {
        this.identityNumber = value;
    }

    /**
     * Gets the value of the isPolishCitizen property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isIsPolishCitizen() {
        // A missing attribute reads as true. Setting it to null therefore brings back the default
        // rather than false, and the getter can't tell an explicit true from an absent one.
        if (isPolishCitizen == null) {
            return true;
        } else {
            return isPolishCitizen;
        }
    }

    /**
     * Sets the value of the isPolishCitizen property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPolishCitizen(Boolean value) {
        this.isPolishCitizen = value;
    }

}
