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
@XmlType( name = "", propOrder = { "naglowek", "daneKlienta" } )
@XmlRootElement( name = "pobranie-klient" )
public class PobranieKlient
{

    // The request takes the input header type, while the matching result uses RNOAOutput.
    @XmlElement( required = true )
    protected RNOAInput naglowek;
    // The request sends the short client record; the full RDK comes back in the result.
    @XmlElement( name = "dane-klienta", required = true )
    protected RDKShort daneKlienta;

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
     * Gets the value of the daneKlienta property.
     * 
     * @return possible object is {@link RDKShort }
     * 
     */
    public RDKShort getDaneKlienta()
    {
        return daneKlienta;
    }

    /**
     * Sets the value of the daneKlienta property.
     * 
     * @param value allowed object is {@link RDKShort }
     * 
     */
    public void setDaneKlienta( RDKShort value )
    {
        this.daneKlienta = value;
    }
}
