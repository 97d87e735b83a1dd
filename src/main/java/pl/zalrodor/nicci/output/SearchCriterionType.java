package pl.zalrodor.nicci.output;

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
 * Java class for searchCriterionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="searchCriterionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NonConsumerIdentityNumber" type="{http://www.koi.gov.pl/nicci}nonConsumerIdentityNumberType" minOccurs="0"/&gt;
 *         &lt;element name="ConsumerIdentityNumber" type="{http://www.koi.gov.pl/nicci}consumerIdentityNumberType" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.koi.gov.pl/nicci}fullNameType" minOccurs="0"/&gt;
 *         &lt;element name="AuthorizationDate" type="{http://www.koi.gov.pl/nicci}dateOnlyType" minOccurs="0"/&gt;
 *         &lt;element name="SearchType" type="{http://www.koi.gov.pl/nicci}searchType" minOccurs="0" form="unqualified" default="RegularSearch"/&gt;
 *         &lt;element name="SearchCriterionType" type="{http://www.koi.gov.pl/nicci}searchCriterionTypeEnum" form="unqualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCriterionType", propOrder = {"nonConsumerIdentityNumber", "consumerIdentityNumber", "name", "authorizationDate", "searchType", "searchCriterionType"})
public class SearchCriterionType {

    @XmlElement(name = "NonConsumerIdentityNumber")
    protected NonConsumerIdentityNumberType nonConsumerIdentityNumber;
    @XmlElement(name = "ConsumerIdentityNumber")
    protected ConsumerIdentityNumberType consumerIdentityNumber;
    @XmlElement(name = "Name")
    protected String name;
    // With type = String.class, JAXB treats the element as a string, and the adapter maps between
    // that text and a Joda LocalDate.
    @XmlElement(name = "AuthorizationDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate authorizationDate;
    // The defaultValue applies only to an empty element during unmarshalling; an absent element
    // leaves the field null.
    @XmlElement(name = "SearchType", defaultValue = "RegularSearch")
    protected SearchType searchType;
    // Required element; the field is still null until it is set.
    @XmlElement(name = "SearchCriterionType", required = true)
    protected SearchCriterionTypeEnum searchCriterionType;

    /**
     * <p>
     * Gets the value of the nonConsumerIdentityNumber property.
     *
     * @return possible object is {@link NonConsumerIdentityNumberType }
     */
    public NonConsumerIdentityNumberType getNonConsumerIdentityNumber() {
        return nonConsumerIdentityNumber;
    }

    /**
     * <p>
     * Sets the value of the nonConsumerIdentityNumber property.
     *
     * @param value allowed object is {@link NonConsumerIdentityNumberType }
     */
    public void setNonConsumerIdentityNumber(NonConsumerIdentityNumberType value) {
        this.nonConsumerIdentityNumber = value;
    }

    /**
     * <p>
     * Gets the value of the consumerIdentityNumber property.
     *
     * @return possible object is {@link ConsumerIdentityNumberType }
     */
    public ConsumerIdentityNumberType getConsumerIdentityNumber() {
        return consumerIdentityNumber;
    }

    /**
     * <p>
     * Sets the value of the consumerIdentityNumber property.
     *
     * @param value allowed object is {@link ConsumerIdentityNumberType }
     */
    public void setConsumerIdentityNumber(ConsumerIdentityNumberType value) {
        this.consumerIdentityNumber = value;
    }

    /**
     * <p>
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * <p>
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * <p>
     * Gets the value of the authorizationDate property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getAuthorizationDate() {
        return authorizationDate;
    }

    /**
     * <p>
     * Sets the value of the authorizationDate property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setAuthorizationDate(LocalDate value) {
        this.authorizationDate = value;
    }

    /**
     * <p>
     * Gets the value of the searchType property.
     *
     * @return possible object is {@link SearchType }
     */
    public SearchType getSearchType() {
        // The getter does not substitute the RegularSearch default, so it can return null.
        return searchType;
    }

    /**
     * <p>
     * Sets the value of the searchType property.
     *
     * @param value allowed object is {@link SearchType }
     */
    public void setSearchType(SearchType value) {
        this.searchType = value;
    }

    /**
     * <p>
     * Gets the value of the searchCriterionType property.
     *
     * @return possible object is {@link SearchCriterionTypeEnum }
     */
    public SearchCriterionTypeEnum getSearchCriterionType() {
        return searchCriterionType;
    }

    /**
     * <p>
     * Sets the value of the searchCriterionType property.
     *
     * @param value allowed object is {@link SearchCriterionTypeEnum }
     */
    public void setSearchCriterionType(SearchCriterionTypeEnum value) {
        this.searchCriterionType = value;
    }

}
