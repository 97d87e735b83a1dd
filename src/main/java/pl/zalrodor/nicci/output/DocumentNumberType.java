package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentNumberType", propOrder = {
    "number"
})
public class DocumentNumberType {

    // Inside this class, the simple name Number means the nested type, not java.lang.Number. Code
    // here that needs the library type must write it fully qualified.
    @XmlElement(name = "Number")
    protected DocumentNumberType.Number number;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentNumberType.Number }
     *     
     */
    public DocumentNumberType.Number getNumber() {
        // Returns null when the Number element was absent or never set.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentNumberType.Number }
     *     
     */
    public void setNumber(DocumentNumberType.Number value) {
        this.number = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Number {


    }

}
