package pl.raldaro.kbig.service.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Financial obligation data, as sent to and returned by the service (the type of this schema's
 * global element financialObligation).
 * 
 * <p>
 * Java class for TypeFinancialObligation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. report.xsd.v1.TypeFinancialObligation declares the same elements after its own
 * kbigId, while here the id travels beside the obligation, in the request and
 * response elements of the service.
 * 
 * <pre>
 * &lt;complexType name="TypeFinancialObligation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creditor" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypeCreditor" minOccurs="0"/>
 *         &lt;element name="debtor" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypeDebtor"/>
 *         &lt;element ref="{http://www.raldaro.pl/kbig/service/xsd/v1}negativeInformation" minOccurs="0"/>
 *         &lt;element ref="{http://www.raldaro.pl/kbig/service/xsd/v1}positiveInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFinancialObligation", propOrder = { "creditor", "debtor", "negativeInformation", "positiveInformation" })
public class TypeFinancialObligation {

    // Optional: a null creditor is omitted.
    protected TypeCreditor creditor;
    // Required in the schema; JAXB still omits it rather than failing when it is null.
    @XmlElement(required = true)
    protected TypeDebtor debtor;
    // Refs to this schema's global elements, so they are in this package's namespace already.
    protected TypeNegativePaymentDetails negativeInformation;
    // These two are independent of each other: neither, one or both may be set, and whichever is
    // null is left out when writing.
    protected TypePositivePaymentDetails positiveInformation;

    /**
     * Gets the value of the creditor property.
     * 
     * @return possible object is {@link TypeCreditor }
     * 
     */
    public TypeCreditor getCreditor() {
        // Returns the stored reference itself, so changes made to the returned creditor show up in
        // this obligation.
        return creditor;
    }

    /**
     * Sets the value of the creditor property.
     * 
     * @param value
     *            allowed object is {@link TypeCreditor }
     * 
     */
    public void setCreditor(TypeCreditor value) {
        // Stores the reference as given; setting null drops the creditor element from the output.
        this.creditor = value;
    }

    /**
     * Gets the value of the debtor property.
     * 
     * @return possible object is {@link TypeDebtor }
     * 
     */
    public TypeDebtor getDebtor() {
        // Can be null after reading a document without debtor, since unmarshalling checks required
        // elements only when a schema is set on the unmarshaller.
        return debtor;
    }

    /**
     * Sets the value of the debtor property.
     * 
     * @param value
     *            allowed object is {@link TypeDebtor }
     * 
     */
    public void setDebtor(TypeDebtor value) {
        this.debtor = value;
    }

    /**
     * Gets the value of the negativeInformation property.
     * 
     * @return possible object is {@link TypeNegativePaymentDetails }
     * 
     */
    public TypeNegativePaymentDetails getNegativeInformation() {
        return negativeInformation;
    }

    /**
     * Sets the value of the negativeInformation property.
     * 
     * @param value
     *            allowed object is {@link TypeNegativePaymentDetails }
     * 
     */
    public void setNegativeInformation(TypeNegativePaymentDetails value) {
        // Holds the bare value rather than a JAXBElement, so the element is always named
        // negativeInformation and a null value is omitted, never written as nil.
        this.negativeInformation = value;
    }

    /**
     * Gets the value of the positiveInformation property.
     * 
     * @return possible object is {@link TypePositivePaymentDetails }
     * 
     */
    public TypePositivePaymentDetails getPositiveInformation() {
        return positiveInformation;
    }

    /**
     * Sets the value of the positiveInformation property.
     * 
     * @param value
     *            allowed object is {@link TypePositivePaymentDetails }
     * 
     */
    public void setPositiveInformation(TypePositivePaymentDetails value) {
        this.positiveInformation = value;
    }

}
