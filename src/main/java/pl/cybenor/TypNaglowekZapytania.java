package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypNaglowekZapytania complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypNaglowekZapytania", propOrder = {
        "daneId",
        "typZapyt"
})
public class TypNaglowekZapytania {

    // Identification and query type are both required elements, emitted in that order by
    // propOrder.
    @XmlElement(name = "dane-id", required = true)
    protected TypDaneId daneId;
    @XmlElement(name = "typ-zapyt", required = true)
    protected TypZapytania typZapyt;

    /**
     * Gets the value of the daneId property.
     *
     * @return possible object is
     * {@link TypDaneId }
     */
    public TypDaneId getDaneId() {
        return daneId;
    }

    /**
     * Sets the value of the daneId property.
     *
     * @param value allowed object is
     *              {@link TypDaneId }
     */
    public void setDaneId(TypDaneId value) {
        this.daneId = value;
    }

    /**
     * Gets the value of the typZapyt property.
     *
     * @return possible object is
     * {@link TypZapytania }
     */
    public TypZapytania getTypZapyt() {
        return typZapyt;
    }

    /**
     * Sets the value of the typZapyt property.
     *
     * @param value allowed object is
     *              {@link TypZapytania }
     */
    public void setTypZapyt(TypZapytania value) {
        this.typZapyt = value;
    }

}
