package pl.raldaro.kbig.service.report.xsd.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.big.LocalDateAdapter;

/**
 * <p>
 * Java class for TypeExchangeRates complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeExchangeRates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="rates" type="{http://www.raldaro.pl/kbig/service/report/xsd/v1}TypeExchangeRate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeExchangeRates", propOrder = { "date", "rates" })
public class TypeExchangeRates {

    // Required date, converted by the same adapter as the debts summary; the String type is what
    // the adapter produces.
    @XmlElement(required = true, type = java.lang.String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate date;
    // Stays null until getRates is called or data is unmarshalled. An empty list and a null list
    // both marshal to no rates elements.
    protected List<TypeExchangeRate> rates;

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setDate(LocalDate value) {
        this.date = value;
    }

    /**
     * Gets the value of the rates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeExchangeRate }
     * 
     * 
     */
    public List<TypeExchangeRate> getRates() {
        // Lazy creation means callers never get null and can add items directly to the returned
        // list.
        if (rates == null) {
            rates = new ArrayList<TypeExchangeRate>();
        }
        return this.rates;
    }

}
