package pl.zalrodor.nicci.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla updateCaseType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="updateCaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Obligations" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Obligation" type="{}updateObligationType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ExecutiveObligations" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ExecutiveObligation" type="{}updateExecutiveObligationType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="AlimonyObligations" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AlimonyObligation" type="{}updateAlimonyObligationType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCaseType", propOrder = {
    "obligations",
    "executiveObligations",
    "alimonyObligations"
})
public class UpdateCaseType {

    // Each wrapper is optional. A null field omits the whole wrapper element, while any non-null
    // wrapper always writes its start and end tags. propOrder, not field order, fixes the output
    // order as Obligations, ExecutiveObligations, AlimonyObligations.
    @XmlElement(name = "Obligations")
    protected Obligations obligations;
    @XmlElement(name = "ExecutiveObligations")
    protected ExecutiveObligations executiveObligations;
    @XmlElement(name = "AlimonyObligations")
    protected AlimonyObligations alimonyObligations;

    /**
     * Pobiera wartość właściwości obligations.
     *
     * @return
     * possible object is
     * {@link Obligations }
     *
     */
    public Obligations getObligations() {
        // This is null when the input had no Obligations element. An absent wrapper and a wrapper
        // holding an empty list are different states.
        return obligations;
    }

    /**
     * Ustawia wartość właściwości obligations.
     *
     * @param value
     * allowed object is
     * {@link Obligations }
     *
     */
    public void setObligations(Obligations value) {
        // A wrapper whose list is empty still marshals as an empty Obligations element. The schema
        // needs at least one Obligation inside, so pass null when there are none.
        this.obligations = value;
    }

    /**
     * Pobiera wartość właściwości executiveObligations.
     *
     * @return
     * possible object is
     * {@link ExecutiveObligations }
     *
     */
    public ExecutiveObligations getExecutiveObligations() {
        // This is null when the input had no ExecutiveObligations element.
        return executiveObligations;
    }

    /**
     * Ustawia wartość właściwości executiveObligations.
     *
     * @param value
     * allowed object is
     * {@link ExecutiveObligations }
     *
     */
    public void setExecutiveObligations(ExecutiveObligations value) {
        // The same rule applies as for setObligations: a wrapper with an empty list breaks the
        // schema, so pass null when there are no executive obligations.
        this.executiveObligations = value;
    }

    /**
     * Pobiera wartość właściwości alimonyObligations.
     *
     * @return
     * possible object is
     * {@link AlimonyObligations }
     *
     */
    public AlimonyObligations getAlimonyObligations() {
        // This is null when the input had no AlimonyObligations element.
        return alimonyObligations;
    }

    /**
     * Ustawia wartość właściwości alimonyObligations.
     *
     * @param value
     * allowed object is
     * {@link AlimonyObligations }
     *
     */
    public void setAlimonyObligations(AlimonyObligations value) {
        // A wrapper with an empty list breaks the schema's one-or-more rule, so pass null when
        // there are no alimony obligations.
        this.alimonyObligations = value;
    }

    /**
     * <p>Klasa Java dla anonymous complex type.
     *
     * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Obligation" type="{}updateObligationType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "obligation"
    })
    public static class Obligations {

        // required = true only reflects minOccurs 1. JAXB does not enforce it while marshalling,
        // so an empty list is written without error.
        @XmlElement(name = "Obligation", required = true)
        protected List<UpdateObligationType> obligation;

        /**
         * Gets the value of the obligation property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the obligation property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObligation().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UpdateObligationType }
         *
         *
         */
        public List<UpdateObligationType> getObligation() {
            // This never returns null. A freshly built wrapper, or one read with no Obligation
            // children, gets an empty list here.
            if (obligation == null) {
                obligation = new ArrayList<>();
            }
            return this.obligation;
        }

    }

    /**
     * <p>Klasa Java dla anonymous complex type.
     *
     * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ExecutiveObligation" type="{}updateExecutiveObligationType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "executiveObligation"
    })
    public static class ExecutiveObligations {

        // Only UpdateExecutiveObligationType items fit here. A plain ExecutiveObligationType is
        // its superclass and is rejected at compile time.
        @XmlElement(name = "ExecutiveObligation", required = true)
        protected List<UpdateExecutiveObligationType> executiveObligation;

        /**
         * Gets the value of the executiveObligation property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the executiveObligation property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExecutiveObligation().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UpdateExecutiveObligationType }
         *
         *
         */
        public List<UpdateExecutiveObligationType> getExecutiveObligation() {
            // The list is created on first access, so callers can add to it straight away.
            if (executiveObligation == null) {
                executiveObligation = new ArrayList<>();
            }
            return this.executiveObligation;
        }

    }

    /**
     * <p>Klasa Java dla anonymous complex type.
     *
     * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AlimonyObligation" type="{}updateAlimonyObligationType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alimonyObligation"
    })
    public static class AlimonyObligations {

        // Only UpdateAlimonyObligationType items fit here, not its base AlimonyObligationType.
        @XmlElement(name = "AlimonyObligation", required = true)
        protected List<UpdateAlimonyObligationType> alimonyObligation;

        /**
         * Gets the value of the alimonyObligation property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alimonyObligation property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAlimonyObligation().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UpdateAlimonyObligationType }
         *
         *
         */
        public List<UpdateAlimonyObligationType> getAlimonyObligation() {
            // The list is created on first access, so this never returns null.
            if (alimonyObligation == null) {
                alimonyObligation = new ArrayList<>();
            }
            return this.alimonyObligation;
        }

    }

}
