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
 * Maps the alimonyObligationType schema type through fields, not getters, so the JAXB annotations
 * sit on the fields. The propOrder lists the element order written on output and must name every
 * mapped field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alimonyObligationType", propOrder = {
    "title",
    "callSent",
    "paymentDate",
    "debt",
    "arrears",
    "proceedings",
    "noObjections",
    "objections",
    "note"
})
@XmlSeeAlso({
    // Subclasses listed here are known to the JAXB context whenever this type is, so an xsi:type
    // on an instance can resolve to them.
    UpdateAlimonyObligationType.class,
    AddAlimonyObligationType.class,
    ResponseAlimonyObligationType.class
})
public class AlimonyObligationType {

    @XmlElement(name = "Title")
    protected String title;
    // type = String.class together with the adapter makes LocalDateAdapter convert the Joda
    // LocalDate to and from the xs:date text. This element is optional and stays null when absent.
    @XmlElement(name = "CallSent", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate callSent;
    // Marked required, so the schema expects PaymentDate. JAXB does not reject a null value on
    // marshalling; in that case the element is just left out.
    @XmlElement(name = "PaymentDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paymentDate;
    // Debt is optional and Arrears is required. Both use MoneyType, so an amount goes through that
    // type and not through a bare number.
    @XmlElement(name = "Debt")
    protected MoneyType debt;
    @XmlElement(name = "Arrears", required = true)
    protected MoneyType arrears;
    @XmlElement(name = "Proceedings")
    protected String proceedings;
    // A Boolean wrapper, so an absent NoObjections element stays null instead of becoming false.
    @XmlElement(name = "NoObjections")
    protected Boolean noObjections;
    @XmlElement(name = "Objections")
    protected String objections;
    @XmlElement(name = "Note")
    protected String note;

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the callSent property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getCallSent() {
        return callSent;
    }

    /**
     * Sets the value of the callSent property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setCallSent(LocalDate value) {
        this.callSent = value;
    }

    /**
     * Gets the value of the paymentDate property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setPaymentDate(LocalDate value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the debt property.
     *
     * @return
     *     possible object is
     *     {@link MoneyType }
     *
     */
    public MoneyType getDebt() {
        return debt;
    }

    /**
     * Sets the value of the debt property.
     *
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *
     */
    public void setDebt(MoneyType value) {
        this.debt = value;
    }

    /**
     * Gets the value of the arrears property.
     *
     * @return
     *     possible object is
     *     {@link MoneyType }
     *
     */
    public MoneyType getArrears() {
        return arrears;
    }

    /**
     * Sets the value of the arrears property.
     *
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *
     */
    public void setArrears(MoneyType value) {
        this.arrears = value;
    }

    /**
     * Gets the value of the proceedings property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProceedings() {
        return proceedings;
    }

    /**
     * Sets the value of the proceedings property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProceedings(String value) {
        this.proceedings = value;
    }

    /**
     * Gets the value of the noObjections property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNoObjections() {
        return noObjections;
    }

    /**
     * Sets the value of the noObjections property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNoObjections(Boolean value) {
        this.noObjections = value;
    }

    /**
     * Gets the value of the objections property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getObjections() {
        return objections;
    }

    /**
     * Sets the value of the objections property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setObjections(String value) {
        this.objections = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

}
