package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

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
@XmlType( name = "", propOrder = { "naglowek", "daneKlienta", "adres" } )
@XmlRootElement( name = "pobranie-klient-wynik" )
public class PobranieKlientWynik
{

    // The output header is the only mandatory element of the result.
    @XmlElement( required = true )
    protected RNOAOutput naglowek;
    // Optional, so it is null when the response holds no client data.
    @XmlElement( name = "dane-klienta" )
    protected RDK daneKlienta;
    // Unannotated, so each repeated adres element maps to one RDA entry.
    protected List<RDA> adres;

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
     * Gets the value of the daneKlienta property.
     * 
     * @return possible object is {@link RDK }
     * 
     */
    public RDK getDaneKlienta()
    {
        return daneKlienta;
    }

    /**
     * Sets the value of the daneKlienta property.
     * 
     * @param value allowed object is {@link RDK }
     * 
     */
    public void setDaneKlienta( RDK value )
    {
        this.daneKlienta = value;
    }

    /**
     * Gets the value of the adres property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the adres property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdres().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RDA }
     * 
     * 
     */
    public List<RDA> getAdres()
    {
        // Created on first access, so callers get an empty list rather than null when there is no
        // address.
        if( adres == null )
        {
            adres = new ArrayList<RDA>();
        }
        // The live list is returned, so modifying it changes the object itself.
        return this.adres;
    }
}
