package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for informationResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informationResponseType", propOrder = {
    "_case"
})
public class InformationResponseType {

    // The field is named _case because case is a Java keyword. The propOrder entry must name the
    // field, not the element, so the two must change together.
    @XmlElement(name = "Case")
    protected InformationResponseType.Case _case;

    /**
     * Gets the value of the case property.
     * 
     * @return
     *     possible object is
     *     {@link InformationResponseType.Case }
     *     
     */
    public InformationResponseType.Case getCase() {
        // Returns null when the Case element was absent or never set.
        return _case;
    }

    /**
     * Sets the value of the case property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationResponseType.Case }
     *     
     */
    public void setCase(InformationResponseType.Case value) {
        this._case = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Case
        extends ResponseCaseType
    {


    }

}
