package pl.zalrodor.nicci.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disclosureReportsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disclosureReportsResponseType", propOrder = {
    "disclosureReports"
})
public class DisclosureReportsResponseType {

    // Null leaves the DisclosureReports wrapper out entirely. A present wrapper with an empty list
    // writes an empty DisclosureReports element, so the two cases produce different XML.
    @XmlElement(name = "DisclosureReports")
    protected DisclosureReportsResponseType.DisclosureReports disclosureReports;

    /**
     * Gets the value of the disclosureReports property.
     * 
     * @return
     *     possible object is
     *     {@link DisclosureReportsResponseType.DisclosureReports }
     *     
     */
    public DisclosureReportsResponseType.DisclosureReports getDisclosureReports() {
        return disclosureReports;
    }

    /**
     * Sets the value of the disclosureReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisclosureReportsResponseType.DisclosureReports }
     *     
     */
    public void setDisclosureReports(DisclosureReportsResponseType.DisclosureReports value) {
        this.disclosureReports = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "disclosureReport"
    })
    public static class DisclosureReports {

        // Each list entry becomes one DisclosureReport element inside the wrapper, in list order.
        @XmlElement(name = "DisclosureReport")
        protected List<DisclosureReportType> disclosureReport;

        /**
         * Gets the value of the disclosureReport property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the disclosureReport property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDisclosureReport().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DisclosureReportType }
         * 
         * 
         */
        public List<DisclosureReportType> getDisclosureReport() {
            // The list is created on first access, so callers never get null. A null field and an
            // empty list both marshal to no DisclosureReport elements.
            if (disclosureReport == null) {
                disclosureReport = new ArrayList<DisclosureReportType>();
            }
            // This returns the stored list, not a copy, so changes through it change this object.
            // Since there is no setter, this is the only way to fill the list.
            return this.disclosureReport;
        }

    }

}
