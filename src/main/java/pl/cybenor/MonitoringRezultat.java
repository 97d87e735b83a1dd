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
@XmlType( name = "", propOrder = { "sukces", "bladPrzetw", "bladStruktury" } )
@XmlRootElement( name = "monitoring-rezultat" )
public class MonitoringRezultat
{

    // sukces, bladPrzetw and bladStruktury are written in that order; the code sets no rule that
    // only one of them is present.
    protected Sukces sukces;
    // An unmatched hyphenated name would leave this field null without any error.
    @XmlElement( name = "blad-przetw" )
    protected BladPrzetw bladPrzetw;
    @XmlElement( name = "blad-struktury" )
    protected TypKomunikatAdministracyjny bladStruktury;

    /**
     * Gets the value of the sukces property.
     * 
     * @return possible object is {@link Sukces }
     * 
     */
    public Sukces getSukces()
    {
        // Null when the response carried no success block; check the error fields in that case.
        return sukces;
    }

    /**
     * Sets the value of the sukces property.
     * 
     * @param value allowed object is {@link Sukces }
     * 
     */
    public void setSukces( Sukces value )
    {
        this.sukces = value;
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

        // Header and result are required inside the error block.
        @XmlElement( required = true )
        protected TypNaglowekZapytaniaMonitorujacego naglowek;
        @XmlElement( required = true )
        protected TypRezultatPoleceniaMonitorujacego rezultat;
        // Each blad-walid element adds one entry to this list, kept in document order.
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
            // Creates the list on first access, so absent and empty look the same to callers.
            if( bladWalid == null )
            {
                bladWalid = new ArrayList<TypBladWalidacji>();
            }
            // The live list is returned, so edits change what is marshalled.
            return this.bladWalid;
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "naglowek", "rezultat", "dane", "sumaKontr" } )
    public static class Sukces
    {

        // The success block repeats the header and result as mandatory elements.
        @XmlElement( required = true )
        protected TypNaglowekZapytaniaMonitorujacego naglowek;
        @XmlElement( required = true )
        protected TypRezultatPoleceniaMonitorujacego rezultat;
        // dane is optional, so a success response may carry no subject data and this stays null.
        protected Dane dane;
        // The checksum record is optional here, as it is in the request types.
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType( XmlAccessType.FIELD )
        @XmlType( name = "", propOrder = { "danePodmiotuMonitorowanego" } )
        public static class Dane
        {

            // This nested Dane is a separate class from MonitoringRaport.Dane despite having the
            // same shape, so the two are not interchangeable.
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
                // Lazy initialisation keeps the getter from returning null.
                if( danePodmiotuMonitorowanego == null )
                {
                    danePodmiotuMonitorowanego = new ArrayList<TypDanePodmiotuMonitorowanego>();
                }
                // Returns the live list, so additions go straight into the marshalled output.
                return this.danePodmiotuMonitorowanego;
            }
        }
    }
}
