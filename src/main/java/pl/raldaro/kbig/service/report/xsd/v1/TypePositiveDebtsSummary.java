package pl.raldaro.kbig.service.report.xsd.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypePositiveDebtsSummary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypePositiveDebtsSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.raldaro.pl/kbig/service/report/xsd/v1}TypeDebtsSummary">
 *       &lt;sequence>
 *         &lt;element name="amountPaid" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePositiveDebtsSummary", propOrder = { "amountPaid" })
public class TypePositiveDebtsSummary extends TypeDebtsSummary {

    // Written after the base fields; null means no paid amount was supplied.
    protected BigDecimal amountPaid;

    /**
     * Gets the value of the amountPaid property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmountPaid() {
        return amountPaid;
    }

    /**
     * Sets the value of the amountPaid property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmountPaid(BigDecimal value) {
        this.amountPaid = value;
    }

}
