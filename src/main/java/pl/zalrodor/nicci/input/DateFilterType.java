package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.big.LocalDateAdapter;

/**
 * Format wejściowy filtra dat
 *
 *
 * <p>Klasa Java dla dateFilterType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="dateFilterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateFilterType", propOrder = {
    "from",
    "to"
})
public class DateFilterType {

    // Both bounds are optional and null when absent; nothing here checks that From is not after
    // To. The string form goes through LocalDateAdapter.
    @XmlElement(name = "From", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate from;
    @XmlElement(name = "To", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate to;

    /**
     * Pobiera wartość właściwości from.
     *
     * @return
     * possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getFrom() {
        return from;
    }

    /**
     * Ustawia wartość właściwości from.
     *
     * @param value
     * allowed object is
     * {@link LocalDate }
     *
     */
    public void setFrom(LocalDate value) {
        this.from = value;
    }

    /**
     * Pobiera wartość właściwości to.
     *
     * @return
     * possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getTo() {
        return to;
    }

    /**
     * Ustawia wartość właściwości to.
     *
     * @param value
     * allowed object is
     * {@link LocalDate }
     *
     */
    public void setTo(LocalDate value) {
        this.to = value;
    }

}
