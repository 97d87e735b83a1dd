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
 * propOrder fixes the order of the child elements in the output; a field added to this class must
 * also be added to the list, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneNiespelnionegoZobowiazania", propOrder = {
    "daneDotZob",
    "daneDotTytWyk",
    "infZIm"
})
public class TypDaneNiespelnionegoZobowiazania {

    // Required child element; a null field leaves the element out rather than writing an empty
    // one.
    @XmlElement(name = "dane-dot-zob", required = true)
    protected DaneDotZob daneDotZob;
    // The only optional child element, so it may be null after unmarshalling.
    @XmlElement(name = "dane-dot-tyt-wyk")
    protected DaneDotTytWyk daneDotTytWyk;
    @XmlElement(name = "inf-z-im", required = true)
    protected InfZIm infZIm;

    /**
     * Pobiera wartość właściwości daneDotZob.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneNiespelnionegoZobowiazania.DaneDotZob }
     *     
     */
    public DaneDotZob getDaneDotZob() {
        return daneDotZob;
    }

    /**
     * Ustawia wartość właściwości daneDotZob.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneNiespelnionegoZobowiazania.DaneDotZob }
     *     
     */
    public void setDaneDotZob(DaneDotZob value) {
        this.daneDotZob = value;
    }

    /**
     * Pobiera wartość właściwości daneDotTytWyk.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneNiespelnionegoZobowiazania.DaneDotTytWyk }
     *     
     */
    public DaneDotTytWyk getDaneDotTytWyk() {
        return daneDotTytWyk;
    }

    /**
     * Ustawia wartość właściwości daneDotTytWyk.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneNiespelnionegoZobowiazania.DaneDotTytWyk }
     *     
     */
    public void setDaneDotTytWyk(DaneDotTytWyk value) {
        this.daneDotTytWyk = value;
    }

    /**
     * Pobiera wartość właściwości infZIm.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneNiespelnionegoZobowiazania.InfZIm }
     *     
     */
    public InfZIm getInfZIm() {
        return infZIm;
    }

    /**
     * Ustawia wartość właściwości infZIm.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneNiespelnionegoZobowiazania.InfZIm }
     *     
     */
    public void setInfZIm(InfZIm value) {
        this.infZIm = value;
    }

