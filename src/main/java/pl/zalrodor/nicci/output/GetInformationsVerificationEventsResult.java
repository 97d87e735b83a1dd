package pl.zalrodor.nicci.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInformationsVerificationEventsResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInformationsVerificationEventsResult", propOrder = {
    "event"
})
public class GetInformationsVerificationEventsResult {

    // Each list entry is written as one Event element, in list order.
    @XmlElement(name = "Event")
    protected List<GetInformationsVerificationEventsResult.Event> event;

    /**
     * Gets the value of the event property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetInformationsVerificationEventsResult.Event }
     * 
     * 
     */
    public List<GetInformationsVerificationEventsResult.Event> getEvent() {
        // Lazy creation means callers never see null. An untouched object and an empty list both
        // marshal with no Event elements.
        if (event == null) {
            event = new ArrayList<GetInformationsVerificationEventsResult.Event>();
        }
        // This is the stored list, not a copy; adding to it is the only way to set events.
        return this.event;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Event {


    }

}
