/*
 * Binds the XML type TypDaneSpelnionegoZobowiazania: two required child elements, written in the
 * propOrder sequence, each backed by a nested anonymous class that holds its data as attributes.
 * DaneDotZob carries two integer amounts, a currency and two timestamps, while InfZIm carries one
 * reference string. JAXB fills the fields directly, and the getters return the nested objects
 * themselves rather than copies.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneSpelnionegoZobowiazania", propOrder = {
    "daneDotZob",
    "infZIm"
})
public class TypDaneSpelnionegoZobowiazania {
    
    // Both children are marked required, but without schema validation a missing one just leaves
    // its field null.
    @XmlElement(name = "dane-dot-zob", required = true)
    protected DaneDotZob daneDotZob;
    @XmlElement(name = "inf-z-im", required = true)
    protected InfZIm infZIm;

    public DaneDotZob getDaneDotZob() {
        return daneDotZob;
    }

    public void setDaneDotZob(DaneDotZob value) {
        this.daneDotZob = value;
    }

    public InfZIm getInfZIm() {
        return infZIm;
    }

    public void setInfZIm(InfZIm value) {
        this.infZIm = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneDotZob {
        /**
         * BigInteger maps to an integer attribute, so only whole numbers are held; for example
         * "1500" becomes 1500, while a value with a fractional part such as "15.00" cannot be read
         * into this field.
         */
        @XmlAttribute(name = "kwota-zob", required = true)
        protected BigInteger kwotaZob;
        /**
         * Typed as TypWaluta rather than a string, so the accepted attribute text is whatever that
         * type maps.
         */
        @XmlAttribute(name = "waluta", required = true)
        protected TypWaluta waluta;
        /**
         * Both dates go through LocalDateTimeAdapter, and nothing here checks that data-spel-zob
         * falls after data-wym-zob.
         */
        @XmlAttribute(name = "data-wym-zob", required = true)
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataWymZob;
        @XmlAttribute(name = "data-spel-zob", required = true)
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataSpelZob;
        /**
         * A second integer amount stored independently of kwotaZob; no relation between the two is
         * computed or checked here.
         */
        @XmlAttribute(name = "kwota-zob-60", required = true)
        protected BigInteger kwotaZob60;

        
        public BigInteger getKwotaZob() {
            return kwotaZob;
        }
        
        public void setKwotaZob(BigInteger value) {
            this.kwotaZob = value;
        }

        
        public TypWaluta getWaluta() {
            return waluta;
        }
        
        public void setWaluta(TypWaluta value) {
            this.waluta = value;
        }

        
        public LocalDateTime getDataWymZob() {
            return dataWymZob;
        }
        
        public void setDataWymZob(LocalDateTime value) {
            this.dataWymZob = value;
        }

        
        public LocalDateTime getDataSpelZob() {
            return dataSpelZob;
        }
        
        public void setDataSpelZob(LocalDateTime value) {
            this.dataSpelZob = value;
        }

        
        public BigInteger getKwotaZob60() {
            return kwotaZob60;
        }
        
        public void setKwotaZob60(BigInteger value) {
            this.kwotaZob60 = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfZIm {
        /**
         * The only attribute of inf-z-im and not itself required, so a present but empty element
         * yields an InfZIm whose nrRefWIm is null.
         */
        @XmlAttribute(name = "nr-ref-w-im")
        protected String nrRefWIm;

        public String getNrRefWIm() {
            return nrRefWIm;
        }
        
        public void setNrRefWIm(String value) {
            this.nrRefWIm = value;
        }

    }
}
