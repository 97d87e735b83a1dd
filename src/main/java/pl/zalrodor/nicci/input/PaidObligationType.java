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
 * Informacje o spłaconym zobowiązaniu.
 *
 *
 * <p>
 * Java class for paidObligationType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="paidObligationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reason" type="{}paidObligationAddReasonEnum" minOccurs="0"/>
 *         &lt;element name="OtherReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaidDebt" type="{}moneyType"/>
 *         &lt;element name="TotalDebt" type="{}moneyType"/>
 *         &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="PaidDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="IsSumOfInstallments" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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
    // Lists the two subclasses so a context built from this type can also handle the add and
    // update forms.
    AddPaidObligationType.class,
    UpdatePaidObligationType.class
})
public class PaidObligationType {

    @XmlElement(name = "Reason")
    protected PaidObligationAddReasonEnum reason;
    @XmlElement(name = "OtherReason")
    protected String otherReason;
    // required = true only affects schema generation and validation; the setters accept null, and
    // a null amount is left out when marshalled.
    @XmlElement(name = "PaidDebt", required = true)
    protected MoneyType paidDebt;
    @XmlElement(name = "TotalDebt", required = true)
    protected MoneyType totalDebt;
    // type = String.class makes JAXB treat the field as an xs:date string while LocalDateAdapter
    // converts it to and from Joda LocalDate; change both together or the date is lost.
    @XmlElement(name = "DueDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dueDate;
    // Same adapter setup as DueDate; paid and due dates are separate required elements, and no
    // ordering between them is checked here.
    @XmlElement(name = "PaidDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paidDate;
    // A primitive boolean can never be missing, so this element is always written, as false when
    // never set; the schema requires it anyway.
    @XmlElement(name = "IsSumOfInstallments")
    protected boolean isSumOfInstallments;

    /**
     * Gets the value of the reason property.
     *
     */
    public PaidObligationAddReasonEnum getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     */
    public void setReason(PaidObligationAddReasonEnum value) {
        this.reason = value;
    }

    /**
     * Gets the value of the otherReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOtherReason() {
        return otherReason;
    }

    /**
     * Sets the value of the otherReason property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setOtherReason(String value) {
        this.otherReason = value;
    }

    /**
     * Gets the value of the paidDebt property.
     *
     * @return possible object is {@link MoneyType }
     *
     */
    public MoneyType getPaidDebt() {
        return paidDebt;
    }

    /**
     * Sets the value of the paidDebt property.
     *
     */
    public void setPaidDebt(MoneyType value) {
        this.paidDebt = value;
    }

    /**
     * Gets the value of the totalDebt property.
     *
     * @return possible object is {@link MoneyType }
     *
     */
    public MoneyType getTotalDebt() {
        return totalDebt;
    }

    /**
     * Sets the value of the totalDebt property.
     *
     */
    public void setTotalDebt(MoneyType value) {
        this.totalDebt = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     */
    public LocalDate getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     */
    public void setDueDate(LocalDate value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the paidDate property.
     *
     */
    public LocalDate getPaidDate() {
        return paidDate;
    }

    /**
     * Sets the value of the paidDate property.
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
        // The "isIs" name follows from the field name isSumOfInstallments with the boolean getter
        // prefix; renaming it changes the bean property name that tools see.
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
