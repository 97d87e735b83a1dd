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
 * <p>Java class for paidObligationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paidObligationType", propOrder = {
    "reason",
    "otherReason",
    "paidDebt",
    "totalDebt",
    "dueDate",
    "paidDate",
    "isSumOfInstallments"
})
@XmlSeeAlso({
    // Listing the Add, Response and Update variants here lets JAXB resolve them when this type is
    // the declared type.
    AddPaidObligationType.class,
    ResponsePaidObligationType.class,
    UpdatePaidObligationType.class
})
public class PaidObligationType {

    // Reason and OtherReason are both optional. OtherReason presumably carries free text beside
    // the enum, but this class enforces no link between them.
    @XmlElement(name = "Reason")
    protected PaidObligationAddReasonEnum reason;
    @XmlElement(name = "OtherReason")
    protected String otherReason;
    // PaidDebt and TotalDebt are both required, and nothing here checks that the paid amount does
    // not exceed the total.
    @XmlElement(name = "PaidDebt", required = true)
    protected MoneyType paidDebt;
    @XmlElement(name = "TotalDebt", required = true)
    protected MoneyType totalDebt;
    @XmlElement(name = "DueDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dueDate;
    @XmlElement(name = "PaidDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paidDate;
    // A primitive boolean is always written, as false when unset, so absent and false cannot be
    // told apart.
    @XmlElement(name = "IsSumOfInstallments")
    protected boolean isSumOfInstallments;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link PaidObligationAddReasonEnum }
     *     
     */
    public PaidObligationAddReasonEnum getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaidObligationAddReasonEnum }
     *     
     */
    public void setReason(PaidObligationAddReasonEnum value) {
        this.reason = value;
    }

    /**
     * Gets the value of the otherReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherReason() {
        return otherReason;
    }

    /**
     * Sets the value of the otherReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherReason(String value) {
        this.otherReason = value;
    }

    /**
     * Gets the value of the paidDebt property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getPaidDebt() {
        return paidDebt;
    }

    /**
     * Sets the value of the paidDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setPaidDebt(MoneyType value) {
        this.paidDebt = value;
    }

    /**
     * Gets the value of the totalDebt property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getTotalDebt() {
        return totalDebt;
    }

    /**
     * Sets the value of the totalDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setTotalDebt(MoneyType value) {
        this.totalDebt = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDueDate(LocalDate value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the paidDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getPaidDate() {
        return paidDate;
    }

    /**
     * Sets the value of the paidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setPaidDate(LocalDate value) {
        this.paidDate = value;
    }

    /**
     * Gets the value of the isSumOfInstallments property.
     * 
     */
    public boolean isIsSumOfInstallments() {
        // The double "isIs" comes from JAXB prefixing "is" to a property that is already named
        // isSumOfInstallments.
        return isSumOfInstallments;
    }

    /**
     * Sets the value of the isSumOfInstallments property.
     * 
     */
    public void setIsSumOfInstallments(boolean value) {
        this.isSumOfInstallments = value;
    }

}
