package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for aktualizuj-uzytkownik, referenced by class name from the BIG interface; the
 * class and element names must stay in step with that annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"naglowek", "uzytkownik"})
@XmlRootElement(name = "aktualizuj-uzytkownik")
public class AktualizujUzytkownik {

    // Elements are written in propOrder sequence, naglowek before uzytkownik, whatever the field
    // order.
    @XmlElement(required = true)
    protected RNOAInput naglowek;
    // Required by the schema but not checked here; a null value is simply left out on marshalling.
    @XmlElement(required = true)
    protected RDU uzytkownik;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return possible object is {@link RNOAInput }
     *     
     */
    public RNOAInput getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value allowed object is {@link RNOAInput }
     *     
     */
    public void setNaglowek(RNOAInput value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the uzytkownik property.
     * 
     * @return possible object is {@link RDU }
     *     
     */
    public RDU getUzytkownik() {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     * 
     * @param value allowed object is {@link RDU }
     *     
     */
    public void setUzytkownik(RDU value) {
        this.uzytkownik = value;
    }

}
