package pl.cybenor;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypNaglowekIG complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypNaglowekIG", propOrder = {
        "daneId",
        "polWykOperDb",
        "pozostale"
})
public class TypNaglowekIG {

    // All three parts are required elements, but fields remain null if the source document lacks
    // them and validation is off.
    @XmlElement(name = "dane-id", required = true)
    protected TypDaneIdIg daneId;
    @XmlElement(name = "pol-wyk-oper-db", required = true)
    protected TypPolWykOperDb polWykOperDb;
    @XmlElement(required = true)
    protected TypNaglowekIG.Pozostale pozostale;

    /**
     * Gets the value of the daneId property.
     *
     * @return possible object is
     * {@link TypDaneIdIg }
     */
    public TypDaneIdIg getDaneId() {
        return daneId;
    }

    /**
     * Sets the value of the daneId property.
     *
     * @param value allowed object is
     *              {@link TypDaneIdIg }
     */
    public void setDaneId(TypDaneIdIg value) {
        this.daneId = value;
    }

    /**
     * Gets the value of the polWykOperDb property.
     *
     * @return possible object is
     * {@link TypPolWykOperDb }
     */
    public TypPolWykOperDb getPolWykOperDb() {
        return polWykOperDb;
    }

    /**
     * Sets the value of the polWykOperDb property.
     *
     * @param value allowed object is
     *              {@link TypPolWykOperDb }
     */
    public void setPolWykOperDb(TypPolWykOperDb value) {
        this.polWykOperDb = value;
    }

    /**
     * Gets the value of the pozostale property.
     *
     * @return possible object is
     * {@link TypNaglowekIG.Pozostale }
     */
    public TypNaglowekIG.Pozostale getPozostale() {
        return pozostale;
    }

    /**
     * Sets the value of the pozostale property.
     *
     * @param value allowed object is
     *              {@link TypNaglowekIG.Pozostale }
     */
    public void setPozostale(TypNaglowekIG.Pozostale value) {
        this.pozostale = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pozostale {

        /**
         * Optional record count as BigInteger, so values beyond the long range parse without
         * overflow; null when the attribute is missing.
         */
        @XmlAttribute(name = "liczba-rek")
        protected BigInteger liczbaRek;

        /**
         * Gets the value of the liczbaRek property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getLiczbaRek() {
            return liczbaRek;
        }

        /**
         * Sets the value of the liczbaRek property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setLiczbaRek(BigInteger value) {
            this.liczbaRek = value;
        }

    }

}
