package pl.raldaro.kbig.service.report.xsd.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.big.LocalDateAdapter;

/**
 * <p>
 * Java class for TypeDebtsSummary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeDebtsSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="debtCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastEntryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="amountTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="creditorsCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDebtsSummary", propOrder = { "debtCount", "lastEntryDate", "amountTotal", "creditorsCount" })
@XmlSeeAlso({ TypeNegativeDebtsSummary.class, TypePositiveDebtsSummary.class })
public class TypeDebtsSummary {

    // int, so an absent element reads as 0 and is always written, matching the schema's required
    // count.
    protected int debtCount;
    // The adapter converts between LocalDate and the xs:date text. type=String names the
    // adapted form.
    @XmlElement(type = java.lang.String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate lastEntryDate;
    // Optional; null means the total was not supplied, which is distinct from zero.
    protected BigDecimal amountTotal;
    // Like debtCount, a primitive with a default of 0, so it cannot be told apart from a missing
    // value.
    protected int creditorsCount;

    /**
     * Gets the value of the debtCount property.
     * 
     */
    public int getDebtCount() {
        return debtCount;
    }

    /**
     * Sets the value of the debtCount property.
     * 
     */
    public void setDebtCount(int value) {
        this.debtCount = value;
    }

    /**
     * Gets the value of the lastEntryDate property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getLastEntryDate() {
        return lastEntryDate;
    }

    /**
     * Sets the value of the lastEntryDate property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setLastEntryDate(LocalDate value) {
        this.lastEntryDate = value;
    }

    /**
     * Gets the value of the amountTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmountTotal() {
        return amountTotal;
    }

    /**
     * Sets the value of the amountTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmountTotal(BigDecimal value) {
        this.amountTotal = value;
    }

    /**
     * Gets the value of the creditorsCount property.
     * 
     */
    public int getCreditorsCount() {
        return creditorsCount;
    }

    /**
     * Sets the value of the creditorsCount property.
     * 
     */
    public void setCreditorsCount(int value) {
        this.creditorsCount = value;
    }

}
