/*
 * Holds a summary that JAXB reads from and writes to the XML complex type
 * TypPodsumowanieZobowiazan. The wrapper has four child elements, and each is backed by a static
 * nested class whose values all live in XML attributes. Unmarshalling creates one nested object
 * per child element present and sets its attributes; marshalling writes the children back in
 * propOrder sequence. The classes only store and return values, so any agreement between counts
 * and sums in different sections is up to whoever produces the XML.
 */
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
 * propOrder lists Java field names, not XML names, so renaming a field without updating this list
 * makes JAXB reject the class when the context is built; marshalled children follow this order
 * whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypPodsumowanieZobowiazan", propOrder = {"kursy", "negatywne", "pozytywne", "odpowiedzZagregowana"})
public class TypPodsumowanieZobowiazan {
    // required = true only shapes a generated schema; without schema validation an absent element
    // leaves the field null, so callers of getKursy and the next two getters must expect null.
    @XmlElement(required = true)
    protected Kursy kursy;
    @XmlElement(required = true)
    protected Negatywne negatywne;
    @XmlElement(required = true)
    protected Pozytywne pozytywne;
    // No required flag, so this element may be missing; the hyphenated XML name differs from the
    // field name, hence the explicit name.
    @XmlElement(name = "odpowiedz-zagregowana")
    protected OdpowiedzZagregowana odpowiedzZagregowana;

    public Kursy getKursy() {
        return kursy;
    }

    // Stores the reference as given; null drops the kursy element from the next marshalled output.
    public void setKursy(Kursy value) {
        this.kursy = value;
    }

    public Negatywne getNegatywne() {
        return negatywne;
    }

    public void setNegatywne(Negatywne value) {
        this.negatywne = value;
    }

    public Pozytywne getPozytywne() {
        return pozytywne;
    }

    public void setPozytywne(Pozytywne value) {
        this.pozytywne = value;
    }

    public OdpowiedzZagregowana getOdpowiedzZagregowana() {
        return odpowiedzZagregowana;
    }

    public void setOdpowiedzZagregowana(OdpowiedzZagregowana value) {
        this.odpowiedzZagregowana = value;
    }

    // name = "" makes this an anonymous type defined inline under the kursy element, so nothing
    // else in the schema can refer to it by name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Kursy {
        @XmlAttribute(name = "nr-tabeli", required = true)
        protected String nrTabeli;
        /**
         * The adapter converts between the attribute text and a Joda LocalDateTime in both
         * directions; the text format is set there, not here.
         */
        @XmlAttribute(name = "data-tabeli", required = true)
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataTabeli;

        public String getNrTabeli() {
            return nrTabeli;
        }

        public void setNrTabeli(String value) {
            this.nrTabeli = value;
        }

        public LocalDateTime getDataTabeli() {
            return dataTabeli;
        }

        public void setDataTabeli(LocalDateTime value) {
            this.dataTabeli = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Negatywne {
        /**
         * BigInteger matches an unbounded XML integer, so large values cannot overflow, but only
         * whole numbers fit.
         */
        @XmlAttribute(name = "liczba-zobowiazan", required = true)
        protected BigInteger liczbaZobowiazan;
        @XmlAttribute(name = "suma-zobowiazan", required = true)
        protected BigInteger sumaZobowiazan;
        @XmlAttribute(name = "liczba-zaleglosci", required = true)
        protected BigInteger liczbaZaleglosci;
        @XmlAttribute(name = "suma-zaleglosci", required = true)
        protected BigInteger sumaZaleglosci;

        public BigInteger getLiczbaZobowiazan() {
            return liczbaZobowiazan;
        }

        public void setLiczbaZobowiazan(BigInteger value) {
            this.liczbaZobowiazan = value;
        }

        public BigInteger getSumaZobowiazan() {
            return sumaZobowiazan;
        }

        public void setSumaZobowiazan(BigInteger value) {
            this.sumaZobowiazan = value;
        }

        public BigInteger getLiczbaZaleglosci() {
            return liczbaZaleglosci;
        }

        public void setLiczbaZaleglosci(BigInteger value) {
            this.liczbaZaleglosci = value;
        }

        public BigInteger getSumaZaleglosci() {
            return sumaZaleglosci;
        }

        public void setSumaZaleglosci(BigInteger value) {
            this.sumaZaleglosci = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OdpowiedzZagregowana {
        /**
         * Neither attribute here is required, so either may be null even when the
         * odpowiedz-zagregowana element itself is present.
         */
        @XmlAttribute(name = "odp-zagregowana")
        protected String odpZagregowana;
        @XmlAttribute(name = "odp-zagregowana-opis")
        protected String odpZagregowanaOpis;

        public String getOdpZagregowana() {
            return odpZagregowana;
        }

        public void setOdpZagregowana(String value) {
            this.odpZagregowana = value;
        }

        public String getOdpZagregowanaOpis() {
            return odpZagregowanaOpis;
        }

        public void setOdpZagregowanaOpis(String value) {
            this.odpZagregowanaOpis = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pozytywne {
        /**
         * Its suma-zobowiazan shares an XML name with the one in Negatywne, but it is a separate
         * field in a separate class.
         */
        @XmlAttribute(name = "liczba", required = true)
        protected BigInteger liczba;
        @XmlAttribute(name = "suma-zobowiazan", required = true)
        protected BigInteger sumaZobowiazan;
        @XmlAttribute(name = "suma-opoznionych", required = true)
        protected BigInteger sumaOpoznionych;

        public BigInteger getLiczba() {
            return liczba;
        }

        public void setLiczba(BigInteger value) {
            this.liczba = value;
        }

        public BigInteger getSumaZobowiazan() {
            return sumaZobowiazan;
        }

        public void setSumaZobowiazan(BigInteger value) {
            this.sumaZobowiazan = value;
        }

        public BigInteger getSumaOpoznionych() {
            return sumaOpoznionych;
        }

        public void setSumaOpoznionych(BigInteger value) {
            this.sumaOpoznionych = value;
        }

    }

}
