package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RDA complex type.
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "RDA" )
public class RDA
{

    /**
     * Every address field maps to an attribute; order does not matter for attributes, so no
     * propOrder is given.
     */
    @XmlAttribute( name = "typ-adresu", required = true )
    protected String typAdresu;
    @XmlAttribute( name = "kod-kraju", required = true )
    protected String kodKraju;
    @XmlAttribute( name = "kod-pocztowy", required = true )
    protected String kodPocztowy;
    @XmlAttribute( name = "miejscowosc", required = true )
    protected String miejscowosc;
    /**
     * ulica is optional, so callers must handle null for addresses without a street.
     */
    @XmlAttribute( name = "ulica" )
    protected String ulica;
    /**
     * The house and flat number is mandatory and kept as one free-text string.
     */
    @XmlAttribute( name = "numer-domu-lokalu", required = true )
    protected String numerDomuLokalu;
    /**
     * dodatkowe is optional; both it and ulica drop out of the output when null.
     */
    @XmlAttribute( name = "dodatkowe" )
    protected String dodatkowe;

    /**
     * Gets the value of the typAdresu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypAdresu()
    {
        return typAdresu;
    }

    /**
     * Sets the value of the typAdresu property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTypAdresu( String value )
    {
        this.typAdresu = value;
    }

    /**
     * Gets the value of the kodKraju property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKodKraju()
    {
        return kodKraju;
    }

    /**
     * Sets the value of the kodKraju property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKodKraju( String value )
    {
        this.kodKraju = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKodPocztowy()
    {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKodPocztowy( String value )
    {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiejscowosc()
    {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMiejscowosc( String value )
    {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUlica()
    {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUlica( String value )
    {
        this.ulica = value;
    }

    /**
     * Gets the value of the numerDomuLokalu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumerDomuLokalu()
    {
        return numerDomuLokalu;
    }

    /**
     * Sets the value of the numerDomuLokalu property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumerDomuLokalu( String value )
    {
        this.numerDomuLokalu = value;
    }

    /**
     * Gets the value of the dodatkowe property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDodatkowe()
    {
        return dodatkowe;
    }

    /**
     * Sets the value of the dodatkowe property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDodatkowe( String value )
    {
        this.dodatkowe = value;
    }
}
