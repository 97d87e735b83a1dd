package pl.zalrodor.nicci.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obligationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obligationType", propOrder = {
    "content"
})
@XmlSeeAlso({
    ResponseObligationType.class,
    AddObligationType.class,
    UpdateObligationType.class
})
public class ObligationType {

    // Elements are kept as JAXBElement entries in document order instead of as typed fields.
    // Callers read each entry's name to tell which element it is, and the same name may appear
    // more than once.
    @XmlElementRefs({
        @XmlElementRef(name = "Note", type = JAXBElement.class),
        @XmlElementRef(name = "NoObjections", type = JAXBElement.class),
        @XmlElementRef(name = "CustomType", type = JAXBElement.class),
        @XmlElementRef(name = "CallSent", type = JAXBElement.class),
        @XmlElementRef(name = "Objections", type = JAXBElement.class),
        @XmlElementRef(name = "PaymentDate", type = JAXBElement.class),
        @XmlElementRef(name = "Title", type = JAXBElement.class),
        @XmlElementRef(name = "Type", type = JAXBElement.class),
        @XmlElementRef(name = "Debt", type = JAXBElement.class),
        @XmlElementRef(name = "Proceedings", type = JAXBElement.class),
        @XmlElementRef(name = "Arrears", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created lazily so that getContent never returns null.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
