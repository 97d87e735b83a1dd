package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla monitorManagementOrderType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="monitorManagementOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="MonitorCondition" type="{}monitorContitionManagementType"/&gt;
 *         &lt;element name="RemoveMonitorCondition" type="{}removeMonitorConditionType"/&gt;
 *         &lt;element name="ChangeMonitorConditionOwner" type="{}changeMonitorConditionOwnerType"/&gt;
 *         &lt;element name="CheckEvents" type="{}checkMonitorEventsType"/&gt;
 *         &lt;element name="GetMonitorConditions" type="{}getMonitorConditionsType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorManagementOrderType", propOrder = {
    "monitorCondition",
    "removeMonitorCondition",
    "changeMonitorConditionOwner",
    "checkEvents",
    "getMonitorConditions"
})
public class MonitorManagementOrderType {

    // The schema allows only one of these elements. Nothing here clears the others, so setting two
    // marshals both, in propOrder order.
    @XmlElement(name = "MonitorCondition")
    protected MonitorContitionManagementType monitorCondition;
    // Element names must match the schema choice members exactly. A renamed one no longer binds to
    // that XML element.
    @XmlElement(name = "RemoveMonitorCondition")
    protected RemoveMonitorConditionType removeMonitorCondition;
    @XmlElement(name = "ChangeMonitorConditionOwner")
    protected ChangeMonitorConditionOwnerType changeMonitorConditionOwner;
    @XmlElement(name = "CheckEvents")
    protected CheckMonitorEventsType checkEvents;
    @XmlElement(name = "GetMonitorConditions")
    protected GetMonitorConditionsType getMonitorConditions;

    /**
     * Pobiera wartość właściwości monitorCondition.
     *
     * @return
     * possible object is
     * {@link MonitorContitionManagementType }
     *
     */
    public MonitorContitionManagementType getMonitorCondition() {
        // Null when the order holds another choice or none. Callers find the chosen action by
        // testing each getter for non-null.
        return monitorCondition;
    }

    /**
     * Ustawia wartość właściwości monitorCondition.
     *
     * @param value
     * allowed object is
     * {@link MonitorContitionManagementType }
     *
     */
    public void setMonitorCondition(MonitorContitionManagementType value) {
        // Null removes MonitorCondition from the output. Setting it does not clear the other four
        // fields, so switching an order to another action needs the old one set to null.
        this.monitorCondition = value;
    }

    /**
     * Pobiera wartość właściwości removeMonitorCondition.
     *
     * @return
     * possible object is
     * {@link RemoveMonitorConditionType }
     *
     */
    public RemoveMonitorConditionType getRemoveMonitorCondition() {
        return removeMonitorCondition;
    }

    /**
     * Ustawia wartość właściwości removeMonitorCondition.
     *
     * @param value
     * allowed object is
     * {@link RemoveMonitorConditionType }
     *
     */
    public void setRemoveMonitorCondition(RemoveMonitorConditionType value) {
        // Null drops RemoveMonitorCondition, and the other choice fields keep their values.
        this.removeMonitorCondition = value;
    }

    /**
     * Pobiera wartość właściwości changeMonitorConditionOwner.
     *
     * @return
     * possible object is
     * {@link ChangeMonitorConditionOwnerType }
     *
     */
    public ChangeMonitorConditionOwnerType getChangeMonitorConditionOwner() {
        return changeMonitorConditionOwner;
    }

    /**
     * Ustawia wartość właściwości changeMonitorConditionOwner.
     *
     * @param value
     * allowed object is
     * {@link ChangeMonitorConditionOwnerType }
     *
     */
    public void setChangeMonitorConditionOwner(ChangeMonitorConditionOwnerType value) {
        // Null drops ChangeMonitorConditionOwner. Any other choice field already set is still
        // written.
        this.changeMonitorConditionOwner = value;
    }

    /**
     * Pobiera wartość właściwości checkEvents.
     *
     * @return
     * possible object is
     * {@link CheckMonitorEventsType }
     *
     */
    public CheckMonitorEventsType getCheckEvents() {
        return checkEvents;
    }

    /**
     * Ustawia wartość właściwości checkEvents.
     *
     * @param value
     * allowed object is
     * {@link CheckMonitorEventsType }
     *
     */
    public void setCheckEvents(CheckMonitorEventsType value) {
        // A non-null value is written as CheckEvents even if another choice field is also set.
        this.checkEvents = value;
    }

    /**
     * Pobiera wartość właściwości getMonitorConditions.
     *
     * @return
     * possible object is
     * {@link GetMonitorConditionsType }
     *
     */
    public GetMonitorConditionsType getGetMonitorConditions() {
        return getMonitorConditions;
    }

    /**
     * Ustawia wartość właściwości getMonitorConditions.
     *
     * @param value
     * allowed object is
     * {@link GetMonitorConditionsType }
     *
     */
    public void setGetMonitorConditions(GetMonitorConditionsType value) {
        // Null omits GetMonitorConditions. To make this the only action, null the other four
        // fields.
        this.getMonitorConditions = value;
    }

}
