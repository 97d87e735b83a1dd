package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla getInformationsType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="getInformationsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="Cases" type="{}getCasesType"/&gt;
 *         &lt;element name="PaidObligationCases" type="{}getPaidObligationCasesType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInformationsType", propOrder = {
    "cases",
    "paidObligationCases"
})
public class GetInformationsType {

    // The schema allows only one of these elements. Nothing here clears the others, so setting two
    // marshals both, in propOrder order.
    @XmlElement(name = "Cases")
    protected GetCasesType cases;
    // This is part of the same choice as cases. With field access, JAXB reads the fields directly,
    // so the accessors can be renamed freely, but the field names must stay in step with
    // propOrder.
    @XmlElement(name = "PaidObligationCases")
    protected GetPaidObligationCasesType paidObligationCases;

    /**
     * Pobiera wartość właściwości cases.
     *
     * @return
     * possible object is
     * {@link GetCasesType }
     *
     */
    public GetCasesType getCases() {
        // Null means Cases was absent. Nothing records which branch was set, so a caller picking
        // one has to test both getters.
        return cases;
    }

    /**
     * Ustawia wartość właściwości cases.
     *
     * @param value
     * allowed object is
     * {@link GetCasesType }
     *
     */
    public void setCases(GetCasesType value) {
        this.cases = value;
    }

    /**
     * Pobiera wartość właściwości paidObligationCases.
     *
     * @return
     * possible object is
     * {@link GetPaidObligationCasesType }
     *
     */
    public GetPaidObligationCasesType getPaidObligationCases() {
        return paidObligationCases;
    }

    /**
     * Ustawia wartość właściwości paidObligationCases.
     *
     * @param value
     * allowed object is
     * {@link GetPaidObligationCasesType }
     *
     */
    public void setPaidObligationCases(GetPaidObligationCasesType value) {
        // To switch to this branch, also call setCases(null).
        this.paidObligationCases = value;
    }

}
