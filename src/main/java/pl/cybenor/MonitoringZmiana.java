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
@XmlRootElement( name = "monitoring-zmiana" )
public class MonitoringZmiana
{

    // Same structure as the other monitoring requests, under root name monitoring-zmiana.
    @XmlElement( required = true )
    protected TypNaglowekZapytaniaMonitorujacego naglowek;
    // dane is mandatory and holds exactly one command.
    @XmlElement( required = true )
    protected Dane dane;
    // The optional checksum is omitted from the output when null.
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

        // The hyphenated name must match the incoming element exactly, or the field stays null.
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
