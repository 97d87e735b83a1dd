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
 * Informacja o obowiązku egzekucyjnym.
 *
 * <p>Klasa Java dla executiveObligationType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="executiveObligationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="{}executiveObligationTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="CustomType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Signature" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DecidingAuthority" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CallSent" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="PaymentDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Debt" type="{}moneyType" minOccurs="0"/&gt;
 *         &lt;element name="Arrears" type="{}moneyType"/&gt;
 *         &lt;element name="Proceedings" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NoObjections" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Objections" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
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
        // XmlSeeAlso registers the update and add subclasses so xsi:type instances of them bind
        // through this type.
        UpdateExecutiveObligationType.class,
        AddExecutiveObligationType.class
})
public class ExecutiveObligationType {

    // Type and CustomType are both optional, and nothing here requires either one or excludes
    // setting both. Any field added to the class must also go into propOrder, or building the JAXB
    // context fails.
    @XmlElement(name = "Type")
    protected ExecutiveObligationTypeEnum type;
    @XmlElement(name = "CustomType")
    protected String customType;
    // Date, CallSent and PaymentDate are required date elements whose strings go through
    // LocalDateAdapter. They still read as null when missing unless a schema is applied.
    @XmlElement(name = "Date", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate date;
    // Signature and DecidingAuthority are required strings; an empty element yields an empty
    // string, not null.
    @XmlElement(name = "Signature", required = true)
    protected String signature;
    @XmlElement(name = "DecidingAuthority", required = true)
    protected String decidingAuthority;
    // CallSent is required here but optional in AlimonyObligationType.
    @XmlElement(name = "CallSent", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate callSent;
    @XmlElement(name = "PaymentDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paymentDate;
    // Debt is optional and null when absent, while Arrears is required.
    @XmlElement(name = "Debt")
    protected MoneyType debt;
    @XmlElement(name = "Arrears", required = true)
    protected MoneyType arrears;
    @XmlElement(name = "Proceedings")
    protected String proceedings;
    // The Boolean has three states: null means the element was absent, which differs from false.
    @XmlElement(name = "NoObjections")
    protected Boolean noObjections;
    @XmlElement(name = "Objections")
    protected String objections;
    @XmlElement(name = "Note")
    protected String note;

    /**
     * Pobiera wartość właściwości type.
     *
     * @return
     * possible object is
     * {@link ExecutiveObligationTypeEnum }
     *
     */
    public ExecutiveObligationTypeEnum getType() {
        return type;
    }

    /**
     * Ustawia wartość właściwości type.
     *
     * @param value
     * allowed object is
     * {@link ExecutiveObligationTypeEnum }
     *
     */
    public void setType(ExecutiveObligationTypeEnum value) {
        this.type = value;
    }

    /**
     * Pobiera wartość właściwości customType.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCustomType() {
        return customType;
    }

    /**
     * Ustawia wartość właściwości customType.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCustomType(String value) {
        this.customType = value;
    }

    /**
     * Pobiera wartość właściwości date.
     *
     * @return
     * possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getDate() {
        return date;
    }

    /**
     * Ustawia wartość właściwości date.
     *
     * @param value
     * allowed object is
     * {@link LocalDate }
     *
     */
    public void setDate(LocalDate value) {
        this.date = value;
    }

    /**
     * Pobiera wartość właściwości signature.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Ustawia wartość właściwości signature.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Pobiera wartość właściwości decidingAuthority.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDecidingAuthority() {
        return decidingAuthority;
    }

    /**
     * Ustawia wartość właściwości decidingAuthority.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setDecidingAuthority(String value) {
        this.decidingAuthority = value;
    }

    /**
     * Pobiera wartość właściwości callSent.
     *
     * @return
     * possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getCallSent() {
        return callSent;
    }

    /**
     * Ustawia wartość właściwości callSent.
     *
     * @param value
     * allowed object is
     * {@link LocalDate }
     *
     */
    public void setCallSent(LocalDate value) {
        this.callSent = value;
    }

    /**
     * Pobiera wartość właściwości paymentDate.
     *
     * @return
     * possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getPaymentDate() {
        return paymentDate;
    }

    /**
     * Ustawia wartość właściwości paymentDate.
     *
     * @param value
     * allowed object is
     * {@link LocalDate }
     *
     */
    public void setPaymentDate(LocalDate value) {
        this.paymentDate = value;
    }

    /**
     * Pobiera wartość właściwości debt.
     *
     * @return
     * possible object is
     * {@link MoneyType }
     *
     */
    public MoneyType getDebt() {
        return debt;
    }

    /**
     * Ustawia wartość właściwości debt.
     *
     * @param value
     * allowed object is
     * {@link MoneyType }
     *
     */
    public void setDebt(MoneyType value) {
        this.debt = value;
    }

    /**
     * Pobiera wartość właściwości arrears.
     *
     * @return
     * possible object is
     * {@link MoneyType }
     *
     */
    public MoneyType getArrears() {
        return arrears;
    }

    /**
     * Ustawia wartość właściwości arrears.
     *
     * @param value
     * allowed object is
     * {@link MoneyType }
     *
     */
    public void setArrears(MoneyType value) {
        this.arrears = value;
    }

    /**
     * Pobiera wartość właściwości proceedings.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getProceedings() {
        return proceedings;
    }

    /**
     * Ustawia wartość właściwości proceedings.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setProceedings(String value) {
        this.proceedings = value;
    }

    /**
     * Pobiera wartość właściwości noObjections.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isNoObjections() {
        // Returns the raw Boolean; unboxing it without a null check throws when NoObjections was
        // absent.
        return noObjections;
    }

    /**
     * Ustawia wartość właściwości noObjections.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setNoObjections(Boolean value) {
        this.noObjections = value;
    }

    /**
     * Pobiera wartość właściwości objections.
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
     * Ustawia wartość właściwości objections.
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
     * Pobiera wartość właściwości note.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Ustawia wartość właściwości note.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

}
