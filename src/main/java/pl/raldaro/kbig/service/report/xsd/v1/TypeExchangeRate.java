package pl.raldaro.kbig.service.report.xsd.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeExchangeRate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeExchangeRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currencyFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currencyTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeExchangeRate", propOrder = { "currencyFrom", "currencyTo", "value" })
public class TypeExchangeRate {

    // All three fields are required. Null values are dropped on marshal, not rejected, so callers
    // must fill them.
    @XmlElement(required = true)
    protected String currencyFrom;
    @XmlElement(required = true)
    protected String currencyTo;
    // BigDecimal keeps the exact decimal scale from XML, e.g. "4.2150" stays 4.2150 and is not
    // rounded as a double would be.
    @XmlElement(required = true)
    protected BigDecimal value;

    /**
     * Gets the value of the currencyFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyFrom() {
        return currencyFrom;
    }

    /**
     * Sets the value of the currencyFrom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyFrom(String value) {
        this.currencyFrom = value;
    }

    /**
     * Gets the value of the currencyTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyTo() {
        return currencyTo;
    }

    /**
     * Sets the value of the currencyTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyTo(String value) {
        this.currencyTo = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
