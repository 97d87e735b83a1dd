package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous JAXB type bound to the root element "ig-pobranie". propOrder fixes the order of the
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowekIg"
})
@XmlRootElement(name = "ig-pobranie")
public class IgPobranie {

    // Marked as required in the schema, but the setter still accepts null; that only shows up when
    // the object is marshalled or validated.
    @XmlElement(name = "naglowek-ig", required = true)
    protected TypNaglowekIG naglowekIg;

    /**
     * Pobiera wartość właściwości naglowekIg.
     * 
     * @return
     *     possible object is
     *     {@link TypNaglowekIG }
     *     
     */
    public TypNaglowekIG getNaglowekIg() {
        return naglowekIg;
    }

    /**
     * Ustawia wartość właściwości naglowekIg.
     * 
     * @param value
     *     allowed object is
     *     {@link TypNaglowekIG }
     *     
     */
    public void setNaglowekIg(TypNaglowekIG value) {
        this.naglowekIg = value;
    }

}
