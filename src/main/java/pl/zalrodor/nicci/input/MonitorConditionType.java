package pl.zalrodor.nicci.input;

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
 * <p>Klasa Java dla monitorConditionType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="monitorConditionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Number" type="{}nonConsumerIdentityNumberType"/&gt;
 *         &lt;element name="DateFrom" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="DateTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MonitorNotificationType" type="{}monitorNotificationEnum"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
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
    // XmlSeeAlso registers the subclass, named as it stands, so xsi:type instances of it bind
    // through this type.
    MonitorContitionManagementType.class
})
public class MonitorConditionType {

    // Number, DateFrom and MonitorNotificationType are required by the schema but read as null
    // when missing unless validated.
    @XmlElement(name = "Number", required = true)
    protected NonConsumerIdentityNumberType number;
    // The date strings go through LocalDateAdapter.
    @XmlElement(name = "DateFrom", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateFrom;
    // DateTo is optional and null when absent; nothing here checks it against DateFrom.
    @XmlElement(name = "DateTo", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateTo;
    // Optional and null when absent.
    @XmlElement(name = "Description")
    protected String description;
    // Bound by the enum's XML value; an unrecognised value unmarshals to null.
    @XmlElement(name = "MonitorNotificationType", required = true)
    protected MonitorNotificationEnum monitorNotificationType;

    /**
     * Pobiera wartość właściwości number.
     *
     * @return
     * possible object is
     * {@link NonConsumerIdentityNumberType }
     *
     */
    public NonConsumerIdentityNumberType getNumber() {
        return number;
    }

    /**
     * Ustawia wartość właściwości number.
     *
     * @param value
     * allowed object is
     * {@link NonConsumerIdentityNumberType }
     *
     */
    public void setNumber(NonConsumerIdentityNumberType value) {
        this.number = value;
    }

    /**
     * Pobiera wartość właściwości dateFrom.
     *
     * @return
     * possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getDateFrom() {
        return dateFrom;
    }

    /**
     * Ustawia wartość właściwości dateFrom.
     *
     * @param value
     * allowed object is
     * {@link LocalDate }
     *
     */
    public void setDateFrom(LocalDate value) {
        this.dateFrom = value;
    }

    /**
     * Pobiera wartość właściwości dateTo.
     *
     * @return
     * possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getDateTo() {
        return dateTo;
    }

    /**
     * Ustawia wartość właściwości dateTo.
     *
     * @param value
     * allowed object is
     * {@link LocalDate }
     *
     */
    public void setDateTo(LocalDate value) {
        this.dateTo = value;
    }

    /**
     * Pobiera wartość właściwości description.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Ustawia wartość właściwości description.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Pobiera wartość właściwości monitorNotificationType.
     *
     * @return
     * possible object is
     * {@link MonitorNotificationEnum }
     *
     */
    public MonitorNotificationEnum getMonitorNotificationType() {
        return monitorNotificationType;
    }

    /**
     * Ustawia wartość właściwości monitorNotificationType.
     *
     * @param value
     * allowed object is
     * {@link MonitorNotificationEnum }
     *
     */
    public void setMonitorNotificationType(MonitorNotificationEnum value) {
        this.monitorNotificationType = value;
    }

}
