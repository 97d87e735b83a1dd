package pl.cybenor;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

/**
 * propOrder fixes the element order as dane-id, pol-wyk-oper-db, rez-przetw-ig, then pozostale.
 * All four are child elements, and the attributes are held in the nested types. A renamed element
 * field must also be renamed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypRezultatPrzetworzeniaIG", propOrder = {
    "daneId",
    "polWykOperDb",
    "rezPrzetwIg",
    "pozostale"
})
public class TypRezultatPrzetworzeniaIG {

    // required affects the generated schema only. Without schema validation, a missing element
    // leaves its field null.
    @XmlElement(name = "dane-id", required = true)
    protected TypDaneIdIg daneId;
    @XmlElement(name = "pol-wyk-oper-db", required = true)
    protected TypPolWykOperDb polWykOperDb;
    @XmlElement(name = "rez-przetw-ig", required = true)
    protected TypRezultatPrzetworzeniaIG.RezPrzetwIg rezPrzetwIg;
    // No name is given, so the element name is the field name, pozostale.
    @XmlElement(required = true)
    protected TypRezultatPrzetworzeniaIG.Pozostale pozostale;

    /**
     * Gets the value of the daneId property.
     *
     * @return
     * possible object is
     * {@link TypDaneIdIg }
     */
    public TypDaneIdIg getDaneId() {
        return daneId;
    }

    /**
     * Sets the value of the daneId property.
     *
     * @param value
     * allowed object is
     * {@link TypDaneIdIg }
     */
    public void setDaneId(TypDaneIdIg value) {
        this.daneId = value;
    }

    /**
     * Gets the value of the polWykOperDb property.
     *
     * @return
     * possible object is
     * {@link TypPolWykOperDb }
     */
    public TypPolWykOperDb getPolWykOperDb() {
        return polWykOperDb;
    }

    /**
     * Sets the value of the polWykOperDb property.
     *
     * @param value
     * allowed object is
     * {@link TypPolWykOperDb }
     */
    public void setPolWykOperDb(TypPolWykOperDb value) {
        this.polWykOperDb = value;
    }

    /**
     * Gets the value of the rezPrzetwIg property.
     *
     * @return
     * possible object is
     * {@link TypRezultatPrzetworzeniaIG.RezPrzetwIg }
     */
    public TypRezultatPrzetworzeniaIG.RezPrzetwIg getRezPrzetwIg() {
        return rezPrzetwIg;
    }

    /**
     * Sets the value of the rezPrzetwIg property.
     *
     * @param value
     * allowed object is
     * {@link TypRezultatPrzetworzeniaIG.RezPrzetwIg }
     */
    public void setRezPrzetwIg(TypRezultatPrzetworzeniaIG.RezPrzetwIg value) {
        this.rezPrzetwIg = value;
    }

    /**
     * Gets the value of the pozostale property.
     *
     * @return
     * possible object is
     * {@link TypRezultatPrzetworzeniaIG.Pozostale }
     */
    public TypRezultatPrzetworzeniaIG.Pozostale getPozostale() {
        return pozostale;
    }

    /**
     * Sets the value of the pozostale property.
     *
     * @param value
     * allowed object is
     * {@link TypRezultatPrzetworzeniaIG.Pozostale }
     */
    public void setPozostale(TypRezultatPrzetworzeniaIG.Pozostale value) {
        this.pozostale = value;
    }

    // Anonymous nested type holding only the liczba-rek attribute of the pozostale element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pozostale {

        /**
         * Unbounded BigInteger, and nothing here checks its sign or range.
         */
        @XmlAttribute(name = "liczba-rek", required = true)
        protected BigInteger liczbaRek;

        /**
         * Gets the value of the liczbaRek property.
         *
         * @return
         * possible object is
         * {@link BigInteger }
         */
        public BigInteger getLiczbaRek() {
            return liczbaRek;
        }

        /**
         * Sets the value of the liczbaRek property.
         *
         * @param value
         * allowed object is
         * {@link BigInteger }
         */
        public void setLiczbaRek(BigInteger value) {
            this.liczbaRek = value;
        }

    }

    // Anonymous nested type for the rez-przetw-ig element. Five attributes are required: the
    // reference number, the code, the processing time and both descriptions. The rest are optional
    // and null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RezPrzetwIg {

        @XmlAttribute(name = "nr-ref-rez-przetw", required = true)
        protected String nrRefRezPrzetw;
        @XmlAttribute(name = "kod-rez-przetw", required = true)
        protected String kodRezPrzetw;
        /**
         * Optional, although opis-rozsz-kodu-rez-przetw is marked required. The two are not
         * checked against each other.
         */
        @XmlAttribute(name = "rozsz-kod-rez-przetw")
        protected String rozszKodRezPrzetw;
        /**
         * Text form comes from LocalDateTimeAdapter, the same adapter used by the date-time
         * attributes in the other types of this package.
         */
        @XmlAttribute(name = "czas-przetw", required = true)
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime czasPrzetw;
        @XmlAttribute(name = "opis-kodu-rez-przetw", required = true)
        protected String opisKoduRezPrzetw;
        @XmlAttribute(name = "opis-rozsz-kodu-rez-przetw", required = true)
        protected String opisRozszKoduRezPrzetw;
        /**
         * The zn-, data- and powod- attributes are all optional and independent of each other.
         * Nothing here requires data-zabl-im when zn-zabl-im is set, or the reverse.
         */
        @XmlAttribute(name = "zn-zabl-im")
        protected String znZablIm;
        @XmlAttribute(name = "data-zabl-im")
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataZablIm;
        @XmlAttribute(name = "powod-zabl-im")
        protected String powodZablIm;
        /**
         * Plain string like zn-zabl-im, with no boolean or enum binding, so any text value passes
         * through.
         */
        @XmlAttribute(name = "zn-zabl-pesel")
        protected String znZablPesel;
        /**
         * Date-time read and written through LocalDateTimeAdapter, and null when absent.
         */
        @XmlAttribute(name = "data-zabl-pesel")
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataZablPesel;

        /**
         * Gets the value of the nrRefRezPrzetw property.
         *
         * @return
         * possible object is
         * {@link String }
         */
        public String getNrRefRezPrzetw() {
            return nrRefRezPrzetw;
        }

        /**
         * Sets the value of the nrRefRezPrzetw property.
         *
         * @param value
         * allowed object is
         * {@link String }
         */
        public void setNrRefRezPrzetw(String value) {
            this.nrRefRezPrzetw = value;
        }

        /**
         * Gets the value of the kodRezPrzetw property.
         *
         * @return
         * possible object is
         * {@link String }
         */
        public String getKodRezPrzetw() {
            return kodRezPrzetw;
        }

        /**
         * Sets the value of the kodRezPrzetw property.
         *
         * @param value
         * allowed object is
         * {@link String }
         */
        public void setKodRezPrzetw(String value) {
            this.kodRezPrzetw = value;
        }

        /**
         * Gets the value of the rozszKodRezPrzetw property.
         *
         * @return
         * possible object is
         * {@link String }
         */
        public String getRozszKodRezPrzetw() {
            return rozszKodRezPrzetw;
        }

        /**
         * Sets the value of the rozszKodRezPrzetw property.
         *
         * @param value
         * allowed object is
         * {@link String }
         */
        public void setRozszKodRezPrzetw(String value) {
            this.rozszKodRezPrzetw = value;
        }

        /**
         * Gets the value of the czasPrzetw property.
         *
         * @return
         * possible object is
         * {@link LocalDateTime }
         */
        public LocalDateTime getCzasPrzetw() {
            return czasPrzetw;
        }

        /**
         * Sets the value of the czasPrzetw property.
         *
         * @param value
         * allowed object is
         * {@link LocalDateTime }
         */
        public void setCzasPrzetw(LocalDateTime value) {
            this.czasPrzetw = value;
        }

        /**
         * Gets the value of the opisKoduRezPrzetw property.
         *
         * @return
         * possible object is
         * {@link String }
         */
        public String getOpisKoduRezPrzetw() {
            return opisKoduRezPrzetw;
        }

        /**
         * Sets the value of the opisKoduRezPrzetw property.
         *
         * @param value
         * allowed object is
         * {@link String }
         */
        public void setOpisKoduRezPrzetw(String value) {
            this.opisKoduRezPrzetw = value;
        }

        /**
         * Gets the value of the opisRozszKoduRezPrzetw property.
         *
         * @return
         * possible object is
         * {@link String }
         */
        public String getOpisRozszKoduRezPrzetw() {
            return opisRozszKoduRezPrzetw;
        }

        /**
         * Sets the value of the opisRozszKoduRezPrzetw property.
         *
         * @param value
         * allowed object is
         * {@link String }
         */
        public void setOpisRozszKoduRezPrzetw(String value) {
            this.opisRozszKoduRezPrzetw = value;
        }

        /**
         * Gets the value of the znZablIm property.
         *
         * @return
         * possible object is
         * {@link String }
         */
        public String getZnZablIm() {
            return znZablIm;
        }

        /**
         * Sets the value of the znZablIm property.
         *
         * @param value
         * allowed object is
         * {@link String }
         */
        public void setZnZablIm(String value) {
            this.znZablIm = value;
        }

        /**
         * Gets the value of the dataZablIm property.
         *
         * @return
         * possible object is
         * {@link LocalDateTime }
         */
        public LocalDateTime getDataZablIm() {
            return dataZablIm;
        }

        /**
         * Sets the value of the dataZablIm property.
         *
         * @param value
         * allowed object is
         * {@link LocalDateTime }
         */
        public void setDataZablIm(LocalDateTime value) {
            this.dataZablIm = value;
        }

        /**
         * Gets the value of the powodZablIm property.
         *
         * @return
         * possible object is
         * {@link String }
         */
        public String getPowodZablIm() {
            return powodZablIm;
        }

        /**
         * Sets the value of the powodZablIm property.
         *
         * @param value
         * allowed object is
         * {@link String }
         */
        public void setPowodZablIm(String value) {
            this.powodZablIm = value;
        }

        /**
         * Gets the value of the znZablPesel property.
         *
         * @return
         * possible object is
         * {@link String }
         */
        public String getZnZablPesel() {
            return znZablPesel;
        }

        /**
         * Sets the value of the znZablPesel property.
         *
         * @param value
         * allowed object is
         * {@link String }
         */
        public void setZnZablPesel(String value) {
            this.znZablPesel = value;
        }

        /**
         * Gets the value of the dataZablPesel property.
         *
         * @return
         * possible object is
         * {@link LocalDateTime }
         */
        public LocalDateTime getDataZablPesel() {
            return dataZablPesel;
        }

        /**
         * Sets the value of the dataZablPesel property.
         *
         * @param value
         * allowed object is
         * {@link LocalDateTime }
         */
        public void setDataZablPesel(LocalDateTime value) {
            this.dataZablPesel = value;
        }

    }

}
