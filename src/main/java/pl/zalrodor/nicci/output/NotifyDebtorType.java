package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notifyDebtorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyDebtorType", propOrder = {
    "contactDetails"
})
public class NotifyDebtorType {

    // With FIELD access, a null value leaves the ContactDetails element out of the marshalled
    // output.
    @XmlElement(name = "ContactDetails")
    protected NotifyDebtorType.ContactDetails contactDetails;

    /**
     * Gets the value of the contactDetails property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyDebtorType.ContactDetails }
     *     
     */
    public NotifyDebtorType.ContactDetails getContactDetails() {
        // Returns null when ContactDetails was absent or never set.
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyDebtorType.ContactDetails }
     *     
     */
    public void setContactDetails(NotifyDebtorType.ContactDetails value) {
        // Passing null removes the element from the next marshal.
        this.contactDetails = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ContactDetails {


    }

}
