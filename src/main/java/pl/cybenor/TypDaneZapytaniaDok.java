/*
 * Describes a query element holding two child elements in a fixed order, dane-zap-dok-kw then
 * dane-id-osoby, each bound to a nested class whose data sit in XML attributes. JAXB fills the
 * outer fields and the nested objects directly through their fields. The outer getters and setters
 * only return or replace a whole nested object. A caller building a query therefore creates each
 * nested instance, sets its attributes and attaches it. Both child elements and one attribute in
 * each nested class are marked required, but nothing here rejects a null value.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneZapytaniaDok", propOrder = { "daneZapDokKw", "daneIdOsoby" })
public class TypDaneZapytaniaDok {

    // required=true marks the element as mandatory in the mapping only. The setter accepts null,
    // so a caller must set this before marshalling to get the child element.
    @XmlElement(name = "dane-zap-dok-kw", required = true)
    protected DaneZapDokKw daneZapDokKw;
    @XmlElement(name = "dane-id-osoby", required = true)
    protected DaneIdOsoby daneIdOsoby;

    public DaneZapDokKw getDaneZapDokKw() {
        return daneZapDokKw;
    }

    public void setDaneZapDokKw(DaneZapDokKw value) {
        this.daneZapDokKw = value;
    }

    public DaneIdOsoby getDaneIdOsoby() {
        return daneIdOsoby;
    }

    public void setDaneIdOsoby(DaneIdOsoby value) {
        this.daneIdOsoby = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdOsoby {

        /**
         * This is the only required attribute of DaneIdOsoby; the name attributes after it are
         * optional and stay null when absent. The setter does not enforce the requirement.
         */
        @XmlAttribute(name = "form-przek-nazw-i-im", required = true)
        protected String formPrzekNazwIIm;
        @XmlAttribute(name = "zagreg-dane-im-nazw")
        protected String zagregDaneImNazw;
        @XmlAttribute(name = "zagreg-dane-im")
        protected String zagregDaneIm;
        @XmlAttribute(name = "zagreg-dane-nazw")
        protected String zagregDaneNazw;
        @XmlAttribute(name = "imie")
        protected String imie;
        /**
         * imie-2, przedr-nazw-2 and nazw-2 map to fields ending in 2, since a hyphen cannot appear
         * in a Java name.
         */
        @XmlAttribute(name = "imie-2")
        protected String imie2;
        @XmlAttribute(name = "przedr-nazw")
        protected String przedrNazw;
        @XmlAttribute(name = "nazw")
        protected String nazw;
        @XmlAttribute(name = "przedr-nazw-2")
        protected String przedrNazw2;
        @XmlAttribute(name = "nazw-2")
        protected String nazw2;

        public String getFormPrzekNazwIIm() {
            return formPrzekNazwIIm;
        }

        public void setFormPrzekNazwIIm(String value) {
            this.formPrzekNazwIIm = value;
        }

        public String getZagregDaneImNazw() {
            return zagregDaneImNazw;
        }

        public void setZagregDaneImNazw(String value) {
            this.zagregDaneImNazw = value;
        }

        public String getZagregDaneIm() {
            return zagregDaneIm;
        }

        public void setZagregDaneIm(String value) {
            this.zagregDaneIm = value;
        }

        public String getZagregDaneNazw() {
            return zagregDaneNazw;
        }

        public void setZagregDaneNazw(String value) {
            this.zagregDaneNazw = value;
        }

        public String getImie() {
            return imie;
        }

        public void setImie(String value) {
            this.imie = value;
        }

        public String getImie2() {
            return imie2;
        }

        public void setImie2(String value) {
            this.imie2 = value;
        }

        public String getPrzedrNazw() {
            return przedrNazw;
        }

        public void setPrzedrNazw(String value) {
            this.przedrNazw = value;
        }

        public String getNazw() {
            return nazw;
        }

        public void setNazw(String value) {
            this.nazw = value;
        }

        public String getPrzedrNazw2() {
            return przedrNazw2;
        }

        public void setPrzedrNazw2(String value) {
            this.przedrNazw2 = value;
        }

        public String getNazw2() {
            return nazw2;
        }

        public void setNazw2(String value) {
            this.nazw2 = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneZapDokKw {

        /**
         * Required in the mapping, like form-przek-nazw-i-im in DaneIdOsoby, and likewise not
         * checked by the setter. The other four attributes are optional.
         */
        @XmlAttribute(name = "rodz-dok", required = true)
        protected String rodzDok;
        /**
         * Kept as a plain string, so any spacing or separators inside the value pass through
         * unchanged.
         */
        @XmlAttribute(name = "seria-nr")
        protected String seriaNr;
        /**
         * The date goes through LocalDateTimeAdapter, the same as the dates in TypDaneUmowy, so
         * these date attributes share one text format.
         */
        @XmlAttribute(name = "data-wyst")
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataWyst;
        @XmlAttribute(name = "nip-wyst")
        protected String nipWyst;
        @XmlAttribute(name = "regon-wyst")
        protected String regonWyst;

        public String getRodzDok() {
            return rodzDok;
        }

        public void setRodzDok(String value) {
            this.rodzDok = value;
        }

        public String getSeriaNr() {
            return seriaNr;
        }

        public void setSeriaNr(String value) {
            this.seriaNr = value;
        }

        public LocalDateTime getDataWyst() {
            return dataWyst;
        }

        public void setDataWyst(LocalDateTime value) {
            this.dataWyst = value;
        }

        public String getNipWyst() {
            return nipWyst;
        }

        public void setNipWyst(String value) {
            this.nipWyst = value;
        }

        public String getRegonWyst() {
            return regonWyst;
        }

        public void setRegonWyst(String value) {
            this.regonWyst = value;
        }

    }

}
