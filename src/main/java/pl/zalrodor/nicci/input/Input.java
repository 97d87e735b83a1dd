package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

/**
 * Ogólny schemat zarządzania NICCI
 *
 *
 * <p>Klasa Java dla anonymous complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InformationManagement" type="{}informationManagementOrdersType" minOccurs="0"/&gt;
 *         &lt;element name="MonitorConditionManagement" type="{}monitorManagementOrdersType" minOccurs="0"/&gt;
 *         &lt;element name="SearchManagement" type="{}searchManagementOrdersType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="3.1" /&gt;
 *       &lt;attribute name="generator" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "informationManagement",
    "monitorConditionManagement",
    "searchManagement"
})
@XmlRootElement(name = "Input")
public class Input {

    // The root element is Input with an anonymous type (name ""). All three sections are optional
    // and null when absent, and nothing here requires at least one of them.
    @XmlElement(name = "InformationManagement")
    protected InformationManagementOrdersType informationManagement;
    @XmlElement(name = "MonitorConditionManagement")
    protected MonitorManagementOrdersType monitorConditionManagement;
    @XmlElement(name = "SearchManagement")
    protected SearchManagementOrdersType searchManagement;
    // The schema fixes version at 3.1. This field is null until set or read from input, so a null
    // value is omitted on output.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // generator and fileName are optional and null when absent.
    @XmlAttribute(name = "generator")
    protected String generator;
    @XmlAttribute(name = "fileName")
    protected String fileName;
    // The timestamp is a Joda LocalDateTime with no zone, converted through LocalDateTimeAdapter.
    @XmlAttribute(name = "timeStamp")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime timeStamp;

    /**
     * Pobiera wartość właściwości informationManagement.
     *
     * @return
     * possible object is
     * {@link InformationManagementOrdersType }
     *
     */
    public InformationManagementOrdersType getInformationManagement() {
        return informationManagement;
    }

    /**
     * Ustawia wartość właściwości informationManagement.
     *
     * @param value
     * allowed object is
     * {@link InformationManagementOrdersType }
     *
     */
    public void setInformationManagement(InformationManagementOrdersType value) {
        this.informationManagement = value;
    }

    /**
     * Pobiera wartość właściwości monitorConditionManagement.
     *
     * @return
     * possible object is
     * {@link MonitorManagementOrdersType }
     *
     */
    public MonitorManagementOrdersType getMonitorConditionManagement() {
        return monitorConditionManagement;
    }

    /**
     * Ustawia wartość właściwości monitorConditionManagement.
     *
     * @param value
     * allowed object is
     * {@link MonitorManagementOrdersType }
     *
     */
    public void setMonitorConditionManagement(MonitorManagementOrdersType value) {
        this.monitorConditionManagement = value;
    }

    /**
     * Pobiera wartość właściwości searchManagement.
     *
     * @return
     * possible object is
     * {@link SearchManagementOrdersType }
     *
     */
    public SearchManagementOrdersType getSearchManagement() {
        return searchManagement;
    }

    /**
     * Ustawia wartość właściwości searchManagement.
     *
     * @param value
     * allowed object is
     * {@link SearchManagementOrdersType }
     *
     */
    public void setSearchManagement(SearchManagementOrdersType value) {
        this.searchManagement = value;
    }

    /**
     * Pobiera wartość właściwości version.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getVersion() {
        // Reports the fixed 3.1 when the attribute was absent, without storing it. Any other value
        // passed to setVersion is kept as given.
        if (version == null) {
            return "3.1";
        } else {
            return version;
        }
    }

    /**
     * Ustawia wartość właściwości version.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Pobiera wartość właściwości generator.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getGenerator() {
        return generator;
    }

    /**
     * Ustawia wartość właściwości generator.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setGenerator(String value) {
        this.generator = value;
    }

    /**
     * Pobiera wartość właściwości fileName.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Ustawia wartość właściwości fileName.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Pobiera wartość właściwości timeStamp.
     *
     * @return
     * possible object is
     * {@link LocalDateTime }
     *
     */
    public LocalDateTime getTimeStamp() {
        return timeStamp;
    }

    /**
     * Ustawia wartość właściwości timeStamp.
     *
     * @param value
     * allowed object is
     * {@link LocalDateTime }
     *
     */
    public void setTimeStamp(LocalDateTime value) {
        this.timeStamp = value;
    }

}
