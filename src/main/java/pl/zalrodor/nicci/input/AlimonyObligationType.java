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
 * Typ Alimony definiujący informację o Alimentach
 *
 *
 * <p>Klasa Java dla alimonyObligationType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="alimonyObligationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CallSent" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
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
        // XmlSeeAlso pulls these subclasses into a context built from this class, so subclass
        // instances can be written and read back by xsi:type.
        UpdateAlimonyObligationType.class,
        AddAlimonyObligationType.class
})
public class AlimonyObligationType {

    // All minOccurs="0" elements stay null when absent and are omitted from the output when null.
    @XmlElement(name = "Title")
    protected String title;
    // CallSent is optional here, while ExecutiveObligationType marks its CallSent required; code
    // that shares handling between the two must allow null.
    @XmlElement(name = "CallSent", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate callSent;
    // Required by the schema, but reads as null when missing unless the input is validated.
    @XmlElement(name = "PaymentDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paymentDate;
    // Debt is optional and Arrears is required; code reading the amounts has to handle a null
    // Debt.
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
     * Pobiera wartość właściwości title.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Ustawia wartość właściwości title.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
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
        // Returns the raw Boolean; testing it in a condition without a null check throws on
        // absence.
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
