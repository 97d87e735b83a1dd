package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInformationsBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInformationsBaseType", propOrder = {
    "pager"
})
@XmlSeeAlso({
    // Each listed request type inherits the required Pager element, so a new paged request type
    // must be added here.
    GetCasesType.class,
    GetPaidObligationCasesType.class,
    GetMonitorConditionsType.class
})
public class GetInformationsBaseType {

    // Required by the schema; if it is left null, marshalling writes no Pager element.
    @XmlElement(name = "Pager", required = true)
    protected PagerType pager;

    /**
     * Gets the value of the pager property.
     * 
     * @return
     *     possible object is
     *     {@link PagerType }
     *     
     */
    public PagerType getPager() {
        return pager;
    }

    /**
     * Sets the value of the pager property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagerType }
     *     
     */
    public void setPager(PagerType value) {
        this.pager = value;
    }

}
