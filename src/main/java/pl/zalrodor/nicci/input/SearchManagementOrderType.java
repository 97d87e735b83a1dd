package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla searchManagementOrderType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="searchManagementOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="SearchConsumer" type="{}searchConsumerType"/&gt;
 *         &lt;element name="SearchNonConsumer" type="{}searchNonConsumerType"/&gt;
 *         &lt;element name="SearchDocument" type="{}searchDocumentType"/&gt;
 *         &lt;element name="GetDisclosureReport" type="{}getDisclosureReportType"/&gt;
 *         &lt;element name="GetDisclosureReports" type="{}getDisclosureReportsType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchManagementOrderType", propOrder = {
    "searchConsumer",
    "searchNonConsumer",
    "searchDocument",
    "getDisclosureReport",
    "getDisclosureReports"
})
public class SearchManagementOrderType {

    // The schema allows only one of these elements. Nothing here clears the others, so setting two
    // marshals both, in propOrder order.
    @XmlElement(name = "SearchConsumer")
    protected SearchConsumerType searchConsumer;
    // SearchNonConsumerType has no fields, so a set value marshals as an empty SearchNonConsumer
    // element. Only its presence marks which alternative was chosen.
    @XmlElement(name = "SearchNonConsumer")
    protected SearchNonConsumerType searchNonConsumer;
    // SearchDocumentType has no fields either, so this element is always written empty.
    @XmlElement(name = "SearchDocument")
    protected SearchDocumentType searchDocument;
    @XmlElement(name = "GetDisclosureReport")
    protected GetDisclosureReportType getDisclosureReport;
    @XmlElement(name = "GetDisclosureReports")
    protected GetDisclosureReportsType getDisclosureReports;

    /**
     * Pobiera wartość właściwości searchConsumer.
     *
     * @return
     * possible object is
     * {@link SearchConsumerType }
     *
     */
    public SearchConsumerType getSearchConsumer() {
        // This is null when the unmarshalled Order held a different alternative. To find the
        // chosen one, test each of the five getters for null.
        return searchConsumer;
    }

    /**
     * Ustawia wartość właściwości searchConsumer.
     *
     * @param value
     * allowed object is
     * {@link SearchConsumerType }
     *
     */
    public void setSearchConsumer(SearchConsumerType value) {
        // This does not clear the other four choice fields. Null them before marshalling, or the
        // Order element carries two alternatives, which the choice does not allow.
        this.searchConsumer = value;
    }

    /**
     * Pobiera wartość właściwości searchNonConsumer.
     *
     * @return
     * possible object is
     * {@link SearchNonConsumerType }
     *
     */
    public SearchNonConsumerType getSearchNonConsumer() {
        return searchNonConsumer;
    }

    /**
     * Ustawia wartość właściwości searchNonConsumer.
     *
     * @param value
     * allowed object is
     * {@link SearchNonConsumerType }
     *
     */
    public void setSearchNonConsumer(SearchNonConsumerType value) {
        this.searchNonConsumer = value;
    }

    /**
     * Pobiera wartość właściwości searchDocument.
     *
     * @return
     * possible object is
     * {@link SearchDocumentType }
     *
     */
    public SearchDocumentType getSearchDocument() {
        return searchDocument;
    }

    /**
     * Ustawia wartość właściwości searchDocument.
     *
     * @param value
     * allowed object is
     * {@link SearchDocumentType }
     *
     */
    public void setSearchDocument(SearchDocumentType value) {
        this.searchDocument = value;
    }

    /**
     * Pobiera wartość właściwości getDisclosureReport.
     *
     * @return
     * possible object is
     * {@link GetDisclosureReportType }
     *
     */
    public GetDisclosureReportType getGetDisclosureReport() {
        return getDisclosureReport;
    }

    /**
     * Ustawia wartość właściwości getDisclosureReport.
     *
     * @param value
     * allowed object is
     * {@link GetDisclosureReportType }
     *
     */
    public void setGetDisclosureReport(GetDisclosureReportType value) {
        this.getDisclosureReport = value;
    }

    /**
     * Pobiera wartość właściwości getDisclosureReports.
     *
     * @return
     * possible object is
     * {@link GetDisclosureReportsType }
     *
     */
    public GetDisclosureReportsType getGetDisclosureReports() {
        return getDisclosureReports;
    }

    /**
     * Ustawia wartość właściwości getDisclosureReports.
     *
     * @param value
     * allowed object is
     * {@link GetDisclosureReportsType }
     *
     */
    public void setGetDisclosureReports(GetDisclosureReportsType value) {
        // A null argument drops the element from the output. If all five fields are null, the
        // Order element marshals with no child, which the choice does not allow.
        this.getDisclosureReports = value;
    }

}
