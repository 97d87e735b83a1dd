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
@XmlRootElement( name = "monitoring-usuniecie" )
public class MonitoringUsuniecie
{

    // Shares its layout with the other monitoring requests, but the root name monitoring-usuniecie
    // tells them apart on the wire.
    @XmlElement( required = true )
    protected TypNaglowekZapytaniaMonitorujacego naglowek;
    // dane is required; its nested polecenie-monitorujace is required too.
    @XmlElement( required = true )
    protected Dane dane;
    // The checksum is the only optional element of this request.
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

        // Mandatory element with a hyphenated XML name; null is only rejected when schema
        // validation is on.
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
