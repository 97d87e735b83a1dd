package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for aktualizuj-klient; it carries only the output header, so this operation
 * returns no client data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"naglowek"})
@XmlRootElement(name = "aktualizuj-klient-wynik")
public class AktualizujKlientWynik {

    // Required by the schema, yet nothing here stops it being null when a response is built by
    // hand.
    @XmlElement(required = true)
    protected RNOAOutput naglowek;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return possible object is {@link RNOAOutput }
     *     
     */
    public RNOAOutput getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value allowed object is {@link RNOAOutput }
     *     
     */
    public void setNaglowek(RNOAOutput value) {
        this.naglowek = value;
    }

}
