package pl.zalrodor.datatypes.siddin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

/**
 * <p>
 * Klasa Java dla Job complex type.
 * <p>
 * Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="Job"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="QueueNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="QueueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StatusCode" type="{}jobStatusCodeEnum"/&gt;
 *         &lt;element name="Progress" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="QueueLogin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="JobID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", propOrder = {
        "jobNumber",
        "queueNumber",
        "queueDate",
        "status",
        "statusCode",
        "progress",
        "queueLogin",
        "jobID",
        "description"
})
public class Job {

    // Fields are bound directly through field access, so unmarshalling writes them without calling
    // the setters. Output element order follows propOrder, which must list every mapped field by
    // its Java name.
    @XmlElement(name = "JobNumber")
    protected int jobNumber;
    @XmlElement(name = "QueueNumber")
    protected int queueNumber;
    // type = String.class makes the XML side a string that the LocalDateTimeAdapter turns into a
    // Joda LocalDateTime, which has no time zone. required = true is schema metadata only;
    // unmarshalling without schema validation leaves the field null when the element is missing.
    @XmlElement(name = "QueueDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime queueDate;
    // Status, QueueLogin and Description are null after unmarshalling when their elements are
    // absent.
    @XmlElement(name = "Status")
    protected String status;
    // The enum is written as its string form; an unknown status text unmarshals to null instead of
    // failing.
    @XmlElement(name = "StatusCode", required = true)
    @XmlSchemaType(name = "string")
    protected JobStatusCodeEnum statusCode;
    @XmlElement(name = "Progress")
    protected int progress;
    @XmlElement(name = "QueueLogin")
    protected String queueLogin;
    // JobID is the only string element marked required, yet it still reads as null when missing
    // unless a schema is applied.
    @XmlElement(name = "JobID", required = true)
    protected String jobID;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Pobiera wartość właściwości jobNumber.
     *
     */
    public int getJobNumber() {
        return jobNumber;
    }

    /**
     * Ustawia wartość właściwości jobNumber.
     *
     */
    public void setJobNumber(int value) {
        this.jobNumber = value;
    }

    /**
     * Pobiera wartość właściwości queueNumber.
     *
     */
    public int getQueueNumber() {
        return queueNumber;
    }

    /**
     * Ustawia wartość właściwości queueNumber.
     *
     */
    public void setQueueNumber(int value) {
        this.queueNumber = value;
    }

    /**
     * Pobiera wartość właściwości queueDate.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getQueueDate() {
        return queueDate;
    }

    /**
     * Ustawia wartość właściwości queueDate.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setQueueDate(LocalDateTime value) {
        this.queueDate = value;
    }

    /**
     * Pobiera wartość właściwości status.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Ustawia wartość właściwości status.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Pobiera wartość właściwości statusCode.
     *
     * @return possible object is {@link JobStatusCodeEnum }
     */
    public JobStatusCodeEnum getStatusCode() {
        return statusCode;
    }

    /**
     * Ustawia wartość właściwości statusCode.
     *
     * @param value allowed object is {@link JobStatusCodeEnum }
     */
    public void setStatusCode(JobStatusCodeEnum value) {
        this.statusCode = value;
    }

    /**
     * Pobiera wartość właściwości progress.
     *
     */
    public int getProgress() {
        return progress;
    }

    /**
     * Ustawia wartość właściwości progress.
     *
     */
    public void setProgress(int value) {
        this.progress = value;
    }

    /**
     * Pobiera wartość właściwości queueLogin.
     *
     * @return possible object is {@link String }
     */
    public String getQueueLogin() {
        return queueLogin;
    }

    /**
     * Ustawia wartość właściwości queueLogin.
     *
     * @param value allowed object is {@link String }
     */
    public void setQueueLogin(String value) {
        this.queueLogin = value;
    }

    /**
     * Pobiera wartość właściwości jobID.
     *
     * @return possible object is {@link String }
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * Ustawia wartość właściwości jobID.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobID(String value) {
        this.jobID = value;
    }

    /**
     * Pobiera wartość właściwości description.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Ustawia wartość właściwości description.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
