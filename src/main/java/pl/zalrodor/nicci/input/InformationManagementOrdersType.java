package pl.zalrodor.nicci.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla informationManagementOrdersType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="informationManagementOrdersType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Order" type="{}informationManagementOrderType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informationManagementOrdersType", propOrder = {
    "order"
})
public class InformationManagementOrdersType {

    // Each order is written as its own Order element, in list order.
    @XmlElement(name = "Order")
    protected List<InformationManagementOrderType> order;

    /**
     * Gets the value of the order property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the order property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformationManagementOrderType }
     *
     *
     */
    public List<InformationManagementOrderType> getOrder() {
        // The list is created on first call, so callers never get null. A null field and an empty
        // list both marshal with no Order elements.
        if (order == null) {
            order = new ArrayList<>();
        }
        // The stored list itself is returned. Adding, removing or reordering entries changes what
        // is marshalled, and there is no setter to replace it.
        return this.order;
    }

}
