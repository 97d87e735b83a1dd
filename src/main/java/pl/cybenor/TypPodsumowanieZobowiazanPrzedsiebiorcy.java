/*
 * Binds the XML complex type TypPodsumowanieZobowiazanPrzedsiebiorcy through JAXB as five required
 * child elements, each backed by a static nested class whose values are BigInteger XML attributes.
 * Unmarshalling sets one nested object per child element found; marshalling writes the children in
 * propOrder sequence, not in the order the nested classes are declared. Two sections share one
 * attribute layout, a third differs from it in one attribute name, and the remaining two each have
 * their own smaller set. The classes only store and return values, so no sums are cross-checked
 * here.
 */
package pl.cybenor;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The five propOrder names must stay in step with the field names; a field that is added but not
 * listed here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypPodsumowanieZobowiazanPrzedsiebiorcy", propOrder = {"kredytyRatalne", "limityOdnawialne", "leasingIFactoring", "gwarancjeIPoreczenia", "pozostaleZobowiazania"})
public class TypPodsumowanieZobowiazanPrzedsiebiorcy {
    // The field types are qualified with the outer class, as in
    // TypPodsumowanieZobowiazanKonsumenta, which declares nested classes with the same simple
    // names in the same package.
    @XmlElement(name = "kredyty-ratalne", required = true)
    protected TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne kredytyRatalne;
    // Every child element is marked required, but that only shapes a generated schema; without
    // validation any of these fields may be null after unmarshalling.
    @XmlElement(name = "limity-odnawialne", required = true)
    protected TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne limityOdnawialne;
    // The XML names are hyphenated and differ from the field names, so each element needs an
    // explicit name; changing one of these strings changes the XML the class reads and writes.
    @XmlElement(name = "leasing-i-factoring", required = true)
    protected TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring leasingIFactoring;
    @XmlElement(name = "gwarancje-i-poreczenia", required = true)
    protected TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia gwarancjeIPoreczenia;
    @XmlElement(name = "pozostale-zobowiazania", required = true)
    protected TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania pozostaleZobowiazania;

    public TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne getKredytyRatalne() {
        return kredytyRatalne;
    }

    // Setters store the reference as passed; null removes that child element from marshalled
    // output.
    public void setKredytyRatalne(TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne value) {
        this.kredytyRatalne = value;
    }

    public TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne getLimityOdnawialne() {
        return limityOdnawialne;
    }

    public void setLimityOdnawialne(TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne value) {
        this.limityOdnawialne = value;
    }

    public TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring getLeasingIFactoring() {
        return leasingIFactoring;
    }

    public void setLeasingIFactoring(TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring value) {
        this.leasingIFactoring = value;
    }

    public TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia getGwarancjeIPoreczenia() {
        return gwarancjeIPoreczenia;
    }

    public void setGwarancjeIPoreczenia(TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia value) {
        this.gwarancjeIPoreczenia = value;
    }

    public TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania getPozostaleZobowiazania() {
        return pozostaleZobowiazania;
    }

    public void setPozostaleZobowiazania(TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania value) {
        this.pozostaleZobowiazania = value;
    }

    // Declared first but marshalled fourth, after leasing-i-factoring, because propOrder and not
    // declaration order sets the element sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GwarancjeIPoreczenia {
        @XmlAttribute(name = "liczba-rachunkow", required = true)
        protected BigInteger liczbaRachunkow;
        /**
         * This attribute sits where kwota-finansowania sits in KredytyRatalne and
         * LeasingIFactoring; the other four attributes use the same XML names as those classes.
         */
        @XmlAttribute(name = "kwota-gwarancji-poreczenia", required = true)
        protected BigInteger kwotaGwarancjiPoreczenia;
        @XmlAttribute(name = "kwota-rat", required = true)
        protected BigInteger kwotaRat;
        @XmlAttribute(name = "kwota-do-splaty", required = true)
        protected BigInteger kwotaDoSplaty;
        @XmlAttribute(name = "saldo-naleznosci-wymagalnych", required = true)
        protected BigInteger saldoNaleznosciWymagalnych;

        public BigInteger getLiczbaRachunkow() {
            return liczbaRachunkow;
        }

        public void setLiczbaRachunkow(BigInteger value) {
            this.liczbaRachunkow = value;
        }

        public BigInteger getKwotaGwarancjiPoreczenia() {
            return kwotaGwarancjiPoreczenia;
        }

        public void setKwotaGwarancjiPoreczenia(BigInteger value) {
            this.kwotaGwarancjiPoreczenia = value;
        }

        public BigInteger getKwotaRat() {
            return kwotaRat;
        }

        public void setKwotaRat(BigInteger value) {
            this.kwotaRat = value;
        }

        public BigInteger getKwotaDoSplaty() {
            return kwotaDoSplaty;
        }

        public void setKwotaDoSplaty(BigInteger value) {
            this.kwotaDoSplaty = value;
        }

        public BigInteger getSaldoNaleznosciWymagalnych() {
            return saldoNaleznosciWymagalnych;
        }

