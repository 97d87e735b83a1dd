package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.big.LocalDateAdapter;

/**
 * Dane niezbędne do wyszukania konsumenta w repozytorium KRD
 *
 *
 * <p>
 * Java class for searchConsumerType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="searchConsumerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pesel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NonPolishNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizationDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchConsumerType", propOrder = {
    "pesel",
    "nonPolishNumber",
    "authorizationDate"
})
public class SearchConsumerType {

    // Pesel and NonPolishNumber are both optional; this class does not require one of them or
    // prevent both being set.
    @XmlElement(name = "Pesel")
    protected String pesel;
    @XmlElement(name = "NonPolishNumber")
    protected String nonPolishNumber;
    // AuthorizationDate is the only required element; it is written as xs:date text through
    // LocalDateAdapter, and a null value is left out even though the schema requires it.
    @XmlElement(name = "AuthorizationDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate authorizationDate;

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nonPolishNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNonPolishNumber() {
        return nonPolishNumber;
    }

    /**
     * Sets the value of the nonPolishNumber property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setNonPolishNumber(String value) {
        this.nonPolishNumber = value;
    }

    /**
     * Gets the value of the authorizationDate property.
     *
     */
    public LocalDate getAuthorizationDate() {
        return authorizationDate;
    }

    /**
     * Sets the value of the authorizationDate property.
     *
     */
    public void setAuthorizationDate(LocalDate value) {
        this.authorizationDate = value;
    }

}
