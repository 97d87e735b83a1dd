package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ opisujący zarządzanie informacjami
 *
 *
 * <p>Klasa Java dla entityManagementType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="entityManagementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="informationType" use="required" type="{}informationTypeEnum" /&gt;
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="IDType" type="{}idTypeEnum" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityManagementType")
@XmlSeeAlso({
        // XmlSeeAlso registers the subclasses so xsi:type instances of them bind through this base
        // type.
        EntityManagementWithVerificationType.class,
        ChangeOwnerType.class,
        NotifyDebtorOrderType.class
})
public class EntityManagementType {

    // Type with attributes only, so there is no propOrder. informationType and ID are required in
    // the schema but are null when missing unless validated.
    @XmlAttribute(name = "informationType", required = true)
    protected InformationTypeEnum informationType;
    // The Java field is id, while the attribute and the accessors use ID.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    // Null when the attribute is absent; the getter supplies the default.
    @XmlAttribute(name = "IDType")
    protected IdTypeEnum idType;

    /**
     * Pobiera wartość właściwości informationType.
     *
     * @return
     * possible object is
     * {@link InformationTypeEnum }
     *
     */
    public InformationTypeEnum getInformationType() {
        return informationType;
    }

    /**
     * Ustawia wartość właściwości informationType.
     *
     * @param value
     * allowed object is
     * {@link InformationTypeEnum }
     *
     */
    public void setInformationType(InformationTypeEnum value) {
        this.informationType = value;
    }

    /**
     * Pobiera wartość właściwości id.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Ustawia wartość właściwości id.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Pobiera wartość właściwości idType.
     *
     * @return
     * possible object is
     * {@link IdTypeEnum }
     *
     */
    public IdTypeEnum getIDType() {
        // An absent IDType reads as USER_ID. The field stays null, so the attribute is still
        // omitted on output unless it is set explicitly.
        if (idType == null) {
            return IdTypeEnum.USER_ID;
        } else {
            return idType;
        }
    }

    /**
     * Ustawia wartość właściwości idType.
     *
     * @param value
     * allowed object is
     * {@link IdTypeEnum }
     *
     */
    public void setIDType(IdTypeEnum value) {
        this.idType = value;
    }

}
