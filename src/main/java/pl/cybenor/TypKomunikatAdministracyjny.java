package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

/**
 * <p>Java class for TypKomunikatAdministracyjny complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypKomunikatAdministracyjny", propOrder = {
        "daneKomunikatu",
        "polecenieIArgumenty",
        "rezultatPrzetworzenia",
        "daneKontrolne"
})
public class TypKomunikatAdministracyjny {

    // All parts except dane-kontrolne are required elements; marshalling without validation still
    // writes whatever is set and skips null fields.
    @XmlElement(name = "dane-komunikatu", required = true)
    protected TypKomunikatAdministracyjny.DaneKomunikatu daneKomunikatu;
    @XmlElement(name = "polecenie-i-argumenty", required = true)
    protected TypKomunikatAdministracyjny.PolecenieIArgumenty polecenieIArgumenty;
    @XmlElement(name = "rezultat-przetworzenia", required = true)
    protected TypKomunikatAdministracyjny.RezultatPrzetworzenia rezultatPrzetworzenia;
    // Optional block holding only the suma-kontrolna attribute.
    @XmlElement(name = "dane-kontrolne")
    protected TypKomunikatAdministracyjny.DaneKontrolne daneKontrolne;

    /**
     * Gets the value of the daneKomunikatu property.
     *
     * @return possible object is
     * {@link TypKomunikatAdministracyjny.DaneKomunikatu }
     */
    public TypKomunikatAdministracyjny.DaneKomunikatu getDaneKomunikatu() {
        return daneKomunikatu;
    }

    /**
     * Sets the value of the daneKomunikatu property.
     *
     * @param value allowed object is
     *              {@link TypKomunikatAdministracyjny.DaneKomunikatu }
     */
    public void setDaneKomunikatu(TypKomunikatAdministracyjny.DaneKomunikatu value) {
        this.daneKomunikatu = value;
    }

    /**
     * Gets the value of the polecenieIArgumenty property.
     *
     * @return possible object is
     * {@link TypKomunikatAdministracyjny.PolecenieIArgumenty }
     */
    public TypKomunikatAdministracyjny.PolecenieIArgumenty getPolecenieIArgumenty() {
        return polecenieIArgumenty;
    }

    /**
     * Sets the value of the polecenieIArgumenty property.
     *
     * @param value allowed object is
     *              {@link TypKomunikatAdministracyjny.PolecenieIArgumenty }
     */
    public void setPolecenieIArgumenty(TypKomunikatAdministracyjny.PolecenieIArgumenty value) {
        this.polecenieIArgumenty = value;
    }

    /**
     * Gets the value of the rezultatPrzetworzenia property.
     *
     * @return possible object is
     * {@link TypKomunikatAdministracyjny.RezultatPrzetworzenia }
     */
    public TypKomunikatAdministracyjny.RezultatPrzetworzenia getRezultatPrzetworzenia() {
        return rezultatPrzetworzenia;
    }

    /**
     * Sets the value of the rezultatPrzetworzenia property.
     *
     * @param value allowed object is
     *              {@link TypKomunikatAdministracyjny.RezultatPrzetworzenia }
     */
    public void setRezultatPrzetworzenia(TypKomunikatAdministracyjny.RezultatPrzetworzenia value) {
        this.rezultatPrzetworzenia = value;
    }

    /**
     * Gets the value of the daneKontrolne property.
     *
     * @return possible object is
     * {@link TypKomunikatAdministracyjny.DaneKontrolne }
     */
    public TypKomunikatAdministracyjny.DaneKontrolne getDaneKontrolne() {
        return daneKontrolne;
    }

    /**
     * Sets the value of the daneKontrolne property.
     *
     * @param value allowed object is
     *              {@link TypKomunikatAdministracyjny.DaneKontrolne }
     */
    public void setDaneKontrolne(TypKomunikatAdministracyjny.DaneKontrolne value) {
        this.daneKontrolne = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneKontrolne {

        /**
         * Stored as an attribute, not an element, so it marshals as suma-kontrolna="..." on the
         * dane-kontrolne element.
         */
        @XmlAttribute(name = "suma-kontrolna", required = true)
        protected String sumaKontrolna;

        /**
         * Gets the value of the sumaKontrolna property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSumaKontrolna() {
            return sumaKontrolna;
        }

        /**
         * Sets the value of the sumaKontrolna property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSumaKontrolna(String value) {
            this.sumaKontrolna = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneKomunikatu
            extends TypDaneId {

        /**
         * Converted through LocalDateTimeAdapter; the text format and any time-zone handling
         * depend on that adapter, and LocalDateTime itself carries no zone.
         */
        @XmlAttribute(name = "czas-sys", required = true)
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime czasSys;

        /**
         * Gets the value of the czasSys property.
         *
         * @return possible object is
         * {@link LocalDateTime }
         */
        public LocalDateTime getCzasSys() {
            return czasSys;
        }

        /**
         * Sets the value of the czasSys property.
         *
         * @param value allowed object is
         *              {@link LocalDateTime }
         */
        public void setCzasSys(LocalDateTime value) {
            this.czasSys = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PolecenieIArgumenty {

        /**
         * All command attributes are optional strings; their meaning depends on kod-typu and is
         * not checked here.
         */
        @XmlAttribute(name = "kod-typu")
        protected String kodTypu;
        /**
         * arg1 to arg6 are positional; a null value leaves that attribute out of the marshalled
         * output entirely.
         */
        @XmlAttribute(name = "arg1")
        protected String arg1;
        @XmlAttribute(name = "arg2")
        protected String arg2;
        @XmlAttribute(name = "arg3")
        protected String arg3;
        @XmlAttribute(name = "arg4")
        protected String arg4;
        @XmlAttribute(name = "arg5")
        protected String arg5;
        @XmlAttribute(name = "arg6")
        protected String arg6;

        /**
         * Gets the value of the kodTypu property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getKodTypu() {
            return kodTypu;
        }

        /**
         * Sets the value of the kodTypu property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKodTypu(String value) {
            this.kodTypu = value;
        }

        /**
         * Gets the value of the arg1 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getArg1() {
            return arg1;
        }

        /**
         * Sets the value of the arg1 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setArg1(String value) {
            this.arg1 = value;
        }

        /**
         * Gets the value of the arg2 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getArg2() {
            return arg2;
        }

        /**
         * Sets the value of the arg2 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setArg2(String value) {
            this.arg2 = value;
        }

        /**
         * Gets the value of the arg3 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getArg3() {
            return arg3;
        }

        /**
         * Sets the value of the arg3 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setArg3(String value) {
            this.arg3 = value;
        }

        /**
         * Gets the value of the arg4 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getArg4() {
            return arg4;
        }

        /**
         * Sets the value of the arg4 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setArg4(String value) {
            this.arg4 = value;
        }

        /**
         * Gets the value of the arg5 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getArg5() {
            return arg5;
        }

        /**
         * Sets the value of the arg5 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setArg5(String value) {
            this.arg5 = value;
        }

        /**
         * Gets the value of the arg6 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getArg6() {
            return arg6;
        }

        /**
         * Sets the value of the arg6 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setArg6(String value) {
            this.arg6 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RezultatPrzetworzenia {

        /**
         * Result code kept as a raw string; no mapping to known codes happens in this class.
         */
        @XmlAttribute(name = "kod-rezultatu", required = true)
        protected String kodRezultatu;
        /**
         * Optional reference number; null when the attribute is absent.
         */
        @XmlAttribute(name = "nr-ref")
        protected String nrRef;
        /**
         * Same adapter as DaneKomunikatu.czasSys, so both timestamps share one text format.
         */
        @XmlAttribute(name = "czas-sys", required = true)
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime czasSys;

        /**
         * Gets the value of the kodRezultatu property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getKodRezultatu() {
            return kodRezultatu;
        }

        /**
         * Sets the value of the kodRezultatu property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKodRezultatu(String value) {
            this.kodRezultatu = value;
        }

        /**
         * Gets the value of the nrRef property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNrRef() {
            return nrRef;
        }

        /**
         * Sets the value of the nrRef property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNrRef(String value) {
            this.nrRef = value;
        }

        /**
         * Gets the value of the czasSys property.
         *
         * @return possible object is
         * {@link LocalDateTime }
         */
        public LocalDateTime getCzasSys() {
            return czasSys;
        }

        /**
         * Sets the value of the czasSys property.
         *
         * @param value allowed object is
         *              {@link LocalDateTime }
         */
        public void setCzasSys(LocalDateTime value) {
            this.czasSys = value;
        }

    }

}
