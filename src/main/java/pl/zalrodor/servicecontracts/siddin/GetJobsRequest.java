package pl.zalrodor.servicecontracts.siddin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

/**
 * <p>Java class for GetJobsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobsRequest", propOrder = {
    "getAll",
    "lastGet",
    "lastNumber",
    "jobId"
})
public class GetJobsRequest
    extends SignedRequest
{

    // Maps to the GetAll element; as a primitive it always goes out, false when never set, and the
    // propOrder above fixes it as the first child element.
    @XmlElement(name = "GetAll")
    protected boolean getAll;
    // Carried in XML as a string through LocalDateTimeAdapter, so the value is written without
    // zone or fractional seconds, e.g. 2024-01-05T09:30:00.
    @XmlElement(name = "LastGet", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime lastGet;
    // Wrapper type, so a null value is left out of the XML instead of being sent as zero.
    @XmlElement(name = "LastNumber")
    protected Integer lastNumber;
    // Marked required in the schema, but nothing here rejects a null before marshalling.
    @XmlElement(name = "JobId", required = true)
    protected String jobId;

    /**
     * Gets the value of the getAll property.
     * 
     */
    public boolean isGetAll() {
        return getAll;
    }

    /**
     * Sets the value of the getAll property.
     * 
     */
    public void setGetAll(boolean value) {
        this.getAll = value;
    }

    /**
     * Gets the value of the lastGet property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getLastGet() {
        return lastGet;
    }

    /**
     * Sets the value of the lastGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setLastGet(LocalDateTime value) {
        this.lastGet = value;
    }

    /**
     * Gets the value of the lastNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastNumber() {
        return lastNumber;
    }

    /**
     * Sets the value of the lastNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastNumber(Integer value) {
        this.lastNumber = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

}
