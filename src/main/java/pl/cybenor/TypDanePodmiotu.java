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
 * <p>Java class for TypDanePodmiotu complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDanePodmiotu", propOrder = {
    "idPodm",
    "daneIdPrzeds",
    "daneIdKons",
    "adrSiedzPodm",
    "adrZamKons",
    "adrKorespondecyjny",
    "infIm"
})
public class TypDanePodmiotu {

    // The only required child element of TypDanePodmiotu. As elsewhere, required is metadata, and
    // a null field is silently skipped when marshalling without schema validation.
    @XmlElement(name = "id-podm", required = true)
    protected TypDanePodmiotu.IdPodm idPodm;
    // daneIdPrzeds and daneIdKons are both optional. Nothing in this class prevents both, or
    // neither, from being set.
    @XmlElement(name = "dane-id-przeds")
    protected TypDanePodmiotu.DaneIdPrzeds daneIdPrzeds;
    @XmlElement(name = "dane-id-kons")
    protected TypDanePodmiotu.DaneIdKons daneIdKons;
    // The two address elements below are optional and independent of each other. propOrder writes
    // adr-siedz-podm before adr-zam-kons whatever order the setters are called in.
    @XmlElement(name = "adr-siedz-podm")
    protected TypDanePodmiotu.AdrSiedzPodm adrSiedzPodm;
    @XmlElement(name = "adr-zam-kons")
    protected TypDanePodmiotu.AdrZamKons adrZamKons;
    // This is the same shared TypAdresKorespondecyjny type used by TypDaneOsobZwiazZPodm, so
    // changing that type affects both documents.
    @XmlElement(name = "adr-korespondecyjny")
    protected TypAdresKorespondecyjny adrKorespondecyjny;
    // Optional here, although the element of the same name is required in TypDaneOsobZwiazZPodm.
    @XmlElement(name = "inf-im")
    protected TypDanePodmiotu.InfIm infIm;

    /**
     * Gets the value of the idPodm property.
     * 
     * @return
     *     possible object is
     *     {@link TypDanePodmiotu.IdPodm }
     *     
     */
    public IdPodm getIdPodm() {
        // Returns the stored reference; callers that change the returned object change this
        // instance.
        return idPodm;
    }

    /**
     * Sets the value of the idPodm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDanePodmiotu.IdPodm }
     *     
     */
    public void setIdPodm(IdPodm value) {
        this.idPodm = value;
    }

    /**
     * Gets the value of the daneIdPrzeds property.
     * 
     * @return
     *     possible object is
     *     {@link TypDanePodmiotu.DaneIdPrzeds }
     *     
     */
    public DaneIdPrzeds getDaneIdPrzeds() {
        return daneIdPrzeds;
    }

    /**
     * Sets the value of the daneIdPrzeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDanePodmiotu.DaneIdPrzeds }
     *     
     */
    public void setDaneIdPrzeds(DaneIdPrzeds value) {
        this.daneIdPrzeds = value;
    }

    /**
     * Gets the value of the daneIdKons property.
     * 
     * @return
     *     possible object is
     *     {@link TypDanePodmiotu.DaneIdKons }
     *     
     */
    public DaneIdKons getDaneIdKons() {
        return daneIdKons;
    }

    /**
     * Sets the value of the daneIdKons property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDanePodmiotu.DaneIdKons }
     *     
     */
    public void setDaneIdKons(DaneIdKons value) {
        this.daneIdKons = value;
    }

    /**
     * Gets the value of the adrSiedzPodm property.
     * 
     * @return
     *     possible object is
     *     {@link TypDanePodmiotu.AdrSiedzPodm }
     *     
     */
    public AdrSiedzPodm getAdrSiedzPodm() {
        return adrSiedzPodm;
    }

    /**
     * Sets the value of the adrSiedzPodm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDanePodmiotu.AdrSiedzPodm }
     *     
     */
    public void setAdrSiedzPodm(AdrSiedzPodm value) {
        this.adrSiedzPodm = value;
    }

