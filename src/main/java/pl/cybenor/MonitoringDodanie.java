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
@XmlType( name = "", propOrder = { "naglowek", "dane", "sumaKontr" } )
@XmlRootElement( name = "monitoring-dodanie" )
public class MonitoringDodanie
{

    // propOrder, not the field order, makes JAXB write naglowek, dane, sumaKontr in that
    // sequence; it rejects a propOrder naming a field that does not exist.
    @XmlElement( required = true )
    protected TypNaglowekZapytaniaMonitorujacego naglowek;
    // required = true marks the element as mandatory in generated schema, but JAXB itself does not
    // stop a null dane from being marshalled unless schema validation is switched on.
    @XmlElement( required = true )
    protected Dane dane;
    // sumaKontr is optional, so it stays null when the element is absent from the input document.
    @XmlElement( name = "suma-kontr" )
    protected TypRekSumyKontrolnej sumaKontr;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return possible object is {@link TypNaglowekZapytaniaMonitorujacego }
     * 
     */
    public TypNaglowekZapytaniaMonitorujacego getNaglowek()
    {
        // Returns null when the element was absent or never set; callers must check before use.
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value allowed object is {@link TypNaglowekZapytaniaMonitorujacego }
     * 
     */
    public void setNaglowek( TypNaglowekZapytaniaMonitorujacego value )
    {
        // Passing null removes the naglowek element from the marshalled output.
        this.naglowek = value;
    }

    /**
     * Gets the value of the dane property.
     * 
     * @return possible object is {@link Dane }
     * 
     */
    public Dane getDane()
    {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value allowed object is {@link Dane }
     * 
     */
    public void setDane( Dane value )
    {
        this.dane = value;
    }

    /**
     * Gets the value of the sumaKontr property.
     * 
     * @return possible object is {@link TypRekSumyKontrolnej }
     * 
     */
    public TypRekSumyKontrolnej getSumaKontr()
    {
        return sumaKontr;
    }

    /**
     * Sets the value of the sumaKontr property.
     * 
     * @param value allowed object is {@link TypRekSumyKontrolnej }
     * 
     */
    public void setSumaKontr( TypRekSumyKontrolnej value )
    {
        this.sumaKontr = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "polecenieMonitorujace" } )
    public static class Dane
    {

        // Mapped to the hyphenated XML name; renaming the Java field does not change the wire
        // format, but changing this name does.
        @XmlElement( name = "polecenie-monitorujace", required = true )
        protected TypPolecenieMonitorujace polecenieMonitorujace;

        /**
         * Gets the value of the polecenieMonitorujace property.
         * 
         * @return possible object is {@link TypPolecenieMonitorujace }
         * 
         */
        public TypPolecenieMonitorujace getPolecenieMonitorujace()
        {
            return polecenieMonitorujace;
        }

        /**
         * Sets the value of the polecenieMonitorujace property.
         * 
         * @param value allowed object is {@link TypPolecenieMonitorujace }
         * 
         */
        public void setPolecenieMonitorujace( TypPolecenieMonitorujace value )
        {
            this.polecenieMonitorujace = value;
        }
    }
}
