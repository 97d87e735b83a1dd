package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla informationManagementOrderType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="informationManagementOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="AddInformation" type="{}addInformationType"/&gt;
 *         &lt;element name="UpdateInformation" type="{}updateInformationType"/&gt;
 *         &lt;element name="RemoveInformation" type="{}removeInformationType"/&gt;
 *         &lt;element name="Suspend" type="{}suspendType"/&gt;
 *         &lt;element name="ChangeInformationOwner" type="{}changeOwnerType"/&gt;
 *         &lt;element name="NotifyDebtor" type="{}notifyDebtorOrderType"/&gt;
 *         &lt;element name="GetInformation" type="{}entityManagementType"/&gt;
 *         &lt;element name="GetInformations" type="{}getInformationsType"/&gt;
 *         &lt;element name="ProcessSnapshot" type="{}processSnapshotType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informationManagementOrderType", propOrder = {
    "addInformation",
    "updateInformation",
    "removeInformation",
    "suspend",
    "changeInformationOwner",
    "notifyDebtor",
    "getInformation",
    "getInformations",
    "processSnapshot"
})
public class InformationManagementOrderType {

    // The schema allows only one of these elements. Nothing here clears the others, so setting two
    // marshals both, in propOrder order.
    @XmlElement(name = "AddInformation")
    protected AddInformationType addInformation;
    // With field access, JAXB binds these fields and not the accessors. Each field name must match
    // its propOrder entry, and the element order in the output follows propOrder.
    @XmlElement(name = "UpdateInformation")
    protected UpdateInformationType updateInformation;
    @XmlElement(name = "RemoveInformation")
    protected RemoveInformationType removeInformation;
    @XmlElement(name = "Suspend")
    protected SuspendType suspend;
    // The element is ChangeInformationOwner while its type is changeOwnerType; the field follows
    // the element name.
    @XmlElement(name = "ChangeInformationOwner")
    protected ChangeOwnerType changeInformationOwner;
    @XmlElement(name = "NotifyDebtor")
    protected NotifyDebtorOrderType notifyDebtor;
    // A single information is named by the informationType and ID attributes of
    // entityManagementType.
    @XmlElement(name = "GetInformation")
    protected EntityManagementType getInformation;
    // GetInformations wraps its own choice of Cases or PaidObligationCases, so a query order nests
    // two single-choice levels.
    @XmlElement(name = "GetInformations")
    protected GetInformationsType getInformations;
    // This comes last in propOrder, so if other fields are set too it is written after them.
    @XmlElement(name = "ProcessSnapshot")
    protected ProcessSnapshotType processSnapshot;

    /**
     * Pobiera wartość właściwości addInformation.
     *
     * @return
     * possible object is
     * {@link AddInformationType }
     *
     */
    public AddInformationType getAddInformation() {
        // Nothing records which operation this order carries. A reader has to test each getter for
        // null, and the schema's choice expects exactly one to be non-null.
        return addInformation;
    }

    /**
     * Ustawia wartość właściwości addInformation.
     *
     * @param value
     * allowed object is
     * {@link AddInformationType }
     *
     */
    public void setAddInformation(AddInformationType value) {
        // This stores the given reference, so later changes to that object show up in this order.
        this.addInformation = value;
    }

    /**
     * Pobiera wartość właściwości updateInformation.
     *
     * @return
     * possible object is
     * {@link UpdateInformationType }
     *
     */
    public UpdateInformationType getUpdateInformation() {
        return updateInformation;
    }

    /**
     * Ustawia wartość właściwości updateInformation.
     *
     * @param value
     * allowed object is
     * {@link UpdateInformationType }
     *
     */
    public void setUpdateInformation(UpdateInformationType value) {
        this.updateInformation = value;
    }

    /**
     * Pobiera wartość właściwości removeInformation.
     *
     * @return
     * possible object is
     * {@link RemoveInformationType }
     *
     */
    public RemoveInformationType getRemoveInformation() {
        return removeInformation;
    }

    /**
     * Ustawia wartość właściwości removeInformation.
     *
     * @param value
     * allowed object is
     * {@link RemoveInformationType }
     *
     */
    public void setRemoveInformation(RemoveInformationType value) {
        this.removeInformation = value;
    }

    /**
     * Pobiera wartość właściwości suspend.
     *
     * @return
     * possible object is
     * {@link SuspendType }
     *
     */
    public SuspendType getSuspend() {
        return suspend;
    }

    /**
     * Ustawia wartość właściwości suspend.
     *
     * @param value
     * allowed object is
     * {@link SuspendType }
     *
     */
    public void setSuspend(SuspendType value) {
        this.suspend = value;
    }

    /**
     * Pobiera wartość właściwości changeInformationOwner.
     *
     * @return
     * possible object is
     * {@link ChangeOwnerType }
     *
     */
    public ChangeOwnerType getChangeInformationOwner() {
        return changeInformationOwner;
    }

    /**
     * Ustawia wartość właściwości changeInformationOwner.
     *
     * @param value
     * allowed object is
     * {@link ChangeOwnerType }
     *
     */
    public void setChangeInformationOwner(ChangeOwnerType value) {
        this.changeInformationOwner = value;
    }

    /**
     * Pobiera wartość właściwości notifyDebtor.
     *
     * @return
     * possible object is
     * {@link NotifyDebtorOrderType }
     *
     */
    public NotifyDebtorOrderType getNotifyDebtor() {
        return notifyDebtor;
    }

    /**
     * Ustawia wartość właściwości notifyDebtor.
     *
     * @param value
     * allowed object is
     * {@link NotifyDebtorOrderType }
     *
     */
    public void setNotifyDebtor(NotifyDebtorOrderType value) {
        this.notifyDebtor = value;
    }

    /**
     * Pobiera wartość właściwości getInformation.
     *
     * @return
     * possible object is
     * {@link EntityManagementType }
     *
     */
    public EntityManagementType getGetInformation() {
        // The doubled "get" comes from the field name getInformation. JAXB ignores this method
        // under field access, so renaming it leaves the XML unchanged.
        return getInformation;
    }

    /**
     * Ustawia wartość właściwości getInformation.
     *
     * @param value
     * allowed object is
     * {@link EntityManagementType }
     *
     */
    public void setGetInformation(EntityManagementType value) {
        // The parameter is declared as EntityManagementType, so a ChangeOwnerType instance is
        // accepted here too, and JAXB then writes an xsi:type attribute for the subclass.
        this.getInformation = value;
    }

    /**
     * Pobiera wartość właściwości getInformations.
     *
     * @return
     * possible object is
     * {@link GetInformationsType }
     *
     */
    public GetInformationsType getGetInformations() {
        return getInformations;
    }

    /**
     * Ustawia wartość właściwości getInformations.
     *
     * @param value
     * allowed object is
     * {@link GetInformationsType }
     *
     */
    public void setGetInformations(GetInformationsType value) {
        // Passing null removes the GetInformations element. An empty GetInformationsType still
        // marshals as an empty element, while its choice calls for one child.
        this.getInformations = value;
    }

    /**
     * Pobiera wartość właściwości processSnapshot.
     *
     * @return
     * possible object is
     * {@link ProcessSnapshotType }
     *
     */
    public ProcessSnapshotType getProcessSnapshot() {
        // Null unless the order carried ProcessSnapshot.
        return processSnapshot;
    }

    /**
     * Ustawia wartość właściwości processSnapshot.
     *
     * @param value
     * allowed object is
     * {@link ProcessSnapshotType }
     *
     */
    public void setProcessSnapshot(ProcessSnapshotType value) {
        this.processSnapshot = value;
    }

}
