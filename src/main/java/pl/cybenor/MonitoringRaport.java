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
@XmlType( name = "", propOrder = { "naglowek", "rezultat", "dane", "sumaKontr", "bladPrzetw", "bladStruktury" } )
@XmlRootElement( name = "monitoring-raport" )
public class MonitoringRaport
{

    // Without @XmlElement these fields keep their Java names as element names; every element of
    // this root is optional, so any combination may be null after unmarshalling.
    protected TypNaglowekZapytaniaMonitorujacego naglowek;
    protected TypRezultatPoleceniaMonitorujacego rezultat;
    protected Dane dane;
    // Hyphenated names must stay exact, because an unmatched element is silently skipped on
    // unmarshalling and the field is left null.
    @XmlElement( name = "suma-kontr" )
    protected TypRekSumyKontrolnej sumaKontr;
    // bladPrzetw and bladStruktury carry the error outcomes; a report may hold neither, one, or
    // both, since nothing here enforces a choice.
    @XmlElement( name = "blad-przetw" )
    protected BladPrzetw bladPrzetw;
    @XmlElement( name = "blad-struktury" )
    protected TypKomunikatAdministracyjny bladStruktury;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return possible object is {@link TypNaglowekZapytaniaMonitorujacego }
     * 
     */
    public TypNaglowekZapytaniaMonitorujacego getNaglowek()
    {
        // May return null, as naglowek is not required in a report.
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
     * Gets the value of the rezultat property.
     * 
     * @return possible object is {@link TypRezultatPoleceniaMonitorujacego }
     * 
     */
    public TypRezultatPoleceniaMonitorujacego getRezultat()
    {
        return rezultat;
    }

    /**
     * Sets the value of the rezultat property.
     * 
     * @param value allowed object is {@link TypRezultatPoleceniaMonitorujacego }
     * 
     */
    public void setRezultat( TypRezultatPoleceniaMonitorujacego value )
    {
        this.rezultat = value;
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
     * Gets the value of the bladPrzetw property.
     * 
     * @return possible object is {@link BladPrzetw }
     * 
     */
    public BladPrzetw getBladPrzetw()
    {
        return bladPrzetw;
    }

    /**
     * Sets the value of the bladPrzetw property.
     * 
     * @param value allowed object is {@link BladPrzetw }
     * 
     */
    public void setBladPrzetw( BladPrzetw value )
    {
        this.bladPrzetw = value;
    }

    /**
     * Gets the value of the bladStruktury property.
     * 
     * @return possible object is {@link TypKomunikatAdministracyjny }
     * 
     */
    public TypKomunikatAdministracyjny getBladStruktury()
    {
        return bladStruktury;
    }

    /**
     * Sets the value of the bladStruktury property.
     * 
     * @param value allowed object is {@link TypKomunikatAdministracyjny }
     * 
     */
    public void setBladStruktury( TypKomunikatAdministracyjny value )
    {
        this.bladStruktury = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "naglowek", "rezultat", "bladWalid" } )
    public static class BladPrzetw
    {

        // Inside the processing error block the header and result are mandatory, unlike at the top
        // level of the report.
        @XmlElement( required = true )
        protected TypNaglowekZapytaniaMonitorujacego naglowek;
        @XmlElement( required = true )
        protected TypRezultatPoleceniaMonitorujacego rezultat;
        // A repeated element; each blad-walid occurrence becomes one list entry, in document
        // order.
        @XmlElement( name = "blad-walid" )
        protected List<TypBladWalidacji> bladWalid;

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
         * Gets the value of the rezultat property.
         * 
         * @return possible object is {@link TypRezultatPoleceniaMonitorujacego }
         * 
         */
        public TypRezultatPoleceniaMonitorujacego getRezultat()
        {
            return rezultat;
        }

        /**
         * Sets the value of the rezultat property.
         * 
         * @param value allowed object is {@link TypRezultatPoleceniaMonitorujacego }
         * 
         */
        public void setRezultat( TypRezultatPoleceniaMonitorujacego value )
        {
            this.rezultat = value;
        }

        /**
         * Gets the value of the bladWalid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the bladWalid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getBladWalid().add( newItem );
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TypBladWalidacji }
         * 
         * 
         */
        public List<TypBladWalidacji> getBladWalid()
        {
            // The list is created lazily, so an absent element and an empty list both read as
            // empty, and the first call allocates it.
            if( bladWalid == null )
            {
                bladWalid = new ArrayList<TypBladWalidacji>();
            }
            // The live list is returned, so additions and removals go straight into what gets
            // marshalled.
            return this.bladWalid;
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "danePodmiotuMonitorowanego" } )
    public static class Dane
    {

        // Zero or more entries; no set method exists, so callers fill it through the getter.
        @XmlElement( name = "dane-podmiotu-monitorowanego" )
        protected List<TypDanePodmiotuMonitorowanego> danePodmiotuMonitorowanego;

        /**
         * Gets the value of the danePodmiotuMonitorowanego property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the danePodmiotuMonitorowanego property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDanePodmiotuMonitorowanego().add( newItem );
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TypDanePodmiotuMonitorowanego }
         * 
         * 
         */
        public List<TypDanePodmiotuMonitorowanego> getDanePodmiotuMonitorowanego()
        {
            // Lazy creation means this getter never returns null, though the field may still be
            // null until it is first called.
            if( danePodmiotuMonitorowanego == null )
            {
                danePodmiotuMonitorowanego = new ArrayList<TypDanePodmiotuMonitorowanego>();
            }
            return this.danePodmiotuMonitorowanego;
        }
    }
}