        public void setSaldoNaleznosciWymagalnych(BigInteger value) {
            this.saldoNaleznosciWymagalnych = value;
        }

    }

    // Its attribute names match KredytyRatalne in TypPodsumowanieZobowiazanKonsumenta, yet it is a
    // separate type, so a value moves between the two wrappers only by copying each attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KredytyRatalne {
        /**
         * BigInteger stands for an unbounded XML integer, so counts and amounts cannot overflow
         * but cannot hold fractions either.
         */
        @XmlAttribute(name = "liczba-rachunkow", required = true)
        protected BigInteger liczbaRachunkow;
        @XmlAttribute(name = "kwota-finansowania", required = true)
        protected BigInteger kwotaFinansowania;
        @XmlAttribute(name = "kwota-rat", required = true)
        protected BigInteger kwotaRat;
        @XmlAttribute(name = "kwota-do-splaty", required = true)
        protected BigInteger kwotaDoSplaty;
        @XmlAttribute(name = "saldo-naleznosci-wymagalnych", required = true)
        protected BigInteger saldoNaleznosciWymagalnych;

        public BigInteger getLiczbaRachunkow() {
            return liczbaRachunkow;
        }

        public void setLiczbaRachunkow(BigInteger value) {
            this.liczbaRachunkow = value;
        }

        public BigInteger getKwotaFinansowania() {
            return kwotaFinansowania;
        }

        public void setKwotaFinansowania(BigInteger value) {
            this.kwotaFinansowania = value;
        }

        public BigInteger getKwotaRat() {
            return kwotaRat;
        }

        public void setKwotaRat(BigInteger value) {
            this.kwotaRat = value;
        }

        public BigInteger getKwotaDoSplaty() {
            return kwotaDoSplaty;
        }

        public void setKwotaDoSplaty(BigInteger value) {
            this.kwotaDoSplaty = value;
        }

        public BigInteger getSaldoNaleznosciWymagalnych() {
            return saldoNaleznosciWymagalnych;
        }

        public void setSaldoNaleznosciWymagalnych(BigInteger value) {
            this.saldoNaleznosciWymagalnych = value;
        }

    }

    // Anonymous inline type for leasing-i-factoring with the same five attribute names as
    // KredytyRatalne; the two remain separate classes, so a change to one does not carry over to
    // the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeasingIFactoring {
        @XmlAttribute(name = "liczba-rachunkow", required = true)
        protected BigInteger liczbaRachunkow;
        @XmlAttribute(name = "kwota-finansowania", required = true)
        protected BigInteger kwotaFinansowania;
        @XmlAttribute(name = "kwota-rat", required = true)
        protected BigInteger kwotaRat;
        @XmlAttribute(name = "kwota-do-splaty", required = true)
        protected BigInteger kwotaDoSplaty;
        @XmlAttribute(name = "saldo-naleznosci-wymagalnych", required = true)
        protected BigInteger saldoNaleznosciWymagalnych;

        public BigInteger getLiczbaRachunkow() {
            return liczbaRachunkow;
        }

        public void setLiczbaRachunkow(BigInteger value) {
            this.liczbaRachunkow = value;
        }

        public BigInteger getKwotaFinansowania() {
            return kwotaFinansowania;
        }

        public void setKwotaFinansowania(BigInteger value) {
            this.kwotaFinansowania = value;
        }

        public BigInteger getKwotaRat() {
            return kwotaRat;
        }

        public void setKwotaRat(BigInteger value) {
            this.kwotaRat = value;
        }

        public BigInteger getKwotaDoSplaty() {
            return kwotaDoSplaty;
        }

        public void setKwotaDoSplaty(BigInteger value) {
            this.kwotaDoSplaty = value;
        }

        public BigInteger getSaldoNaleznosciWymagalnych() {
            return saldoNaleznosciWymagalnych;
        }

        public void setSaldoNaleznosciWymagalnych(BigInteger value) {
            this.saldoNaleznosciWymagalnych = value;
        }

    }

    // Of its three attributes, only liczba-rachunkow also appears in KredytyRatalne;
    // saldo-naleznosci here is a different attribute from saldo-naleznosci-wymagalnych there.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LimityOdnawialne {
        @XmlAttribute(name = "liczba-rachunkow", required = true)
        protected BigInteger liczbaRachunkow;
        @XmlAttribute(name = "limit", required = true)
        protected BigInteger limit;
        @XmlAttribute(name = "saldo-naleznosci", required = true)
        protected BigInteger saldoNaleznosci;

        public BigInteger getLiczbaRachunkow() {
            return liczbaRachunkow;
        }

        public void setLiczbaRachunkow(BigInteger value) {
            this.liczbaRachunkow = value;
        }

        public BigInteger getLimit() {
            return limit;
        }

        public void setLimit(BigInteger value) {
            this.limit = value;
        }

        public BigInteger getSaldoNaleznosci() {
            return saldoNaleznosci;
        }

        public void setSaldoNaleznosci(BigInteger value) {
            this.saldoNaleznosci = value;
        }

    }

    // Only two attributes and, unlike PozostaleZobowiazania in
    // TypPodsumowanieZobowiazanKonsumenta, no liczba-rachunkow, so code handling both wrappers
    // cannot read a count from this section.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PozostaleZobowiazania {
        @XmlAttribute(name = "kwota-do-splaty", required = true)
        protected BigInteger kwotaDoSplaty;
        @XmlAttribute(name = "saldo-naleznosci-wymagalnych", required = true)
        protected BigInteger saldoNaleznosciWymagalnych;

        public BigInteger getKwotaDoSplaty() {
            return kwotaDoSplaty;
        }

        public void setKwotaDoSplaty(BigInteger value) {
            this.kwotaDoSplaty = value;
        }

        /**
         * Returns null when the attribute was missing from unvalidated input, as every getter in
         * this file does.
         */
        public BigInteger getSaldoNaleznosciWymagalnych() {
            return saldoNaleznosciWymagalnych;
        }

        public void setSaldoNaleznosciWymagalnych(BigInteger value) {
            this.saldoNaleznosciWymagalnych = value;
        }

    }
}
