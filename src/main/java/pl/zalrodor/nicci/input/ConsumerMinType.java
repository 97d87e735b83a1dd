package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Minimalne dane o konsumencie - wartość domyślna dla attribute isPolishCitizen jest równa true
 *
 *
 * <p>Klasa Java dla consumerMinType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="consumerMinType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Surname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IdentityNumber" type="{}consumerIdentityNumberType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="isPolishCitizen" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumerMinType", propOrder = {
        "firstName",
        "surname",
        "identityNumber"
})
@XmlSeeAlso({
        // XmlSeeAlso registers the subclasses so xsi:type instances of them bind through this
        // type.
        PaidObligationConsumerType.class,
        ConsumerType.class
})
public class ConsumerMinType {

    // The names and IdentityNumber are marked required, but they read as null when missing unless
    // a schema is applied.
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "Surname", required = true)
    protected String surname;
    @XmlElement(name = "IdentityNumber", required = true)
    protected ConsumerIdentityNumberType identityNumber;
    // Holds the raw attribute and is null when absent. A null value is omitted on output, so
    // setting null and setting true read the same here but produce different XML.
    @XmlAttribute(name = "isPolishCitizen")
    protected Boolean isPolishCitizen;

    /**
     * Pobiera wartość właściwości firstName.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Ustawia wartość właściwości firstName.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Pobiera wartość właściwości surname.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Ustawia wartość właściwości surname.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Pobiera wartość właściwości identityNumber.
     *
     * @return
     * possible object is
     * {@link ConsumerIdentityNumberType }
     *
     */
    public ConsumerIdentityNumberType getIdentityNumber() {
        return identityNumber;
    }

    /**
     * Ustawia wartość właściwości identityNumber.
     *
     * @param value
     * allowed object is
     * {@link ConsumerIdentityNumberType }
     *
     */
    public void setIdentityNumber(ConsumerIdentityNumberType value) {
        this.identityNumber = value;
    }

    /**
     * Pobiera wartość właściwości isPolishCitizen.
     *
     */
    public boolean isIsPolishCitizen() {
        // The default from the type description: a missing attribute means true, so only an
        // explicit isPolishCitizen="false" yields false.
        if (isPolishCitizen == null) {
            return true;
        } else {
            return isPolishCitizen;
        }
    }

    /**
     * Ustawia wartość właściwości isPolishCitizen.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setIsPolishCitizen(Boolean value) {
        this.isPolishCitizen = value;
    }

}
