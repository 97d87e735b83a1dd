package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pagerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagerType", propOrder = {
    "startIndex",
    "count"
})
public class PagerType {

    // The default value applies only to the schema; a new Java object already starts at 0 because
    // the field is a primitive int.
    @XmlElement(name = "StartIndex", defaultValue = "0")
    protected int startIndex;
    // Count is a String, so the default "100" is not applied in Java: an unset count stays null
    // and writes no element.
    @XmlElement(name = "Count", defaultValue = "100")
    protected String count;

    /**
     * Gets the value of the startIndex property.
     * 
     */
    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     */
    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCount(String value) {
        this.count = value;
    }

}
