package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "potw-zmiany-hasla" )
public class PotwZmianyHasla
{

    /**
     * Both values are XML attributes, not elements, so the class gives no propOrder and has no
     * child content.
     */
    @XmlAttribute( name = "id-operatora", required = true )
    protected String idOperatora;
    /**
     * The new password travels as a plain attribute string in the serialized XML.
     */
    @XmlAttribute( name = "haslo-nowe", required = true )
    protected String hasloNowe;

    /**
     * Gets the value of the idOperatora property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdOperatora()
    {
        return idOperatora;
    }

    /**
     * Sets the value of the idOperatora property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdOperatora( String value )
    {
        this.idOperatora = value;
    }

    /**
     * Gets the value of the hasloNowe property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHasloNowe()
    {
        // Null only if the attribute was missing, because required is enforced only under schema
        // validation.
        return hasloNowe;
    }

    /**
     * Sets the value of the hasloNowe property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHasloNowe( String value )
    {
        this.hasloNowe = value;
    }
}
