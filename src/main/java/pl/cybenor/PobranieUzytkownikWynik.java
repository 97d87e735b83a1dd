package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "naglowek", "uzytkownik" } )
@XmlRootElement( name = "pobranie-uzytkownik-wynik" )
public class PobranieUzytkownikWynik
{

    // Only the header is mandatory in the result.
    @XmlElement( required = true )
    protected RNOAOutput naglowek;
    // Optional, with the element name taken from the field name; it is null when no user is
    // returned.
    protected RDU uzytkownik;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return possible object is {@link RNOAOutput }
     * 
     */
    public RNOAOutput getNaglowek()
    {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value allowed object is {@link RNOAOutput }
     * 
     */
    public void setNaglowek( RNOAOutput value )
    {
        this.naglowek = value;
    }

    /**
     * Gets the value of the uzytkownik property.
     * 
     * @return possible object is {@link RDU }
     * 
     */
    public RDU getUzytkownik()
    {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     * 
     * @param value allowed object is {@link RDU }
     * 
     */
    public void setUzytkownik( RDU value )
    {
        this.uzytkownik = value;
    }
}
