package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element określający wielkość zwracanej paczki danych
 *
 *
 * <p>
 * Java class for pagerType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="pagerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartIndex" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}string" default="100"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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
    // Count is a String with a default of "100"; a freshly built instance has null, and nothing
    // here parses it or checks that it is numeric.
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
     * @return possible object is {@link String }
     *
     */
    public String getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setCount(String value) {
        this.count = value;
    }

}
