package pl.zalrodor.nicci.input;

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
 * Element definiujący wartość zaległości
 *
 *
 * <p>
 * Java class for obligationType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="obligationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Objections" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CallSent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PaymentDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Debt" type="{}moneyType"/>
 *         &lt;element name="Type" type="{}obligationTypeEnum"/>
 *         &lt;element name="CustomType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Proceedings" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NoObjections" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Arrears" type="{}moneyType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obligationType", propOrder = {
    "content"
})
@XmlSeeAlso({
    // @XmlSeeAlso pulls the subclasses into any JAXBContext built from this class, so instances of
    // them can be marshalled where an ObligationType is expected.
    AddObligationType.class,
    UpdateObligationType.class
})
public class ObligationType {

    // The schema models the content as an unbounded choice, so elements may repeat and come in any
    // order; a single list keeps that order, where separate typed fields would lose both order and
    // repeats.
    @XmlElementRefs({
        // Each reference is resolved by name against an @XmlElementDecl in ObjectFactory with
        // scope ObligationType; a name listed here with no matching declaration fails when the
        // JAXBContext is created.
        @XmlElementRef(name = "Objections", type = JAXBElement.class),
        @XmlElementRef(name = "Title", type = JAXBElement.class),
        @XmlElementRef(name = "Note", type = JAXBElement.class),
        @XmlElementRef(name = "CallSent", type = JAXBElement.class),
        @XmlElementRef(name = "PaymentDate", type = JAXBElement.class),
        @XmlElementRef(name = "Debt", type = JAXBElement.class),
        @XmlElementRef(name = "Type", type = JAXBElement.class),
        @XmlElementRef(name = "CustomType", type = JAXBElement.class),
        @XmlElementRef(name = "Proceedings", type = JAXBElement.class),
        @XmlElementRef(name = "NoObjections", type = JAXBElement.class),
        @XmlElementRef(name = "Arrears", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link org.joda.time.LocalDate }{@code >}
     * {@link JAXBElement }{@code <}{@link org.joda.time.LocalDate }{@code >}
     * {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     * {@link JAXBElement }{@code <}{@link ObligationTypeEnum }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     *
     *
     * @return
     *     The value of the content property.
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created on first access, so an instance that was never unmarshalled and
        // never read still has a null field; code in this class that reads the field directly must
        // check for null.
        if (content == null) {
            content = new ArrayList<>();
        }
        // Returns the live list; items added or removed through it go into the marshalled output,
        // and nothing checks that each item is one of the eleven declared elements.
        return this.content;
    }

}
