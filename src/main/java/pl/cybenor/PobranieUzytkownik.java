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
@XmlRootElement( name = "pobranie-uzytkownik" )
public class PobranieUzytkownik
{

    // Takes the input header, mirroring PobranieKlient.
    @XmlElement( required = true )
    protected RNOAInput naglowek;
    // Both elements are required; the short user record identifies who is being looked up.
    @XmlElement( required = true )
    protected RDUShort uzytkownik;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return possible object is {@link RNOAInput }
     * 
     */
    public RNOAInput getNaglowek()
    {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value allowed object is {@link RNOAInput }
     * 
     */
    public void setNaglowek( RNOAInput value )
    {
        this.naglowek = value;
    }

    /**
     * Gets the value of the uzytkownik property.
     * 
     * @return possible object is {@link RDUShort }
     * 
     */
    public RDUShort getUzytkownik()
    {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     * 
     * @param value allowed object is {@link RDUShort }
     * 
     */
    public void setUzytkownik( RDUShort value )
    {
        this.uzytkownik = value;
    }
}
