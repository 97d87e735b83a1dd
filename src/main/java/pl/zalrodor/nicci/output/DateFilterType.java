package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.big.LocalDateAdapter;

/**
 * Date range with two bounds, From and To, both optional. Either one may be null. Nothing here
 * checks that From comes before To.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateFilterType", propOrder = {
    "from",
    "to"
})
public class DateFilterType {

    // Each bound is an xs:date read and written through LocalDateAdapter, so it has no time part.
    @XmlElement(name = "From", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate from;
    @XmlElement(name = "To", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate to;

    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setFrom(LocalDate value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setTo(LocalDate value) {
        this.to = value;
    }

}
