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
 * <p>Java class for TypNaglowekRaportu complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypNaglowekRaportu", propOrder = {
        "daneId",
        "typZapyt",
        "rezultat",
        "pozostale"
})
public class TypNaglowekRaportu {

    // Shares TypDaneId and TypZapytania with TypNaglowekZapytania, so a report header echoes the
    // identification and query-type structure of a request.
    @XmlElement(name = "dane-id", required = true)
    protected TypDaneId daneId;
    @XmlElement(name = "typ-zapyt", required = true)
    protected TypZapytania typZapyt;
    @XmlElement(required = true)
    protected TypNaglowekRaportu.Rezultat rezultat;
    @XmlElement(required = true)
    protected TypNaglowekRaportu.Pozostale pozostale;

    /**
     * Gets the value of the daneId property.
     *
     * @return possible object is
     * {@link TypDaneId }
     */
    public TypDaneId getDaneId() {
        return daneId;
    }

    /**
     * Sets the value of the daneId property.
     *
     * @param value allowed object is
     *              {@link TypDaneId }
     */
    public void setDaneId(TypDaneId value) {
        this.daneId = value;
    }

    /**
     * Gets the value of the typZapyt property.
     *
     * @return possible object is
     * {@link TypZapytania }
     */
    public TypZapytania getTypZapyt() {
        return typZapyt;
    }

    /**
     * Sets the value of the typZapyt property.
     *
     * @param value allowed object is
     *              {@link TypZapytania }
     */
    public void setTypZapyt(TypZapytania value) {
        this.typZapyt = value;
    }

    /**
     * Gets the value of the rezultat property.
     *
     * @return possible object is
     * {@link TypNaglowekRaportu.Rezultat }
     */
    public TypNaglowekRaportu.Rezultat getRezultat() {
        return rezultat;
    }

    /**
     * Sets the value of the rezultat property.
     *
     * @param value allowed object is
     *              {@link TypNaglowekRaportu.Rezultat }
     */
    public void setRezultat(TypNaglowekRaportu.Rezultat value) {
        this.rezultat = value;
    }

    /**
     * Gets the value of the pozostale property.
     *
     * @return possible object is
     * {@link TypNaglowekRaportu.Pozostale }
     */
    public TypNaglowekRaportu.Pozostale getPozostale() {
        return pozostale;
    }

    /**
     * Sets the value of the pozostale property.
     *
     * @param value allowed object is
     *              {@link TypNaglowekRaportu.Pozostale }
     */
    public void setPozostale(TypNaglowekRaportu.Pozostale value) {
        this.pozostale = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pozostale {

        /**
         * Required record count of the report; BigInteger avoids overflow for any xs:integer
         * value, and callers converting to int or long must check the range themselves.
         */
        @XmlAttribute(name = "liczba-rek-rap", required = true)
        protected BigInteger liczbaRekRap;

        /**
         * Gets the value of the liczbaRekRap property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getLiczbaRekRap() {
            return liczbaRekRap;
        }

        /**
         * Sets the value of the liczbaRekRap property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setLiczbaRekRap(BigInteger value) {
            this.liczbaRekRap = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Rezultat {

        /**
         * Every attribute except zarezerwowane is required, but each field stays null if the
         * attribute was missing and validation was not enabled.
         */
        @XmlAttribute(name = "nr-ref-rez", required = true)
        protected String nrRefRez;
        /**
         * Both the basic and the extended result codes and their descriptions are kept as plain
         * strings exactly as received.
         */
        @XmlAttribute(name = "kod-rez-przetw", required = true)
        protected String kodRezPrzetw;
        @XmlAttribute(name = "rozsz-kod-rez-przetw", required = true)
        protected String rozszKodRezPrzetw;
        /**
         * Parsed by LocalDateTimeAdapter; a malformed value is handled by that adapter, not here.
         */
        @XmlAttribute(name = "czas-przetw", required = true)
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime czasPrzetw;
        @XmlAttribute(name = "opis-kodu-rez-przetw", required = true)
        protected String opisKoduRezPrzetw;
        @XmlAttribute(name = "opis-rozsz-kodu-rez-przetw", required = true)
        protected String opisRozszKoduRezPrzetw;
        /**
         * Optional attribute passed through unchanged.
         */
        @XmlAttribute(name = "zarezerwowane")
        protected String zarezerwowane;

        /**
         * Gets the value of the nrRefRez property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNrRefRez() {
            return nrRefRez;
        }

        /**
         * Sets the value of the nrRefRez property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNrRefRez(String value) {
            this.nrRefRez = value;
        }

        /**
         * Gets the value of the kodRezPrzetw property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getKodRezPrzetw() {
            return kodRezPrzetw;
        }

        /**
         * Sets the value of the kodRezPrzetw property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKodRezPrzetw(String value) {
            this.kodRezPrzetw = value;
        }

        /**
         * Gets the value of the rozszKodRezPrzetw property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRozszKodRezPrzetw() {
            return rozszKodRezPrzetw;
        }

        /**
         * Sets the value of the rozszKodRezPrzetw property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRozszKodRezPrzetw(String value) {
            this.rozszKodRezPrzetw = value;
        }

        /**
         * Gets the value of the czasPrzetw property.
         *
         * @return possible object is
         * {@link LocalDateTime }
         */
        public LocalDateTime getCzasPrzetw() {
            return czasPrzetw;
        }

        /**
         * Sets the value of the czasPrzetw property.
         *
         * @param value allowed object is
         *              {@link LocalDateTime }
         */
        public void setCzasPrzetw(LocalDateTime value) {
            this.czasPrzetw = value;
        }

        /**
         * Gets the value of the opisKoduRezPrzetw property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOpisKoduRezPrzetw() {
            return opisKoduRezPrzetw;
        }

        /**
         * Sets the value of the opisKoduRezPrzetw property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOpisKoduRezPrzetw(String value) {
            this.opisKoduRezPrzetw = value;
        }

        /**
         * Gets the value of the opisRozszKoduRezPrzetw property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOpisRozszKoduRezPrzetw() {
            return opisRozszKoduRezPrzetw;
        }

        /**
         * Sets the value of the opisRozszKoduRezPrzetw property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOpisRozszKoduRezPrzetw(String value) {
            this.opisRozszKoduRezPrzetw = value;
        }

        /**
         * Gets the value of the zarezerwowane property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getZarezerwowane() {
            return zarezerwowane;
        }

        /**
         * Sets the value of the zarezerwowane property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZarezerwowane(String value) {
            this.zarezerwowane = value;
        }

    }

}
