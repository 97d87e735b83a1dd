package pl.zalrodor.nicci.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateAdapter;
import pl.ixranix.big.LocalDateTimeAdapter;

/**
 * <p>
 * Java class for responseCaseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="responseCaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Debtor" type="{http://www.koi.gov.pl/nicci}debtorType"/&gt;
 *         &lt;element name="Obligations" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Obligation" type="{http://www.koi.gov.pl/nicci}responseObligationType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ExecutiveObligations" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ExecutiveObligation" type="{http://www.koi.gov.pl/nicci}responseExecutiveObligationType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="AlimonyObligations" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AlimonyObligation" type="{http://www.koi.gov.pl/nicci}responseAlimonyObligationType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BlockReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="loginName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="showProvider" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *       &lt;attribute name="blocked" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="wait" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="doubtful" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="showDoubt" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="systemID" use="required" type="{http://www.koi.gov.pl/nicci}correlationIDType" /&gt;
 *       &lt;attribute name="userID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="modified" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="suspendedFrom" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="suspendedTo" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="suspendedComment" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseCaseType", propOrder = {"debtor", "obligations", "executiveObligations", "alimonyObligations", "note", "blockReason"})
@XmlSeeAlso({InformationResponseType.Case.class})
public class ResponseCaseType {

    // Marked required, so a conforming document must carry a Debtor element, yet nothing here
    // stops the field from being null when the object is built by hand.
    @XmlElement(name = "Debtor", required = true)
    protected DebtorType debtor;
    // Optional wrapper element; when it is present, the schema expects at least one Obligation
    // inside it.
    @XmlElement(name = "Obligations")
    protected Obligations obligations;
    // Optional wrapper; when it is present, the schema expects at least one ExecutiveObligation
    // inside it.
    @XmlElement(name = "ExecutiveObligations")
    protected ExecutiveObligations executiveObligations;
    // Optional wrapper; when it is present, the schema expects at least one AlimonyObligation
    // inside it.
    @XmlElement(name = "AlimonyObligations")
    protected AlimonyObligations alimonyObligations;
    @XmlElement(name = "Note")
    protected String note;
    @XmlElement(name = "BlockReason")
    protected String blockReason;
    @XmlAttribute(name = "loginName")
    protected String loginName;
    @XmlAttribute(name = "showProvider")
    protected Boolean showProvider;
    @XmlAttribute(name = "blocked")
    protected Boolean blocked;
    @XmlAttribute(name = "wait")
    protected Boolean wait;
    @XmlAttribute(name = "doubtful")
    protected Boolean doubtful;
    @XmlAttribute(name = "showDoubt")
    protected Boolean showDoubt;
    // Marked required by the schema, but the field is a plain String and null is still accepted by
    // the setter.
    @XmlAttribute(name = "systemID", required = true)
    protected String systemID;
    @XmlAttribute(name = "userID")
    protected String userID;
    // The adapter converts between the xsd dateTime text and a Joda LocalDateTime, which carries
    // no time zone.
    @XmlAttribute(name = "deliveryDate")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime deliveryDate;
    @XmlAttribute(name = "modified")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime modified;
    // Converted by the date adapter to a Joda LocalDate, which holds no time part.
    @XmlAttribute(name = "suspendedFrom")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedFrom;
    @XmlAttribute(name = "suspendedTo")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedTo;
    @XmlAttribute(name = "suspendedComment")
    protected String suspendedComment;

    /**
     * <p>
     * Gets the value of the debtor property.
     *
     * @return possible object is {@link DebtorType }
     */
    public DebtorType getDebtor() {
        return debtor;
    }

    /**
     * <p>
     * Sets the value of the debtor property.
     *
     * @param value allowed object is {@link DebtorType }
     */
    public void setDebtor(DebtorType value) {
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
     * Gets the value of the executiveObligations property.
     *
     * @return possible object is {@link ExecutiveObligations }
     */
    public ExecutiveObligations getExecutiveObligations() {
        return executiveObligations;
    }

    /**
     * <p>
     * Sets the value of the executiveObligations property.
     *
     * @param value allowed object is {@link ExecutiveObligations }
     */
    public void setExecutiveObligations(ExecutiveObligations value) {
        this.executiveObligations = value;
    }

    /**
     * <p>
     * Gets the value of the alimonyObligations property.
     *
     * @return possible object is {@link AlimonyObligations }
     */
    public AlimonyObligations getAlimonyObligations() {
        return alimonyObligations;
    }

    /**
     * <p>
     * Sets the value of the alimonyObligations property.
     *
     * @param value allowed object is {@link AlimonyObligations }
     */
    public void setAlimonyObligations(AlimonyObligations value) {
        this.alimonyObligations = value;
    }

    /**
     * <p>
     * Gets the value of the note property.
     *
     * @return possible object is {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * <p>
     * Sets the value of the note property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * <p>
     * Gets the value of the blockReason property.
     *
     * @return possible object is {@link String }
     */
    public String getBlockReason() {
        return blockReason;
    }

    /**
     * <p>
     * Sets the value of the blockReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBlockReason(String value) {
        this.blockReason = value;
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
     * @return possible object is {@link Boolean }
     */
    public boolean isShowProvider() {
        // A missing showProvider attribute reads as true, matching the schema default, so callers
        // cannot tell an absent attribute from an explicit true.
        if (showProvider == null) {
            // The null case falls back to the schema default value of true.
            return true;
        } else {
            // Unboxes the stored value, which is never null on this branch.
            return showProvider;
        }
    }

    /**
     * <p>
     * Sets the value of the showProvider property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setShowProvider(Boolean value) {
        this.showProvider = value;
    }

    /**
     * <p>
     * Gets the value of the blocked property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isBlocked() {
        // Null means the blocked attribute was absent; unboxing this straight into a boolean would
        // throw a NullPointerException.
        return blocked;
    }

    /**
     * <p>
     * Sets the value of the blocked property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setBlocked(Boolean value) {
        this.blocked = value;
    }

    /**
     * <p>
     * Gets the value of the wait property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isWait() {
        // Null when the wait attribute was absent, with no default substituted.
        return wait;
    }

    /**
     * <p>
     * Sets the value of the wait property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setWait(Boolean value) {
        this.wait = value;
    }

    /**
     * <p>
     * Gets the value of the doubtful property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDoubtful() {
        // Null when the doubtful attribute was absent, with no default substituted.
        return doubtful;
    }

    /**
     * <p>
     * Sets the value of the doubtful property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDoubtful(Boolean value) {
        this.doubtful = value;
    }

    /**
     * <p>
     * Gets the value of the showDoubt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowDoubt() {
        // Null when the showDoubt attribute was absent, with no default substituted.
        return showDoubt;
    }

    /**
     * <p>
     * Sets the value of the showDoubt property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setShowDoubt(Boolean value) {
        this.showDoubt = value;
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
     * Gets the value of the suspendedFrom property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getSuspendedFrom() {
        return suspendedFrom;
    }

    /**
     * <p>
     * Sets the value of the suspendedFrom property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setSuspendedFrom(LocalDate value) {
        this.suspendedFrom = value;
    }

    /**
     * <p>
     * Gets the value of the suspendedTo property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getSuspendedTo() {
        return suspendedTo;
    }

    /**
     * <p>
     * Sets the value of the suspendedTo property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setSuspendedTo(LocalDate value) {
        this.suspendedTo = value;
    }

    /**
     * <p>
     * Gets the value of the suspendedComment property.
     *
     * @return possible object is {@link String }
     */
    public String getSuspendedComment() {
        return suspendedComment;
    }

    /**
     * <p>
     * Sets the value of the suspendedComment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSuspendedComment(String value) {
        this.suspendedComment = value;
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
     *         &lt;element name="AlimonyObligation" type="{http://www.koi.gov.pl/nicci}responseAlimonyObligationType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"alimonyObligation"})
    public static class AlimonyObligations {

        // Required within the wrapper; an empty list here yields a wrapper element with no
        // children, which the schema does not allow.
        @XmlElement(name = "AlimonyObligation", required = true)
        protected List<ResponseAlimonyObligationType> alimonyObligation;

        /**
         * Gets the value of the alimonyObligation property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the alimonyObligation property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAlimonyObligation().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResponseAlimonyObligationType }
         *
         *
         */
        public List<ResponseAlimonyObligationType> getAlimonyObligation() {
            // The list is created on first access, so the getter never returns null and callers
            // can add to it directly.
            if (alimonyObligation == null) {
                alimonyObligation = new ArrayList<ResponseAlimonyObligationType>();
            }
            // Returns the live list rather than a copy, so changes made through it change what is
            // marshalled.
            return this.alimonyObligation;
        }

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
     *         &lt;element name="ExecutiveObligation" type="{http://www.koi.gov.pl/nicci}responseExecutiveObligationType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"executiveObligation"})
    public static class ExecutiveObligations {

        @XmlElement(name = "ExecutiveObligation", required = true)
        protected List<ResponseExecutiveObligationType> executiveObligation;

        /**
         * Gets the value of the executiveObligation property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the executiveObligation property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getExecutiveObligation().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResponseExecutiveObligationType }
         *
         *
         */
        public List<ResponseExecutiveObligationType> getExecutiveObligation() {
            // The list is created on first access, so the getter never returns null.
            if (executiveObligation == null) {
                executiveObligation = new ArrayList<ResponseExecutiveObligationType>();
            }
            // Returns the live list; there is no setter, so any changes go through this reference.
            return this.executiveObligation;
        }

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
     *         &lt;element name="Obligation" type="{http://www.koi.gov.pl/nicci}responseObligationType" maxOccurs="unbounded"/&gt;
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
        protected List<ResponseObligationType> obligation;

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
         * {@link ResponseObligationType }
         *
         *
         */
        public List<ResponseObligationType> getObligation() {
            // The list is created on first access, so the getter never returns null.
            if (obligation == null) {
                obligation = new ArrayList<ResponseObligationType>();
            }
            // Returns the live list; edits made through it are what gets marshalled.
            return this.obligation;
        }

    }

}