    /**
     * Gets the value of the adrZamKons property.
     * 
     * @return
     *     possible object is
     *     {@link TypDanePodmiotu.AdrZamKons }
     *     
     */
    public AdrZamKons getAdrZamKons() {
        return adrZamKons;
    }

    /**
     * Sets the value of the adrZamKons property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDanePodmiotu.AdrZamKons }
     *     
     */
    public void setAdrZamKons(AdrZamKons value) {
        this.adrZamKons = value;
    }

    /**
     * Gets the value of the adrKorespondecyjny property.
     * 
     * @return
     *     possible object is
     *     {@link TypAdresKorespondecyjny }
     *     
     */
    public TypAdresKorespondecyjny getAdrKorespondecyjny() {
        return adrKorespondecyjny;
    }

    /**
     * Sets the value of the adrKorespondecyjny property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypAdresKorespondecyjny }
     *     
     */
    public void setAdrKorespondecyjny(TypAdresKorespondecyjny value) {
        this.adrKorespondecyjny = value;
    }

    /**
     * Gets the value of the infIm property.
     * 
     * @return
     *     possible object is
     *     {@link TypDanePodmiotu.InfIm }
     *     
     */
    public InfIm getInfIm() {
        return infIm;
    }

    /**
     * Sets the value of the infIm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDanePodmiotu.InfIm }
     *     
     */
    public void setInfIm(InfIm value) {
        this.infIm = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdrSiedzPodm {

        /**
         * In AdrSiedzPodm, kod-kraju is required, unlike in AdrZamKons. The two classes look
         * alike, so keep this difference in mind when copying values between them.
         */
        @XmlAttribute(name = "form-przek-adr", required = true)
        protected String formPrzekAdr;
        /**
         * Optional; it is omitted from the output when null.
         */
        @XmlAttribute(name = "zagr-dane-adr")
        protected String zagrDaneAdr;
        /**
         * Required here; compare AdrZamKons.kodKraju, where the same attribute is optional.
         */
        @XmlAttribute(name = "kod-kraju", required = true)
        protected String kodKraju;
        /**
         * Kept as a String so formats with leading zeros or letters survive unchanged.
         */
        @XmlAttribute(name = "kod-poczt", required = true)
        protected String kodPoczt;
        @XmlAttribute(name = "miejscowosc")
        protected String miejscowosc;
        @XmlAttribute(name = "ulica")
        protected String ulica;
        /**
         * House and flat numbers share a single attribute. This class does not split them or check
         * their format.
         */
        @XmlAttribute(name = "nr-domu-lok")
        protected String nrDomuLok;

        /**
         * Gets the value of the formPrzekAdr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormPrzekAdr() {
            return formPrzekAdr;
        }

        /**
         * Sets the value of the formPrzekAdr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormPrzekAdr(String value) {
            this.formPrzekAdr = value;
        }

        /**
         * Gets the value of the zagrDaneAdr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagrDaneAdr() {
            return zagrDaneAdr;
        }

        /**
         * Sets the value of the zagrDaneAdr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagrDaneAdr(String value) {
            this.zagrDaneAdr = value;
        }

        /**
         * Gets the value of the kodKraju property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodKraju() {
            return kodKraju;
        }

        /**
         * Sets the value of the kodKraju property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodKraju(String value) {
            this.kodKraju = value;
        }

        /**
         * Gets the value of the kodPoczt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodPoczt() {
            return kodPoczt;
        }

        /**
         * Sets the value of the kodPoczt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodPoczt(String value) {
            this.kodPoczt = value;
        }

        /**
         * Gets the value of the miejscowosc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMiejscowosc() {
            return miejscowosc;
        }

        /**
         * Sets the value of the miejscowosc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMiejscowosc(String value) {
            this.miejscowosc = value;
        }

        /**
         * Gets the value of the ulica property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUlica() {
            return ulica;
        }

        /**
         * Sets the value of the ulica property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUlica(String value) {
            this.ulica = value;
        }

        /**
         * Gets the value of the nrDomuLok property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrDomuLok() {
            return nrDomuLok;
        }

        /**
         * Sets the value of the nrDomuLok property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrDomuLok(String value) {
            this.nrDomuLok = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdrZamKons {

        /**
         * The same attribute set as AdrSiedzPodm except that kod-kraju is optional. Because the
         * two classes are distinct types, an instance of one cannot be assigned to the other's
         * field.
         */
        @XmlAttribute(name = "form-przek-adr", required = true)
        protected String formPrzekAdr;
        @XmlAttribute(name = "zagr-dane-adr")
        protected String zagrDaneAdr;
        /**
         * Optional in this type only. A null value writes no kod-kraju attribute at all.
         */
        @XmlAttribute(name = "kod-kraju")
        protected String kodKraju;
        /**
         * Still required here, with the same metadata-only meaning: no check is made at set time.
         */
        @XmlAttribute(name = "kod-poczt", required = true)
        protected String kodPoczt;
        @XmlAttribute(name = "miejscowosc")
        protected String miejscowosc;
        @XmlAttribute(name = "ulica")
        protected String ulica;
        @XmlAttribute(name = "nr-domu-lok")
        protected String nrDomuLok;

        /**
         * Gets the value of the formPrzekAdr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormPrzekAdr() {
            return formPrzekAdr;
        }

        /**
         * Sets the value of the formPrzekAdr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormPrzekAdr(String value) {
            this.formPrzekAdr = value;
        }

        /**
         * Gets the value of the zagrDaneAdr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagrDaneAdr() {
            return zagrDaneAdr;
        }

        /**
         * Sets the value of the zagrDaneAdr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagrDaneAdr(String value) {
            this.zagrDaneAdr = value;
        }

        /**
         * Gets the value of the kodKraju property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodKraju() {
            return kodKraju;
        }

        /**
         * Sets the value of the kodKraju property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodKraju(String value) {
            this.kodKraju = value;
        }

        /**
         * Gets the value of the kodPoczt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodPoczt() {
            return kodPoczt;
        }

        /**
         * Sets the value of the kodPoczt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodPoczt(String value) {
            this.kodPoczt = value;
        }

        /**
         * Gets the value of the miejscowosc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMiejscowosc() {
            return miejscowosc;
        }

        /**
         * Sets the value of the miejscowosc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMiejscowosc(String value) {
            this.miejscowosc = value;
        }

        /**
         * Gets the value of the ulica property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUlica() {
            return ulica;
        }

        /**
         * Sets the value of the ulica property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUlica(String value) {
            this.ulica = value;
        }

        /**
         * Gets the value of the nrDomuLok property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrDomuLok() {
            return nrDomuLok;
        }

        /**
         * Sets the value of the nrDomuLok property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrDomuLok(String value) {
            this.nrDomuLok = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdKons {

        /**
         * Repeats the name attributes of TypDaneOsobZwiazZPodm.DaneIdPelnom and adds obywatelstwo
         * and data-ur, but drops operator. The classes are separate, so a change to one is not
         * reflected in the other.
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
        @XmlAttribute(name = "nazw-rod")
        protected String nazwRod;
        /**
         * Stored as text, so a value with leading zeros keeps its exact form. No check digit is
         * computed here.
         */
        @XmlAttribute(name = "pesel")
        protected String pesel;
        @XmlAttribute(name = "rodz-dok-tozs")
        protected String rodzDokTozs;
        @XmlAttribute(name = "seria-nr-dok-tozs")
        protected String seriaNrDokTozs;
        /**
         * Optional free text with no code-list check in this class.
         */
        @XmlAttribute(name = "obywatelstwo")
        protected String obywatelstwo;
        /**
         * Although this holds a date, the field is a joda LocalDateTime converted by
         * LocalDateTimeAdapter, so any time part is handled by that adapter's format.
         */
        @XmlAttribute(name = "data-ur")
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataUr;

        /**
         * Gets the value of the formPrzekNazwIIm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormPrzekNazwIIm() {
            return formPrzekNazwIIm;
        }

        /**
         * Sets the value of the formPrzekNazwIIm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormPrzekNazwIIm(String value) {
            this.formPrzekNazwIIm = value;
        }

        /**
         * Gets the value of the zagregDaneImNazw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagregDaneImNazw() {
            return zagregDaneImNazw;
        }

        /**
         * Sets the value of the zagregDaneImNazw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagregDaneImNazw(String value) {
            this.zagregDaneImNazw = value;
        }

        /**
         * Gets the value of the zagregDaneIm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagregDaneIm() {
            return zagregDaneIm;
        }

        /**
         * Sets the value of the zagregDaneIm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagregDaneIm(String value) {
            this.zagregDaneIm = value;
        }

        /**
         * Gets the value of the zagregDaneNazw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagregDaneNazw() {
            return zagregDaneNazw;
        }

        /**
         * Sets the value of the zagregDaneNazw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagregDaneNazw(String value) {
            this.zagregDaneNazw = value;
        }

        /**
         * Gets the value of the imie property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImie() {
            return imie;
        }

        /**
         * Sets the value of the imie property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImie(String value) {
            this.imie = value;
        }

        /**
         * Gets the value of the imie2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImie2() {
            return imie2;
        }

        /**
         * Sets the value of the imie2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImie2(String value) {
            this.imie2 = value;
        }

        /**
         * Gets the value of the przedrNazw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrzedrNazw() {
            return przedrNazw;
        }

        /**
         * Sets the value of the przedrNazw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrzedrNazw(String value) {
            this.przedrNazw = value;
        }

        /**
         * Gets the value of the nazw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazw() {
            return nazw;
        }

        /**
         * Sets the value of the nazw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazw(String value) {
            this.nazw = value;
        }

        /**
         * Gets the value of the przedrNazw2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrzedrNazw2() {
            return przedrNazw2;
        }

        /**
         * Sets the value of the przedrNazw2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrzedrNazw2(String value) {
            this.przedrNazw2 = value;
        }

        /**
         * Gets the value of the nazw2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazw2() {
            return nazw2;
        }

        /**
         * Sets the value of the nazw2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazw2(String value) {
            this.nazw2 = value;
        }

        /**
         * Gets the value of the nazwRod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwRod() {
            return nazwRod;
        }

        /**
         * Sets the value of the nazwRod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwRod(String value) {
            this.nazwRod = value;
        }

        /**
         * Gets the value of the pesel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPesel() {
            return pesel;
        }

        /**
         * Sets the value of the pesel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPesel(String value) {
            this.pesel = value;
        }

        /**
         * Gets the value of the rodzDokTozs property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRodzDokTozs() {
            return rodzDokTozs;
        }

        /**
         * Sets the value of the rodzDokTozs property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRodzDokTozs(String value) {
            this.rodzDokTozs = value;
        }

        /**
         * Gets the value of the seriaNrDokTozs property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeriaNrDokTozs() {
            return seriaNrDokTozs;
        }

        /**
         * Sets the value of the seriaNrDokTozs property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeriaNrDokTozs(String value) {
            this.seriaNrDokTozs = value;
        }

        /**
         * Gets the value of the obywatelstwo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getObywatelstwo() {
            return obywatelstwo;
        }

        /**
         * Sets the value of the obywatelstwo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setObywatelstwo(String value) {
            this.obywatelstwo = value;
        }

        /**
         * Gets the value of the dataUr property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataUr() {
            return dataUr;
        }

        /**
         * Sets the value of the dataUr property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataUr(LocalDateTime value) {
            this.dataUr = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdPrzeds {

        /**
         * nip, regon and tin are all optional and independent. This class does not require any of
         * them to be present.
         */
        @XmlAttribute(name = "nip")
        protected String nip;
        @XmlAttribute(name = "regon")
        protected String regon;
        @XmlAttribute(name = "tin")
        protected String tin;
        /**
         * The only required attribute of DaneIdPrzeds.
         */
        @XmlAttribute(name = "nazwa-pelna-przeds", required = true)
        protected String nazwaPelnaPrzeds;
        @XmlAttribute(name = "nazwa-skr-przeds")
        protected String nazwaSkrPrzeds;
        @XmlAttribute(name = "nazwa-org-rej")
        protected String nazwaOrgRej;
        @XmlAttribute(name = "nr-w-rej")
        protected String nrWRej;
        /**
         * Both activity attributes are optional strings. Nothing here links one to the other.
         */
        @XmlAttribute(name = "rodz-klas-dzial-podst")
        protected String rodzKlasDzialPodst;
        @XmlAttribute(name = "kod-rodz-dzial-podst")
        protected String kodRodzDzialPodst;

        /**
         * Gets the value of the nip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNip() {
            return nip;
        }

        /**
         * Sets the value of the nip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNip(String value) {
            this.nip = value;
        }

        /**
         * Gets the value of the regon property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegon() {
            return regon;
        }

        /**
         * Sets the value of the regon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegon(String value) {
            this.regon = value;
        }

        /**
         * Gets the value of the tin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTin() {
            return tin;
        }

        /**
         * Sets the value of the tin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTin(String value) {
            this.tin = value;
        }

        /**
         * Gets the value of the nazwaPelnaPrzeds property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwaPelnaPrzeds() {
            return nazwaPelnaPrzeds;
        }

        /**
         * Sets the value of the nazwaPelnaPrzeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwaPelnaPrzeds(String value) {
            this.nazwaPelnaPrzeds = value;
        }

        /**
         * Gets the value of the nazwaSkrPrzeds property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwaSkrPrzeds() {
            return nazwaSkrPrzeds;
        }

        /**
         * Sets the value of the nazwaSkrPrzeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwaSkrPrzeds(String value) {
            this.nazwaSkrPrzeds = value;
        }

        /**
         * Gets the value of the nazwaOrgRej property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwaOrgRej() {
            return nazwaOrgRej;
        }

        /**
         * Sets the value of the nazwaOrgRej property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwaOrgRej(String value) {
            this.nazwaOrgRej = value;
        }

        /**
         * Gets the value of the nrWRej property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrWRej() {
            return nrWRej;
        }

        /**
         * Sets the value of the nrWRej property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrWRej(String value) {
            this.nrWRej = value;
        }

        /**
         * Gets the value of the rodzKlasDzialPodst property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRodzKlasDzialPodst() {
            return rodzKlasDzialPodst;
        }

        /**
         * Sets the value of the rodzKlasDzialPodst property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRodzKlasDzialPodst(String value) {
            this.rodzKlasDzialPodst = value;
        }

        /**
         * Gets the value of the kodRodzDzialPodst property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodRodzDzialPodst() {
            return kodRodzDzialPodst;
        }

        /**
         * Sets the value of the kodRodzDzialPodst property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodRodzDzialPodst(String value) {
            this.kodRodzDzialPodst = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IdPodm {

        /**
         * IdPodm carries only this one attribute, and it is required. Since id-podm is the only
         * required element of TypDanePodmiotu, a complete document needs at least this value set.
         */
        @XmlAttribute(name = "form-pr-podm", required = true)
        protected String formPrPodm;

        /**
         * Gets the value of the formPrPodm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormPrPodm() {
            return formPrPodm;
        }

        /**
         * Sets the value of the formPrPodm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormPrPodm(String value) {
            this.formPrPodm = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfIm {

        /**
         * The InfIm nested in TypDanePodmiotu has more attributes than
         * TypDaneOsobZwiazZPodm.InfIm. The two share only nr-ref-os-fiz-im,
         * kod-niejedn-dan-id-podm and kod-bl-wer-pesel.
         */
        @XmlAttribute(name = "nr-ref-os-fiz-im")
        protected String nrRefOsFizIm;
        @XmlAttribute(name = "id-podm-im")
        protected String idPodmIm;
        @XmlAttribute(name = "branza")
        protected String branza;
        @XmlAttribute(name = "zastrz-udost-dan-kli")
        protected String zastrzUdostDanKli;
        @XmlAttribute(name = "fn-rek-dan-podm")
        protected String fnRekDanPodm;
        /**
         * The only numeric attribute here. As a BigInteger it has no overflow limit, and it is
         * read as an XML integer, so leading zeros are not kept and non-numeric text fails to
         * convert.
         */
        @XmlAttribute(name = "nr-rozl-nbp")
        protected BigInteger nrRozlNbp;
        @XmlAttribute(name = "kod-niejedn-dan-id-podm")
        protected String kodNiejednDanIdPodm;
        @XmlAttribute(name = "kod-bl-wer-pesel")
        protected String kodBlWerPesel;
        /**
         * Stored unchanged; this class does not check the address format.
         */
        @XmlAttribute(name = "email")
        protected String email;
        /**
         * Optional; it is omitted from the output when null.
         */
        @XmlAttribute(name = "upr-do-przek-ig")
        protected String uprDoPrzekIg;

        /**
         * Gets the value of the nrRefOsFizIm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrRefOsFizIm() {
            return nrRefOsFizIm;
        }

        /**
         * Sets the value of the nrRefOsFizIm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrRefOsFizIm(String value) {
            this.nrRefOsFizIm = value;
        }

        /**
         * Gets the value of the idPodmIm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdPodmIm() {
            return idPodmIm;
        }

        /**
         * Sets the value of the idPodmIm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdPodmIm(String value) {
            this.idPodmIm = value;
        }

        /**
         * Gets the value of the branza property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBranza() {
            return branza;
        }

        /**
         * Sets the value of the branza property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBranza(String value) {
            this.branza = value;
        }

        /**
         * Gets the value of the zastrzUdostDanKli property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZastrzUdostDanKli() {
            return zastrzUdostDanKli;
        }

        /**
         * Sets the value of the zastrzUdostDanKli property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZastrzUdostDanKli(String value) {
            this.zastrzUdostDanKli = value;
        }

        /**
         * Gets the value of the fnRekDanPodm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFnRekDanPodm() {
            return fnRekDanPodm;
        }

        /**
         * Sets the value of the fnRekDanPodm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFnRekDanPodm(String value) {
            this.fnRekDanPodm = value;
        }

        /**
         * Gets the value of the nrRozlNbp property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNrRozlNbp() {
            // BigInteger is immutable, so returning the field directly cannot let a caller change
            // the stored number.
            return nrRozlNbp;
        }

        /**
         * Sets the value of the nrRozlNbp property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNrRozlNbp(BigInteger value) {
            this.nrRozlNbp = value;
        }

        /**
         * Gets the value of the kodNiejednDanIdPodm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodNiejednDanIdPodm() {
            return kodNiejednDanIdPodm;
        }

        /**
         * Sets the value of the kodNiejednDanIdPodm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodNiejednDanIdPodm(String value) {
            this.kodNiejednDanIdPodm = value;
        }

        /**
         * Gets the value of the kodBlWerPesel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodBlWerPesel() {
            return kodBlWerPesel;
        }

        /**
         * Sets the value of the kodBlWerPesel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodBlWerPesel(String value) {
            this.kodBlWerPesel = value;
        }

        /**
         * Gets the value of the email property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Gets the value of the uprDoPrzekIg property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUprDoPrzekIg() {
            return uprDoPrzekIg;
        }

        /**
         * Sets the value of the uprDoPrzekIg property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUprDoPrzekIg(String value) {
            this.uprDoPrzekIg = value;
        }

    }

}
