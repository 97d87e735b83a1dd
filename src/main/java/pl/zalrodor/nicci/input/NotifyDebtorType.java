package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla notifyDebtorType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="notifyDebtorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContactDetails" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyDebtorType", propOrder = {
    "contactDetails"
})
public class NotifyDebtorType {

    // Optional in the schema. Null leaves ContactDetails out, while any instance, even with
    // nothing in it, is written as an empty ContactDetails element.
    @XmlElement(name = "ContactDetails")
    protected ContactDetails contactDetails;

    /**
     * Pobiera wartość właściwości contactDetails.
     *
     * @return
     * possible object is
     * {@link ContactDetails }
     *
     */
    public ContactDetails getContactDetails() {
        // Returns null when the element was absent. ContactDetails holds no fields, so nothing
        // inside the element is kept.
        return contactDetails;
    }

    /**
     * Ustawia wartość właściwości contactDetails.
     *
     * @param value
     * allowed object is
     * {@link ContactDetails }
     *
     */
    public void setContactDetails(ContactDetails value) {
        // Null clears the element. The instance is stored as given, so later changes through the
        // caller's reference still apply.
        this.contactDetails = value;
    }

    /**
     * <p>Klasa Java dla anonymous complex type.
     *
     * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ContactDetails {

    }

}