    // An anonymous type (an empty name) that exists only as the content of the dane-dot-tyt-wyk
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneDotTytWyk {

        @XmlAttribute(name = "podmiot-wyst", required = true)
        protected String podmiotWyst;
        @XmlAttribute(name = "nr-tyt-wyk", required = true)
        protected String nrTytWyk;
        @XmlAttribute(name = "tyt-prawny-tyt-wyk", required = true)
        protected String tytPrawnyTytWyk;
        /**
         * The date goes through LocalDateTimeAdapter, so its text format is set by that adapter,
         * not by JAXB defaults.
         */
        @XmlAttribute(name = "data-wyst-tyt", required = true)
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataWystTyt;

        /**
         * Pobiera wartość właściwości podmiotWyst.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPodmiotWyst() {
            return podmiotWyst;
        }

        /**
         * Ustawia wartość właściwości podmiotWyst.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPodmiotWyst(String value) {
            this.podmiotWyst = value;
        }

        /**
         * Pobiera wartość właściwości nrTytWyk.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrTytWyk() {
            return nrTytWyk;
        }

        /**
         * Ustawia wartość właściwości nrTytWyk.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrTytWyk(String value) {
            this.nrTytWyk = value;
        }

        /**
         * Pobiera wartość właściwości tytPrawnyTytWyk.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTytPrawnyTytWyk() {
            return tytPrawnyTytWyk;
        }

        /**
         * Ustawia wartość właściwości tytPrawnyTytWyk.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTytPrawnyTytWyk(String value) {
            this.tytPrawnyTytWyk = value;
        }

        /**
         * Pobiera wartość właściwości dataWystTyt.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataWystTyt() {
            return dataWystTyt;
        }

        /**
         * Ustawia wartość właściwości dataWystTyt.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataWystTyt(LocalDateTime value) {
            this.dataWystTyt = value;
        }

    }

    // Its amounts are BigInteger, so they hold whole numbers only, with no fractional part and no
    // overflow limit.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneDotZob {

        @XmlAttribute(name = "tyt-prawny", required = true)
        protected String tytPrawny;
        @XmlAttribute(name = "tyt-prawny-opis")
        protected String tytPrawnyOpis;
        /**
         * Optional, unlike kwota-zal; nothing here checks that cz-kap-zob plus cz-ods-zob adds up
         * to this amount.
         */
        @XmlAttribute(name = "kwota-zob")
        protected BigInteger kwotaZob;
        @XmlAttribute(name = "cz-kap-zob")
        protected BigInteger czKapZob;
        @XmlAttribute(name = "cz-ods-zob")
        protected BigInteger czOdsZob;
        /**
         * The currency is an enum type, so unmarshalling a value outside TypWaluta does not give a
         * matching constant.
         */
        @XmlAttribute(name = "waluta", required = true)
        protected TypWaluta waluta;
        /**
         * The only required amount; the capital and interest parts that follow stay optional and
         * are not checked against it.
         */
        @XmlAttribute(name = "kwota-zal", required = true)
        protected BigInteger kwotaZal;
        @XmlAttribute(name = "cz-kap-zal")
        protected BigInteger czKapZal;
        @XmlAttribute(name = "cz-ods-zal")
        protected BigInteger czOdsZal;
        /**
         * All date attributes use the same adapter, so a change to its format affects every one of
         * them at once.
         */
        @XmlAttribute(name = "data-powst-zal")
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataPowstZal;
        /**
         * stan-post and status-kwest are free Strings; no allowed values are enforced here.
         */
        @XmlAttribute(name = "stan-post")
        protected String stanPost;
        @XmlAttribute(name = "status-kwest")
        protected String statusKwest;
        /**
         * The disputed amount and its parts are independent optional values, not derived from the
         * other amounts.
         */
        @XmlAttribute(name = "kwota-kwest")
        protected BigInteger kwotaKwest;
        @XmlAttribute(name = "cz-kap-kw-kwest")
        protected BigInteger czKapKwKwest;
        @XmlAttribute(name = "cz-ods-kw-kwest")
        protected BigInteger czOdsKwKwest;
        @XmlAttribute(name = "data-wys-wezw")
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataWysWezw;
        /**
         * A nullable Boolean; isWierzytPrzej may return null, which means the attribute is absent,
         * not false.
         */
        @XmlAttribute(name = "wierzyt-przej")
        protected Boolean wierzytPrzej;

        /**
         * Pobiera wartość właściwości tytPrawny.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTytPrawny() {
            return tytPrawny;
        }

        /**
         * Ustawia wartość właściwości tytPrawny.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTytPrawny(String value) {
            this.tytPrawny = value;
        }

        /**
         * Pobiera wartość właściwości tytPrawnyOpis.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTytPrawnyOpis() {
            return tytPrawnyOpis;
        }

        /**
         * Ustawia wartość właściwości tytPrawnyOpis.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTytPrawnyOpis(String value) {
            this.tytPrawnyOpis = value;
        }

        /**
         * Pobiera wartość właściwości kwotaZob.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaZob() {
            return kwotaZob;
        }

        /**
         * Ustawia wartość właściwości kwotaZob.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaZob(BigInteger value) {
            this.kwotaZob = value;
        }

        /**
         * Pobiera wartość właściwości czKapZob.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCzKapZob() {
            return czKapZob;
        }

        /**
         * Ustawia wartość właściwości czKapZob.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCzKapZob(BigInteger value) {
            this.czKapZob = value;
        }

        /**
         * Pobiera wartość właściwości czOdsZob.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCzOdsZob() {
            return czOdsZob;
        }

        /**
         * Ustawia wartość właściwości czOdsZob.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCzOdsZob(BigInteger value) {
            this.czOdsZob = value;
        }

        /**
         * Pobiera wartość właściwości waluta.
         * 
         * @return
         *     possible object is
         *     {@link TypWaluta }
         *     
         */
        public TypWaluta getWaluta() {
            return waluta;
        }

        /**
         * Ustawia wartość właściwości waluta.
         * 
         * @param value
         *     allowed object is
         *     {@link TypWaluta }
         *     
         */
        public void setWaluta(TypWaluta value) {
            this.waluta = value;
        }

        /**
         * Pobiera wartość właściwości kwotaZal.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaZal() {
            return kwotaZal;
        }

        /**
         * Ustawia wartość właściwości kwotaZal.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaZal(BigInteger value) {
            this.kwotaZal = value;
        }

        /**
         * Pobiera wartość właściwości czKapZal.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCzKapZal() {
            return czKapZal;
        }

        /**
         * Ustawia wartość właściwości czKapZal.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCzKapZal(BigInteger value) {
            this.czKapZal = value;
        }

        /**
         * Pobiera wartość właściwości czOdsZal.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCzOdsZal() {
            return czOdsZal;
        }

        /**
         * Ustawia wartość właściwości czOdsZal.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCzOdsZal(BigInteger value) {
            this.czOdsZal = value;
        }

        /**
         * Pobiera wartość właściwości dataPowstZal.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataPowstZal() {
            return dataPowstZal;
        }

        /**
         * Ustawia wartość właściwości dataPowstZal.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataPowstZal(LocalDateTime value) {
            this.dataPowstZal = value;
        }

        /**
         * Pobiera wartość właściwości stanPost.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStanPost() {
            return stanPost;
        }

        /**
         * Ustawia wartość właściwości stanPost.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStanPost(String value) {
            this.stanPost = value;
        }

        /**
         * Pobiera wartość właściwości statusKwest.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusKwest() {
            return statusKwest;
        }

        /**
         * Ustawia wartość właściwości statusKwest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusKwest(String value) {
            this.statusKwest = value;
        }

        /**
         * Pobiera wartość właściwości kwotaKwest.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaKwest() {
            return kwotaKwest;
        }

        /**
         * Ustawia wartość właściwości kwotaKwest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaKwest(BigInteger value) {
            this.kwotaKwest = value;
        }

        /**
         * Pobiera wartość właściwości czKapKwKwest.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCzKapKwKwest() {
            return czKapKwKwest;
        }

        /**
         * Ustawia wartość właściwości czKapKwKwest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCzKapKwKwest(BigInteger value) {
            this.czKapKwKwest = value;
        }

        /**
         * Pobiera wartość właściwości czOdsKwKwest.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCzOdsKwKwest() {
            return czOdsKwKwest;
        }

        /**
         * Ustawia wartość właściwości czOdsKwKwest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCzOdsKwKwest(BigInteger value) {
            this.czOdsKwKwest = value;
        }

        /**
         * Pobiera wartość właściwości dataWysWezw.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataWysWezw() {
            return dataWysWezw;
        }

        /**
         * Ustawia wartość właściwości dataWysWezw.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataWysWezw(LocalDateTime value) {
            this.dataWysWezw = value;
        }

        /**
         * Pobiera wartość właściwości wierzytPrzej.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isWierzytPrzej() {
            return wierzytPrzej;
        }

        /**
         * Ustawia wartość właściwości wierzytPrzej.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setWierzytPrzej(Boolean value) {
            this.wierzytPrzej = value;
        }

    }

    // An anonymous type holding the inf-z-im element; both of its attributes are optional, so the
    // element may be written empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfZIm {

        @XmlAttribute(name = "nr-ref-w-im")
        protected String nrRefWIm;
        /**
         * Read and written through LocalDateTimeAdapter, like the other dates, so a parse failure
         * comes from that adapter.
         */
        @XmlAttribute(name = "data-akt-w-bik")
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataAktWBik;

        /**
         * Pobiera wartość właściwości nrRefWIm.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrRefWIm() {
            return nrRefWIm;
        }

        /**
         * Ustawia wartość właściwości nrRefWIm.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrRefWIm(String value) {
            this.nrRefWIm = value;
        }

        /**
         * Pobiera wartość właściwości dataAktWBik.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataAktWBik() {
            return dataAktWBik;
        }

        /**
         * Ustawia wartość właściwości dataAktWBik.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataAktWBik(LocalDateTime value) {
            this.dataAktWBik = value;
        }

    }

}
