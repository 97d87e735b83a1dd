package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla documentNumberType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="documentNumberType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Number" minOccurs="0"&gt;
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
@XmlType(name = "documentNumberType", propOrder = {
    "number"
})
public class DocumentNumberType {

    // Inside this class, Number means the nested empty class and hides java.lang.Number, so the
    // numeric type has to be written fully qualified here. propOrder lists this field's name, so
    // renaming it requires changing propOrder as well.
    @XmlElement(name = "Number")
    protected Number number;

    /**
     * Pobiera wartość właściwości number.
     *
     * @return
     * possible object is
     * {@link Number }
     *
     */
    public Number getNumber() {
        // Null when the optional Number element was absent; otherwise the held instance, not a
        // copy.
        return number;
    }

    /**
     * Ustawia wartość właściwości number.
     *
     * @param value
     * allowed object is
     * {@link Number }
     *
     */
    public void setNumber(Number value) {
        // Passing null omits the Number element when marshalling.
        this.number = value;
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
    public static class Number {

    }

}
