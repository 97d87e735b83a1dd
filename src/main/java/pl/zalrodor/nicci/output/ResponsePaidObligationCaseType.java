package pl.zalrodor.nicci.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

/**
 * <p>
 * Java class for responsePaidObligationCaseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="responsePaidObligationCaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Debtor" type="{http://www.koi.gov.pl/nicci}paidObligationDebtorType"/&gt;
 *         &lt;element name="Obligations" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Obligation" type="{http://www.koi.gov.pl/nicci}responsePaidObligationType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="loginName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="showProvider" type="{http://www.koi.gov.pl/nicci}showProviderTypeEnum" /&gt;
 *       &lt;attribute name="systemID" use="required" type="{http://www.koi.gov.pl/nicci}correlationIDType" /&gt;
 *       &lt;attribute name="userID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="modified" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsePaidObligationCaseType", propOrder = {"debtor", "obligations"})
public class ResponsePaidObligationCaseType {

    // Required Debtor of the paid-obligation debtor type, which is distinct from the DebtorType
    // used in ResponseCaseType.
    @XmlElement(name = "Debtor", required = true)
    protected PaidObligationDebtorType debtor;
    // This nested Obligations class is separate from ResponseCaseType.Obligations and holds
    // paid-obligation entries.
    @XmlElement(name = "Obligations")
    protected Obligations obligations;
    @XmlAttribute(name = "loginName")
    protected String loginName;
    // An enum here, unlike the Boolean showProvider in ResponseCaseType.
    @XmlAttribute(name = "showProvider")
    protected ShowProviderTypeEnum showProvider;
    // Required by the schema, but nothing here enforces it, and it stays null until set.
    @XmlAttribute(name = "systemID", required = true)
    protected String systemID;
    @XmlAttribute(name = "userID")
    protected String userID;
    @XmlAttribute(name = "deliveryDate")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime deliveryDate;
    @XmlAttribute(name = "modified")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime modified;

    /**
     * <p>
     * Gets the value of the debtor property.
     *
     * @return possible object is {@link PaidObligationDebtorType }
     */
    public PaidObligationDebtorType getDebtor() {
        return debtor;
    }

    /**
     * <p>
     * Sets the value of the debtor property.
     *
     * @param value allowed object is {@link PaidObligationDebtorType }
     */
    public void setDebtor(PaidObligationDebtorType value) {
        this.debtor = value;
    }

    /**
     * <p>
     * Gets the value of the obligations property.
     *
     * @return possible object is {@link Obligations }
     */
    public Obligations getObligations() {
        return obligations;
    }

    /**
     * <p>
     * Sets the value of the obligations property.
     *
     * @param value allowed object is {@link Obligations }
     */
    public void setObligations(Obligations value) {
        this.obligations = value;
    }

    /**
     * <p>
     * Gets the value of the loginName property.
     *
     * @return possible object is {@link String }
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * <p>
     * Sets the value of the loginName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

    /**
     * <p>
     * Gets the value of the showProvider property.
     *
     * @return possible object is {@link ShowProviderTypeEnum }
     */
    public ShowProviderTypeEnum getShowProvider() {
        // An absent showProvider attribute reads as ALL, so the getter never returns null.
        if (showProvider == null) {
            // The substituted default is applied only when the value is read; the field itself
            // stays null.
            return ShowProviderTypeEnum.ALL;
        } else {
            return showProvider;
        }
    }

    /**
     * <p>
     * Sets the value of the showProvider property.
     *
     * @param value allowed object is {@link ShowProviderTypeEnum }
     */
    public void setShowProvider(ShowProviderTypeEnum value) {
        this.showProvider = value;
    }

    /**
     * <p>
     * Gets the value of the systemID property.
     *
     * @return possible object is {@link String }
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * <p>
     * Sets the value of the systemID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * <p>
     * Gets the value of the userID property.
     *
     * @return possible object is {@link String }
     */
    public String getUserID() {
        return userID;
    }

    /**
     * <p>
     * Sets the value of the userID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * <p>
     * Gets the value of the deliveryDate property.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * <p>
     * Sets the value of the deliveryDate property.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setDeliveryDate(LocalDateTime value) {
        this.deliveryDate = value;
    }

    /**
     * <p>
     * Gets the value of the modified property.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getModified() {
        return modified;
    }

    /**
     * <p>
     * Sets the value of the modified property.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setModified(LocalDateTime value) {
        this.modified = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Obligation" type="{http://www.koi.gov.pl/nicci}responsePaidObligationType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"obligation"})
    public static class Obligations {

        @XmlElement(name = "Obligation", required = true)
        protected List<ResponsePaidObligationType> obligation;

        /**
         * Gets the value of the obligation property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the obligation property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getObligation().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResponsePaidObligationType }
         *
         *
         */
        public List<ResponsePaidObligationType> getObligation() {
            // The list is created on first access, so the getter never returns null.
            if (obligation == null) {
                obligation = new ArrayList<ResponsePaidObligationType>();
            }
            // Returns the live list; changes made through it are marshalled.
            return this.obligation;
        }

    }

}
