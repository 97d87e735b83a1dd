package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla updateInformationType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="updateInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="Case" type="{}updateCaseType"/&gt;
 *         &lt;element name="PaidObligationCase" type="{}updatePaidObligationCaseType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInformationType", propOrder = {
    "_case",
    "paidObligationCase"
})
public class UpdateInformationType {

    // The schema allows only one of these elements. Nothing here clears the others, so setting two
    // marshals both, in propOrder order.
    @XmlElement(name = "Case")
    protected UpdateCaseType _case;
    // The field is named _case because case is a Java keyword. The XML element stays Case, and
    // propOrder must list the field name "_case".
    @XmlElement(name = "PaidObligationCase")
    protected UpdatePaidObligationCaseType paidObligationCase;

    /**
     * Pobiera wartość właściwości case.
     *
     * @return
     * possible object is
     * {@link UpdateCaseType }
     *
     */
    public UpdateCaseType getCase() {
        return _case;
    }

    /**
     * Ustawia wartość właściwości case.
     *
     * @param value
     * allowed object is
     * {@link UpdateCaseType }
     *
     */
    public void setCase(UpdateCaseType value) {
        // This does not clear paidObligationCase. Keep exactly one of the two non-null, or both
        // are marshalled despite the choice.
        this._case = value;
    }

    /**
     * Pobiera wartość właściwości paidObligationCase.
     *
     * @return
     * possible object is
     * {@link UpdatePaidObligationCaseType }
     *
     */
    public UpdatePaidObligationCaseType getPaidObligationCase() {
        // UpdatePaidObligationCaseType has no fields, so this element is written empty and only
        // its presence matters.
        return paidObligationCase;
    }

    /**
     * Ustawia wartość właściwości paidObligationCase.
     *
     * @param value
     * allowed object is
     * {@link UpdatePaidObligationCaseType }
     *
     */
    public void setPaidObligationCase(UpdatePaidObligationCaseType value) {
        this.paidObligationCase = value;
    }

}
