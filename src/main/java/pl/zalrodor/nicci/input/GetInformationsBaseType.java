package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla getInformationsBaseType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="getInformationsBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Pager" type="{}pagerType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInformationsBaseType", propOrder = {
        "pager"
})
@XmlSeeAlso({
        // XmlSeeAlso registers these request types so xsi:type instances of them bind through this
        // base.
        GetCasesType.class,
        GetPaidObligationCasesType.class,
        GetMonitorConditionsType.class
})
public class GetInformationsBaseType {

    // Pager is required by the schema but stays null until set. A null pager is omitted on output,
    // and the result then does not match the schema.
    @XmlElement(name = "Pager", required = true)
    protected PagerType pager;

    /**
     * Pobiera wartość właściwości pager.
     *
     * @return possible object is
     *         {@link PagerType }
     *
     */
    public PagerType getPager() {
        return pager;
    }

    /**
     * Ustawia wartość właściwości pager.
     *
     * @param value
     *            allowed object is
     *            {@link PagerType }
     *
     */
    public void setPager(PagerType value) {
        this.pager = value;
    }

}
