package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateAdapter;
import pl.ixranix.big.LocalDateTimeAdapter;

/**
 * <p>
 * Java class for responseObligationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="responseObligationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.koi.gov.pl/nicci}obligationType"&gt;
 *       &lt;attribute name="systemID" use="required" type="{http://www.koi.gov.pl/nicci}correlationIDType" /&gt;
 *       &lt;attribute name="userID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="modified" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="suspendedFrom" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="suspendedTo" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="suspendedComment" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseObligationType")
public class ResponseObligationType extends ObligationType {

    /**
     * Required by the schema, but nothing here enforces it, and it stays null until set.
     */
    @XmlAttribute(name = "systemID", required = true)
    protected String systemID;
    @XmlAttribute(name = "userID")
    protected String userID;
    /**
     * Converted to a Joda LocalDateTime, which carries no time zone.
     */
    @XmlAttribute(name = "deliveryDate")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime deliveryDate;
    @XmlAttribute(name = "modified")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime modified;
    /**
     * Converted to a Joda LocalDate with no time part.
     */
    @XmlAttribute(name = "suspendedFrom")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedFrom;
    @XmlAttribute(name = "suspendedTo")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedTo;
    @XmlAttribute(name = "suspendedComment")
    protected String suspendedComment;

    /**
     * <p>
     * Gets the value of the systemID property.
     *
     * @return possible object is {@link String }
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * <p>
     * Sets the value of the systemID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * <p>
     * Gets the value of the userID property.
     *
     * @return possible object is {@link String }
     */
    public String getUserID() {
        return userID;
    }

    /**
     * <p>
     * Sets the value of the userID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * <p>
     * Gets the value of the deliveryDate property.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * <p>
     * Sets the value of the deliveryDate property.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setDeliveryDate(LocalDateTime value) {
        this.deliveryDate = value;
    }

    /**
     * <p>
     * Gets the value of the modified property.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getModified() {
        return modified;
    }

    /**
     * <p>
     * Sets the value of the modified property.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setModified(LocalDateTime value) {
        this.modified = value;
    }

    /**
     * <p>
     * Gets the value of the suspendedFrom property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getSuspendedFrom() {
        return suspendedFrom;
    }

    /**
     * <p>
     * Sets the value of the suspendedFrom property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setSuspendedFrom(LocalDate value) {
        this.suspendedFrom = value;
    }

    /**
     * <p>
     * Gets the value of the suspendedTo property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getSuspendedTo() {
        return suspendedTo;
    }

    /**
     * <p>
     * Sets the value of the suspendedTo property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setSuspendedTo(LocalDate value) {
        this.suspendedTo = value;
    }

    /**
     * <p>
     * Gets the value of the suspendedComment property.
     *
     * @return possible object is {@link String }
     */
    public String getSuspendedComment() {
        return suspendedComment;
    }

    /**
     * <p>
     * Sets the value of the suspendedComment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSuspendedComment(String value) {
        this.suspendedComment = value;
    }

}
