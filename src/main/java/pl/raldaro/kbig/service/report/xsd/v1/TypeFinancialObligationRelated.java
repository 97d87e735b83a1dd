package pl.raldaro.kbig.service.report.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zobowiązanie powiązane
 * 
 * <p>
 * Java class for TypeFinancialObligationRelated complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeFinancialObligationRelated">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="debtorSummary" type="{http://www.raldaro.pl/kbig/service/report/xsd/v1}TypeRelatedDebtorSummary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFinancialObligationRelated", propOrder = { "debtorSummary" })
public class TypeFinancialObligationRelated {

    // The only content of a related obligation. A null summary is left out of the XML.
    @XmlElement(required = true)
    protected TypeRelatedDebtorSummary debtorSummary;

    /**
     * Gets the value of the debtorSummary property.
     * 
     * @return possible object is {@link TypeRelatedDebtorSummary }
     * 
     */
    public TypeRelatedDebtorSummary getDebtorSummary() {
        return debtorSummary;
    }

    /**
     * Sets the value of the debtorSummary property.
     * 
     * @param value
     *            allowed object is {@link TypeRelatedDebtorSummary }
     * 
     */
    public void setDebtorSummary(TypeRelatedDebtorSummary value) {
        this.debtorSummary = value;
    }

}
