package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.big.LocalDateAdapter;

/**
 * <p>Java class for monitorConditionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorConditionType", propOrder = {
    "number",
    "dateFrom",
    "dateTo",
    "description",
    "monitorNotificationType"
})
@XmlSeeAlso({
    // The listed response subclass reuses this element order and adds its own content after it.
    MonitorConditionResponseType.class
})
public class MonitorConditionType {

    // A non-consumer identity number is used here, unlike PersonType, which holds a
    // ConsumerIdentityNumberType.
    @XmlElement(name = "Number", required = true)
    protected NonConsumerIdentityNumberType number;
    // DateFrom is required while DateTo is optional, so an open-ended condition has no DateTo.
    @XmlElement(name = "DateFrom", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateFrom;
    // Nothing here checks that DateTo is not earlier than DateFrom.
    @XmlElement(name = "DateTo", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateTo;
    @XmlElement(name = "Description")
    protected String description;
    // Required; a null value writes no element and may fail schema validation on the receiving
    // side.
    @XmlElement(name = "MonitorNotificationType", required = true)
    protected MonitorNotificationEnum monitorNotificationType;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link NonConsumerIdentityNumberType }
     *     
     */
    public NonConsumerIdentityNumberType getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonConsumerIdentityNumberType }
     *     
     */
    public void setNumber(NonConsumerIdentityNumberType value) {
        this.number = value;
    }

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDateFrom(LocalDate value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDateTo(LocalDate value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the monitorNotificationType property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorNotificationEnum }
     *     
     */
    public MonitorNotificationEnum getMonitorNotificationType() {
        return monitorNotificationType;
    }

    /**
     * Sets the value of the monitorNotificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorNotificationEnum }
     *     
     */
    public void setMonitorNotificationType(MonitorNotificationEnum value) {
        this.monitorNotificationType = value;
    }

}
