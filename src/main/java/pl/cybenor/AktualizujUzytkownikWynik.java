package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for aktualizuj-uzytkownik; like the client variant it holds only the output
 * header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"naglowek"})
@XmlRootElement(name = "aktualizuj-uzytkownik-wynik")
public class AktualizujUzytkownikWynik {

    // Required element; setting it is left to whoever builds the response.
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
