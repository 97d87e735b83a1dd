package pl.raldaro.kbig.service.report.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.raldaro.kbig.service.xsd.v1.TypeCreditor;
import pl.raldaro.kbig.service.xsd.v1.TypeDebtor;
import pl.raldaro.kbig.service.xsd.v1.TypeNegativePaymentDetails;
import pl.raldaro.kbig.service.xsd.v1.TypePositivePaymentDetails;

/**
 * Dane wybranego zobowiązania
 * 
 * <p>
 * Java class for TypeFinancialObligation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeFinancialObligation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kbigId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "TypeFinancialObligation", propOrder = { "kbigId", "creditor", "debtor", "negativeInformation", "positiveInformation" })
public class TypeFinancialObligation {

    // A primitive long, so an unset id marshals as 0 rather than being omitted.
    protected long kbigId;
    protected TypeCreditor creditor;
    // The debtor is required, while the creditor above may be null and be omitted.
    @XmlElement(required = true)
    protected TypeDebtor debtor;
    // These two come from another schema by ref, so they carry that schema's namespace rather than
    // this package's; dropping it would change the element names.
    @XmlElement(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1")
    protected TypeNegativePaymentDetails negativeInformation;
    @XmlElement(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1")
    protected TypePositivePaymentDetails positiveInformation;

    /**
     * Gets the value of the kbigId property.
     * 
     */
    public long getKbigId() {
        return kbigId;
    }

    /**
     * Sets the value of the kbigId property.
     * 
     */
    public void setKbigId(long value) {
        this.kbigId = value;
    }

    /**
     * Gets the value of the creditor property.
     * 
     * @return possible object is {@link TypeCreditor }
     * 
     */
    public TypeCreditor getCreditor() {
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
        this.creditor = value;
    }

    /**
     * Gets the value of the debtor property.
     * 
     * @return possible object is {@link TypeDebtor }
     * 
     */
    public TypeDebtor getDebtor() {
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
