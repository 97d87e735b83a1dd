package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla addPaidObligationInformationType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="addPaidObligationInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Case" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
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
@XmlType(name = "addPaidObligationInformationType", propOrder = {
    "_case"
})
public class AddPaidObligationInformationType {

    // Named _case because case is reserved in Java. propOrder refers to this field name rather
    // than the XML name "Case", so the two must be renamed together. The nested Case is empty,
    // which means a caller can only test whether it is present.
    @XmlElement(name = "Case")
    protected Case _case;

    /**
     * Pobiera wartość właściwości case.
     *
     * @return
     * possible object is
     * {@link Case }
     *
     */
    public Case getCase() {
        // Returns the stored reference itself; null means the optional element was missing.
        return _case;
    }

    /**
     * Ustawia wartość właściwości case.
     *
     * @param value
     * allowed object is
     * {@link Case }
     *
     */
    public void setCase(Case value) {
        // A null value drops the Case element from marshalled output.
        this._case = value;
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
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Case {

    }

}
