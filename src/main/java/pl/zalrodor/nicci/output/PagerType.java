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

    // defaultValue only fills in the value when the element is present but empty during
    // unmarshalling; a new PagerType starts at the Java default 0, which here happens to equal it.
    @XmlElement(name = "StartIndex", defaultValue = "0")
    protected int startIndex;
    // The default "100" is not applied to a new object: an unset count stays null and writes no
    // element.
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
