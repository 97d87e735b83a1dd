package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.big.LocalDateAdapter;

/**
 *
 * Typ definiujący dodanie informacji
 *
 *
 * <p>Klasa Java dla addInformationType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="addInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="Case" type="{}addCaseType"/&gt;
 *           &lt;element name="ObligationInformation" type="{}addObligationInformationType"/&gt;
 *           &lt;element name="PaidObligationCase" type="{}addPaidObligationCaseType"/&gt;
 *           &lt;element name="PaidObligationInformation" type="{}addPaidObligationInformationType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="verifyResult" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="suspendedFrom" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="suspendedTo" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="suspendedComment" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="userID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addInformationType", propOrder = { "_case", "obligationInformation", "paidObligationCase",
        "paidObligationInformation" })
public class AddInformationType {

    // The schema allows only one of these four elements. Nothing here clears the others, so
    // setting two marshals both, in propOrder order.
    @XmlElement(name = "Case")
    protected AddCaseType _case;
    @XmlElement(name = "ObligationInformation")
    protected AddObligationInformationType obligationInformation;
    @XmlElement(name = "PaidObligationCase")
    protected AddPaidObligationCaseType paidObligationCase;
    @XmlElement(name = "PaidObligationInformation")
    protected AddPaidObligationInformationType paidObligationInformation;
    // Attributes use wrapper types, so each stays null when absent. isVerifyResult returns
    // Boolean, and unboxing a null result throws NullPointerException.
    @XmlAttribute(name = "verifyResult")
    protected Boolean verifyResult;
    // The date attributes go through LocalDateAdapter. Nothing here checks that suspendedFrom is
    // not after suspendedTo, or that both are set together.
    @XmlAttribute(name = "suspendedFrom")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedFrom;
    @XmlAttribute(name = "suspendedTo")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedTo;
    // Null when absent; a null attribute is left out of the output.
    @XmlAttribute(name = "suspendedComment")
    protected String suspendedComment;
    @XmlAttribute(name = "userID")
    protected String userID;

    /**
     * Pobiera wartość właściwości case.
     *
     * @return possible object is {@link AddCaseType }
     *
     */
    public AddCaseType getCase() {
        // Returns null unless Case was the element chosen in the document.
        return _case;
    }

    /**
     * Ustawia wartość właściwości case.
     *
     * @param value
     *            allowed object is {@link AddCaseType }
     *
     */
    public void setCase(AddCaseType value) {
        this._case = value;
    }

    /**
     * Pobiera wartość właściwości obligationInformation.
     *
     * @return possible object is {@link AddObligationInformationType }
     *
     */
    public AddObligationInformationType getObligationInformation() {
        return obligationInformation;
    }

    /**
     * Ustawia wartość właściwości obligationInformation.
     *
     * @param value
     *            allowed object is {@link AddObligationInformationType }
     *
     */
    public void setObligationInformation(AddObligationInformationType value) {
        this.obligationInformation = value;
    }

    /**
     * Pobiera wartość właściwości paidObligationCase.
     *
     * @return possible object is {@link AddPaidObligationCaseType }
     *
     */
    public AddPaidObligationCaseType getPaidObligationCase() {
        return paidObligationCase;
    }

    /**
     * Ustawia wartość właściwości paidObligationCase.
     *
     * @param value
     *            allowed object is {@link AddPaidObligationCaseType }
     *
     */
    public void setPaidObligationCase(AddPaidObligationCaseType value) {
        this.paidObligationCase = value;
    }

    /**
     * Pobiera wartość właściwości paidObligationInformation.
     *
     * @return possible object is {@link AddPaidObligationInformationType }
     *
     */
    public AddPaidObligationInformationType getPaidObligationInformation() {
        return paidObligationInformation;
    }

    /**
     * Ustawia wartość właściwości paidObligationInformation.
     *
     * @param value
     *            allowed object is {@link AddPaidObligationInformationType }
     *
     */
    public void setPaidObligationInformation(AddPaidObligationInformationType value) {
        this.paidObligationInformation = value;
    }

    /**
     * Pobiera wartość właściwości verifyResult.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isVerifyResult() {
        return verifyResult;
    }

    /**
     * Ustawia wartość właściwości verifyResult.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setVerifyResult(Boolean value) {
        this.verifyResult = value;
    }

    /**
     * Pobiera wartość właściwości suspendedFrom.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getSuspendedFrom() {
        return suspendedFrom;
    }

    /**
     * Ustawia wartość właściwości suspendedFrom.
     *
     * @param value
     *            allowed object is {@link LocalDate }
     *
     */
    public void setSuspendedFrom(LocalDate value) {
        this.suspendedFrom = value;
    }

    /**
     * Pobiera wartość właściwości suspendedTo.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getSuspendedTo() {
        return suspendedTo;
    }

    /**
     * Ustawia wartość właściwości suspendedTo.
     *
     * @param value
     *            allowed object is {@link LocalDate }
     *
     */
    public void setSuspendedTo(LocalDate value) {
        this.suspendedTo = value;
    }

    /**
     * Pobiera wartość właściwości suspendedComment.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSuspendedComment() {
        return suspendedComment;
    }

    /**
     * Ustawia wartość właściwości suspendedComment.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSuspendedComment(String value) {
        this.suspendedComment = value;
    }

    /**
     * Pobiera wartość właściwości userID.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Ustawia wartość właściwości userID.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

}
