package pl.raldaro.kbig.service.report.xsd.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane raportu
 * 
 * <p>
 * Java class for TypeKbigCheckReport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeKbigCheckReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://www.raldaro.pl/kbig/service/report/xsd/v1}TypeResponseReference"/>
 *         &lt;element name="summary" type="{http://www.raldaro.pl/kbig/service/report/xsd/v1}TypeSummary"/>
 *         &lt;element name="financialObligation" type="{http://www.raldaro.pl/kbig/service/report/xsd/v1}TypeFinancialObligation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="financialObligationRelated" type="{http://www.raldaro.pl/kbig/service/report/xsd/v1}TypeFinancialObligationRelated" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeKbigCheckReport", propOrder = { "reference", "summary", "financialObligation", "financialObligationRelated" })
public class TypeKbigCheckReport {

    // reference and summary are both required, but nothing stops them from being null at marshal
    // time.
    @XmlElement(required = true)
    protected TypeResponseReference reference;
    @XmlElement(required = true)
    protected TypeSummary summary;
    // Lazily created; a report with no obligations may keep this null, and the getter hides that
    // from callers.
    protected List<TypeFinancialObligation> financialObligation;
    protected List<TypeFinancialObligationRelated> financialObligationRelated;

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is {@link TypeResponseReference }
     * 
     */
    public TypeResponseReference getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *            allowed object is {@link TypeResponseReference }
     * 
     */
    public void setReference(TypeResponseReference value) {
        this.reference = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return possible object is {@link TypeSummary }
     * 
     */
    public TypeSummary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *            allowed object is {@link TypeSummary }
     * 
     */
    public void setSummary(TypeSummary value) {
        this.summary = value;
    }

    /**
     * Gets the value of the financialObligation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the financialObligation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFinancialObligation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeFinancialObligation }
     * 
     * 
     */
    public List<TypeFinancialObligation> getFinancialObligation() {
        // Live list: changes made by callers go straight into this report, and no defensive copy
        // is made.
        if (financialObligation == null) {
            financialObligation = new ArrayList<TypeFinancialObligation>();
        }
        return this.financialObligation;
    }

    /**
     * Gets the value of the financialObligationRelated property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the financialObligationRelated property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFinancialObligationRelated().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeFinancialObligationRelated }
     * 
     * 
     */
    public List<TypeFinancialObligationRelated> getFinancialObligationRelated() {
        // Same lazy pattern as above, so both lists are always non-null when read through their
        // getters.
        if (financialObligationRelated == null) {
            financialObligationRelated = new ArrayList<TypeFinancialObligationRelated>();
        }
        return this.financialObligationRelated;
    }

}
