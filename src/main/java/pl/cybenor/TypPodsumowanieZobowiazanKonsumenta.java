/*
 * Binds the XML complex type TypPodsumowanieZobowiazanKonsumenta through JAXB as three required
 * child elements, each mapped to a static nested class whose numeric values are XML attributes
 * held as BigInteger. Unmarshalling creates one nested object per child element found and sets its
 * attributes; marshalling writes the children in propOrder sequence. Nothing here computes or
 * checks totals, so any link between amounts in different sections is left to whatever produces or
 * consumes the XML.
 */
package pl.cybenor;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name below exactly, or JAXB refuses to build a context
 * for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypPodsumowanieZobowiazanKonsumenta", propOrder = {"kredytyRatalne", "limityOdnawialne", "pozostaleZobowiazania"})
public class TypPodsumowanieZobowiazanKonsumenta {

    // The qualified type names make plain that these are this class's own members;
    // TypPodsumowanieZobowiazanPrzedsiebiorcy has nested classes with the same simple names, but
    // they are distinct types and cannot be assigned here.
    @XmlElement(name = "kredyty-ratalne", required = true)
    protected TypPodsumowanieZobowiazanKonsumenta.KredytyRatalne kredytyRatalne;
    @XmlElement(name = "limity-odnawialne", required = true)
    protected TypPodsumowanieZobowiazanKonsumenta.LimityOdnawialne limityOdnawialne;
    @XmlElement(name = "pozostale-zobowiazania", required = true)
    protected TypPodsumowanieZobowiazanKonsumenta.PozostaleZobowiazania pozostaleZobowiazania;

    public TypPodsumowanieZobowiazanKonsumenta.KredytyRatalne getKredytyRatalne() {
        return kredytyRatalne;
    }

    // Stores the given reference without copying or checking it; null leaves the kredyty-ratalne
    // element out when marshalling.
    public void setKredytyRatalne(TypPodsumowanieZobowiazanKonsumenta.KredytyRatalne value) {
        this.kredytyRatalne = value;
    }

    public TypPodsumowanieZobowiazanKonsumenta.LimityOdnawialne getLimityOdnawialne() {
        return limityOdnawialne;
    }

    public void setLimityOdnawialne(TypPodsumowanieZobowiazanKonsumenta.LimityOdnawialne value) {
        this.limityOdnawialne = value;
    }

    public TypPodsumowanieZobowiazanKonsumenta.PozostaleZobowiazania getPozostaleZobowiazania() {
        return pozostaleZobowiazania;
    }

    public void setPozostaleZobowiazania(TypPodsumowanieZobowiazanKonsumenta.PozostaleZobowiazania value) {
        this.pozostaleZobowiazania = value;
    }

    // Anonymous inline type for kredyty-ratalne; with five attributes it is the largest of the
    // three sections in this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KredytyRatalne {
        /**
         * required = true only affects a generated schema; unless the unmarshaller validates
         * against one, a missing attribute leaves this field null.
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

    // Anonymous inline type for limity-odnawialne; it has limit and saldo-naleznosci where
    // KredytyRatalne has kwota-finansowania, kwota-rat, kwota-do-splaty and
    // saldo-naleznosci-wymagalnych.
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

    // Anonymous inline type for pozostale-zobowiazania; unlike the class of the same name in
    // TypPodsumowanieZobowiazanPrzedsiebiorcy, it includes liczba-rachunkow.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PozostaleZobowiazania {
        @XmlAttribute(name = "liczba-rachunkow", required = true)
        protected BigInteger liczbaRachunkow;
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

        public BigInteger getKwotaDoSplaty() {
            return kwotaDoSplaty;
        }

        public void setKwotaDoSplaty(BigInteger value) {
            this.kwotaDoSplaty = value;
        }

        /**
         * As with every getter here, returns the raw field, which is null when the attribute was
         * absent and no validation ran.
         */
        public BigInteger getSaldoNaleznosciWymagalnych() {
            return saldoNaleznosciWymagalnych;
        }

        public void setSaldoNaleznosciWymagalnych(BigInteger value) {
            this.saldoNaleznosciWymagalnych = value;
        }

    }
}
