package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disclosureReportResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disclosureReportResponseType", propOrder = {
    "disclosureReport"
})
public class DisclosureReportResponseType {

    // With FIELD access, JAXB marshals this field directly, so a null value leaves the
    // DisclosureReport element out of the output.
    @XmlElement(name = "DisclosureReport")
    protected DisclosureReportType disclosureReport;

    /**
     * Gets the value of the disclosureReport property.
     * 
     * @return
     *     possible object is
     *     {@link DisclosureReportType }
     *     
     */
    public DisclosureReportType getDisclosureReport() {
        // Returns null when the element was absent or never set.
        return disclosureReport;
    }

    /**
     * Sets the value of the disclosureReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisclosureReportType }
     *     
     */
    public void setDisclosureReport(DisclosureReportType value) {
        this.disclosureReport = value;
    }

}
