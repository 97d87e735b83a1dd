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
 * <p>Java class for responseAlimonyObligationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseAlimonyObligationType")
public class ResponseAlimonyObligationType
    extends AlimonyObligationType
{

    /**
     * Every field in this subclass is an XML attribute, not an element, so none of them joins the
     * parent's element order.
     */
    @XmlAttribute(name = "suspendedFrom")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedFrom;
    /**
     * Nothing here checks that suspendedTo is not earlier than suspendedFrom; either one may be
     * null.
     */
    @XmlAttribute(name = "suspendedTo")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedTo;
    @XmlAttribute(name = "suspendedComment")
    protected String suspendedComment;
    /**
     * These fields use the dateTime adapter, not the date one, so they keep the time of day.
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
     * The only required attribute here; a null value leaves it out of the output all the same.
     */
    @XmlAttribute(name = "systemID", required = true)
    protected String systemID;
    @XmlAttribute(name = "userID")
    protected String userID;

    /**
     * Gets the value of the suspendedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSuspendedFrom() {
        return suspendedFrom;
    }

    /**
     * Sets the value of the suspendedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSuspendedFrom(LocalDate value) {
        this.suspendedFrom = value;
    }

    /**
     * Gets the value of the suspendedTo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSuspendedTo() {
        return suspendedTo;
    }

    /**
     * Sets the value of the suspendedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSuspendedTo(LocalDate value) {
        this.suspendedTo = value;
    }

    /**
     * Gets the value of the suspendedComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspendedComment() {
        return suspendedComment;
    }

    /**
     * Sets the value of the suspendedComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspendedComment(String value) {
        this.suspendedComment = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDeliveryDate(LocalDateTime value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setModified(LocalDateTime value) {
        this.modified = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

}
