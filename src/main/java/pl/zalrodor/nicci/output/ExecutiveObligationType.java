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
 * <p>Java class for executiveObligationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executiveObligationType", propOrder = {
    "type",
    "customType",
    "date",
    "signature",
    "decidingAuthority",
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
    // Marshalling and unmarshalling can use these subclasses only because they are listed here, so
    // a new subclass must be added to this list.
    UpdateExecutiveObligationType.class,
    ResponseExecutiveObligationType.class,
    AddExecutiveObligationType.class
})
public class ExecutiveObligationType {

    // All fields are bound directly (XmlAccessType.FIELD), and the XML element order follows
    // propOrder, not the order of these declarations.
    @XmlElement(name = "Type")
    protected ExecutiveObligationTypeEnum type;
    // CustomType sits next to Type and is optional like it, so neither one is forced to be
    // present.
    @XmlElement(name = "CustomType")
    protected String customType;
    // The adapter turns the Joda LocalDate into the String form of xs:date. A null value writes no
    // element even though the schema requires one.
    @XmlElement(name = "Date", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate date;
    // Marked required, but nothing in this class checks for null before marshalling.
    @XmlElement(name = "Signature", required = true)
    protected String signature;
    @XmlElement(name = "DecidingAuthority", required = true)
    protected String decidingAuthority;
    // CallSent and PaymentDate use the same date adapter as Date, so all three share one text
    // format.
    @XmlElement(name = "CallSent", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate callSent;
    @XmlElement(name = "PaymentDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paymentDate;
    // Debt is optional, but Arrears is required.
    @XmlElement(name = "Debt")
    protected MoneyType debt;
    @XmlElement(name = "Arrears", required = true)
    protected MoneyType arrears;
    @XmlElement(name = "Proceedings")
    protected String proceedings;
    // A Boolean wrapper is used here, so null means the element is absent, which differs from an
    // explicit false.
    @XmlElement(name = "NoObjections")
    protected Boolean noObjections;
    @XmlElement(name = "Objections")
    protected String objections;
    @XmlElement(name = "Note")
    protected String note;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutiveObligationTypeEnum }
     *     
     */
    public ExecutiveObligationTypeEnum getType() {
        // The getter returns the stored reference with no copy or default; unset fields come back
        // null.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutiveObligationTypeEnum }
     *     
     */
    public void setType(ExecutiveObligationTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the customType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomType() {
        return customType;
    }

    /**
     * Sets the value of the customType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomType(String value) {
        this.customType = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDate(LocalDate value) {
        this.date = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the decidingAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecidingAuthority() {
        return decidingAuthority;
    }

    /**
     * Sets the value of the decidingAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecidingAuthority(String value) {
        this.decidingAuthority = value;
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
        // For a Boolean wrapper the getter is named "is...", which matches JAXB naming; callers
        // must handle null.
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
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjections() {
        return objections;
    }

    /**
     * Sets the value of the objections property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
