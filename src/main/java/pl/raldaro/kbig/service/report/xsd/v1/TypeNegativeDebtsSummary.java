package pl.raldaro.kbig.service.report.xsd.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeNegativeDebtsSummary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeNegativeDebtsSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.raldaro.pl/kbig/service/report/xsd/v1}TypeDebtsSummary">
 *       &lt;sequence>
 *         &lt;element name="amountOpen" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="riskStatusMax" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeNegativeDebtsSummary", propOrder = { "amountOpen", "riskStatusMax" })
public class TypeNegativeDebtsSummary extends TypeDebtsSummary {

    // In XML these fields follow the inherited debt summary elements, because an extension appends
    // to the base sequence.
    protected BigDecimal amountOpen;
    // Schema unsignedShort is 0 to 65535, which does not fit Java short, hence Integer; null means
    // it was absent.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer riskStatusMax;

    /**
     * Gets the value of the amountOpen property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmountOpen() {
        return amountOpen;
    }

    /**
     * Sets the value of the amountOpen property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmountOpen(BigDecimal value) {
        this.amountOpen = value;
    }

    /**
     * Gets the value of the riskStatusMax property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRiskStatusMax() {
        return riskStatusMax;
    }

    /**
     * Sets the value of the riskStatusMax property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRiskStatusMax(Integer value) {
        this.riskStatusMax = value;
    }

}
