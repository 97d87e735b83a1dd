/*
 * Models the XML type TypDanePodmiotuPytajacego as a tree: the outer object holds up to six child
 * elements, and each child is one of the static nested classes whose data sits entirely in
 * attributes. On unmarshalling JAXB builds the outer object, creates a nested instance for each
 * child element present and fills its fields directly, while absent children stay null.
 * Marshalling walks the same fields in the fixed propOrder sequence. The accessors exchange live
 * references, so a caller that edits a nested object returned by a getter changes what this object
 * will marshal.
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

/**
 * propOrder fixes the output order of the child elements, and every element-mapped field must be
 * listed in it; adding a field without listing it makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDanePodmiotuPytajacego", propOrder = {
    "idPodm",
    "daneIdPrzeds",
    "daneIdKons",
    "adrSiedzPodm",
    "adrZamKons",
    "infIm"
})
public class TypDanePodmiotuPytajacego {
    
    // This is the only child marked required, but without schema validation a document lacking it
    // still unmarshals and leaves idPodm null, so callers should not assume it is set.
    @XmlElement(name = "id-podm", required = true)
    protected IdPodm idPodm;
    // The two identification elements are independent optional fields, and nothing here stops
    // both, or neither, from being present.
    @XmlElement(name = "dane-id-przeds")
    protected DaneIdPrzeds daneIdPrzeds;
    @XmlElement(name = "dane-id-kons")
    protected DaneIdKons daneIdKons;
    // The two address elements use distinct nested classes even though their attributes match, so
    // a change to one address layout must be repeated in the other.
    @XmlElement(name = "adr-siedz-podm")
    protected AdrSiedzPodm adrSiedzPodm;
    @XmlElement(name = "adr-zam-kons")
    protected AdrZamKons adrZamKons;
    // This element is optional, and when the field is null the element is left out of the output
    // entirely.
    @XmlElement(name = "inf-im")
    protected InfIm infIm;

    
    // Returns the nested object itself, not a copy, so edits made through it show up in the next
    // marshalling.
    public IdPodm getIdPodm() {
        return idPodm;
    }
    
    // Passing null removes the element from later output, which then lacks the one child declared
    // as required.
    public void setIdPodm(IdPodm value) {
        this.idPodm = value;
    }

    
    public DaneIdPrzeds getDaneIdPrzeds() {
        return daneIdPrzeds;
    }
    
    public void setDaneIdPrzeds(DaneIdPrzeds value) {
        this.daneIdPrzeds = value;
    }

    
    public DaneIdKons getDaneIdKons() {
        return daneIdKons;
    }
    
    public void setDaneIdKons(DaneIdKons value) {
        this.daneIdKons = value;
    }

    
    // The address getters hand back the nested instance itself, so setting its attributes changes
    // this object's output without any setter call.
    public AdrSiedzPodm getAdrSiedzPodm() {
        return adrSiedzPodm;
    }
    
    public void setAdrSiedzPodm(AdrSiedzPodm value) {
        this.adrSiedzPodm = value;
    }

    
    public AdrZamKons getAdrZamKons() {
        return adrZamKons;
    }
    
    public void setAdrZamKons(AdrZamKons value) {
        this.adrZamKons = value;
    }

    
    // Returns null whenever the document had no inf-im element.
    public InfIm getInfIm() {
        return infIm;
    }
    
    // Replaces the whole inf-im child; to change one attribute, edit the existing instance
    // obtained from getInfIm instead.
    public void setInfIm(InfIm value) {
        this.infIm = value;
    }

    // The empty type name makes this an anonymous type that exists only as the content of
    // adr-siedz-podm and has no global schema name; every value in it is an optional string
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdrSiedzPodm {
        /**
         * All seven attributes are plain strings with no format checks, so a postal code, for
         * example, is stored exactly as written in the document, leading zeros included.
         */
        @XmlAttribute(name = "form-przek-adr")
        protected String formPrzekAdr;
        @XmlAttribute(name = "zagr-dane-adr")
        protected String zagrDaneAdr;
        @XmlAttribute(name = "kod-kraju")
        protected String kodKraju;
        @XmlAttribute(name = "kod-poczt")
        protected String kodPoczt;
        @XmlAttribute(name = "miejscowosc")
        protected String miejscowosc;
        @XmlAttribute(name = "ulica")
        protected String ulica;
        @XmlAttribute(name = "nr-domu-lok")
        protected String nrDomuLok;

        
        /**
         * The accessors below only read or replace the field, and a null value causes JAXB to omit
         * the attribute on output.
         */
        public String getFormPrzekAdr() {
            return formPrzekAdr;
        }
        
        public void setFormPrzekAdr(String value) {
            this.formPrzekAdr = value;
        }

        
        public String getZagrDaneAdr() {
            return zagrDaneAdr;
        }
        
        public void setZagrDaneAdr(String value) {
            this.zagrDaneAdr = value;
        }

        
        public String getKodKraju() {
            return kodKraju;
        }
        
        public void setKodKraju(String value) {
            this.kodKraju = value;
        }

        
        public String getKodPoczt() {
            return kodPoczt;
        }
        
        public void setKodPoczt(String value) {
            this.kodPoczt = value;
        }

        
        public String getMiejscowosc() {
            return miejscowosc;
        }
        
        public void setMiejscowosc(String value) {
            this.miejscowosc = value;
        }

        
        public String getUlica() {
            return ulica;
        }
        
        public void setUlica(String value) {
            this.ulica = value;
        }

        
        public String getNrDomuLok() {
            return nrDomuLok;
        }
        
        public void setNrDomuLok(String value) {
            this.nrDomuLok = value;
        }

    }

    // Same attribute set and names as AdrSiedzPodm, but a separate anonymous type bound to
    // adr-zam-kons, so instances of the two are not interchangeable in the setters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdrZamKons {
        @XmlAttribute(name = "form-przek-adr")
        protected String formPrzekAdr;
        @XmlAttribute(name = "zagr-dane-adr")
        protected String zagrDaneAdr;
        @XmlAttribute(name = "kod-kraju")
        protected String kodKraju;
        @XmlAttribute(name = "kod-poczt")
        protected String kodPoczt;
        @XmlAttribute(name = "miejscowosc")
        protected String miejscowosc;
        @XmlAttribute(name = "ulica")
        protected String ulica;
        @XmlAttribute(name = "nr-domu-lok")
        protected String nrDomuLok;

        
        /**
         * As in AdrSiedzPodm, these accessors do no validation or trimming.
         */
        public String getFormPrzekAdr() {
            return formPrzekAdr;
        }
        
        public void setFormPrzekAdr(String value) {
            this.formPrzekAdr = value;
        }

        
        public String getZagrDaneAdr() {
            return zagrDaneAdr;
        }
        
        public void setZagrDaneAdr(String value) {
            this.zagrDaneAdr = value;
        }

        
        public String getKodKraju() {
            return kodKraju;
        }
        
        public void setKodKraju(String value) {
            this.kodKraju = value;
        }

        
        public String getKodPoczt() {
            return kodPoczt;
        }
        
        public void setKodPoczt(String value) {
            this.kodPoczt = value;
        }

        
        public String getMiejscowosc() {
            return miejscowosc;
        }
        
        public void setMiejscowosc(String value) {
            this.miejscowosc = value;
        }

        
        public String getUlica() {
            return ulica;
        }
        
        public void setUlica(String value) {
            this.ulica = value;
        }

        
        public String getNrDomuLok() {
            return nrDomuLok;
        }
        
        public void setNrDomuLok(String value) {
            this.nrDomuLok = value;
        }

    }

    // Anonymous type for dane-id-kons, carrying sixteen attributes: fifteen strings and one
    // timestamp.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdKons {
        /**
         * The four leading attributes sit alongside the individual name fields; the class stores
         * whatever combination the document supplies and does not reconcile them.
         */
        @XmlAttribute(name = "form-przek-nazw-i-im")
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
         * Numbered variants are separate attributes, for example imie and imie-2 map to imie and
         * imie2; the Java name drops the hyphen but keeps the digit.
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
        @XmlAttribute(name = "nazw-rod")
        protected String nazwRod;
        /**
         * Stored as text, so leading zeros survive and no length or checksum is checked here.
         */
        @XmlAttribute(name = "pesel")
        protected String pesel;
        @XmlAttribute(name = "rodz-dok-tozs")
        protected String rodzDokTozs;
        @XmlAttribute(name = "seria-nr-dok-tozs")
        protected String seriaNrDokTozs;
        @XmlAttribute(name = "obywatelstwo")
        protected String obywatelstwo;
        /**
         * The only non-string attribute of this class; its text is converted by
         * LocalDateTimeAdapter, so the accepted format and any parse failure are decided there.
         */
        @XmlAttribute(name = "data-ur")
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        protected LocalDateTime dataUr;

        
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

        
        public String getNazwRod() {
            return nazwRod;
        }
        
        public void setNazwRod(String value) {
            this.nazwRod = value;
        }

        
        public String getPesel() {
            return pesel;
        }
        
        /**
         * Independent of the pesel attributes elsewhere in the model, so setting one never updates
         * another.
         */
        public void setPesel(String value) {
            this.pesel = value;
        }

        
        public String getRodzDokTozs() {
            return rodzDokTozs;
        }
        
        public void setRodzDokTozs(String value) {
            this.rodzDokTozs = value;
        }

        
        public String getSeriaNrDokTozs() {
            return seriaNrDokTozs;
        }
        
        public void setSeriaNrDokTozs(String value) {
            this.seriaNrDokTozs = value;
        }

        
        public String getObywatelstwo() {
            return obywatelstwo;
        }
        
        public void setObywatelstwo(String value) {
            this.obywatelstwo = value;
        }

        
        /**
         * Joda LocalDateTime is immutable, so returning the field directly exposes no mutable
         * state.
         */
        public LocalDateTime getDataUr() {
            return dataUr;
        }
        
        public void setDataUr(LocalDateTime value) {
            this.dataUr = value;
        }

    }

    // Anonymous type for dane-id-przeds with eight optional string attributes; numeric-looking
    // values such as nip or regon are kept as text, not numbers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdPrzeds {
        @XmlAttribute(name = "nip")
        protected String nip;
        @XmlAttribute(name = "regon")
        protected String regon;
        @XmlAttribute(name = "nazwa-pelna-przeds")
        protected String nazwaPelnaPrzeds;
        @XmlAttribute(name = "nazwa-skr-przeds")
        protected String nazwaSkrPrzeds;
        @XmlAttribute(name = "nazwa-org-rej")
        protected String nazwaOrgRej;
        @XmlAttribute(name = "nr-w-rej")
        protected String nrWRej;
        /**
         * rodz-klas-dzial-podst and kod-rodz-dzial-podst are separate strings, with no link
         * enforced between them.
         */
        @XmlAttribute(name = "rodz-klas-dzial-podst")
        protected String rodzKlasDzialPodst;
        @XmlAttribute(name = "kod-rodz-dzial-podst")
        protected String kodRodzDzialPodst;

        
        /**
         * Returns the text exactly as unmarshalled, so callers needing a normalised form must
         * strip separators themselves.
         */
        public String getNip() {
            return nip;
        }
        
        public void setNip(String value) {
            this.nip = value;
        }

        
        public String getRegon() {
            return regon;
        }
        
        public void setRegon(String value) {
            this.regon = value;
        }

        
        public String getNazwaPelnaPrzeds() {
            return nazwaPelnaPrzeds;
        }
        
        public void setNazwaPelnaPrzeds(String value) {
            this.nazwaPelnaPrzeds = value;
        }

        
        public String getNazwaSkrPrzeds() {
            return nazwaSkrPrzeds;
        }
        
        public void setNazwaSkrPrzeds(String value) {
            this.nazwaSkrPrzeds = value;
        }

        
        public String getNazwaOrgRej() {
            return nazwaOrgRej;
        }
        
        public void setNazwaOrgRej(String value) {
            this.nazwaOrgRej = value;
        }

        
        public String getNrWRej() {
            return nrWRej;
        }
        
        public void setNrWRej(String value) {
            this.nrWRej = value;
        }

        
        public String getRodzKlasDzialPodst() {
            return rodzKlasDzialPodst;
        }
        
        public void setRodzKlasDzialPodst(String value) {
            this.rodzKlasDzialPodst = value;
        }

        
        public String getKodRodzDzialPodst() {
            return kodRodzDzialPodst;
        }
        
        public void setKodRodzDzialPodst(String value) {
            this.kodRodzDzialPodst = value;
        }

    }

    // Content of the required id-podm element. Its single attribute is optional even though the
    // element is required, so an empty id-podm element unmarshals to an instance whose formPrPodm
    // is null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IdPodm {
        @XmlAttribute(name = "form-pr-podm")
        protected String formPrPodm;

        
        /**
         * Returns null when the attribute is absent, including when the element exists but is
         * empty.
         */
        public String getFormPrPodm() {
            return formPrPodm;
        }
        
        public void setFormPrPodm(String value) {
            this.formPrPodm = value;
        }

    }

    // Anonymous type for inf-im with seventeen optional string attributes, five of which carry the
    // same names as attributes in the address classes above.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfIm {
        @XmlAttribute(name = "nr-ref-os-fiz-im")
        protected String nrRefOsFizIm;
        /**
         * Shares the attribute name id-podm-im with TypDanePodmiotuMonitorowanego, but the two are
         * unrelated fields in different classes.
         */
        @XmlAttribute(name = "id-podm-im")
        protected String idPodmIm;
        @XmlAttribute(name = "branza")
        protected String branza;
        /**
         * Kept as a raw string rather than a boolean, so whatever text the document carries is
         * accepted and returned unchanged.
         */
        @XmlAttribute(name = "zastrz-udost-dan-kli")
        protected String zastrzUdostDanKli;
        @XmlAttribute(name = "fn-rek-dan-podm")
        protected String fnRekDanPodm;
        @XmlAttribute(name = "kod-kraju")
        protected String kodKraju;
        @XmlAttribute(name = "kod-poczt")
        protected String kodPoczt;
        @XmlAttribute(name = "miejscowosc")
        protected String miejscowosc;
        @XmlAttribute(name = "ulica")
        protected String ulica;
        @XmlAttribute(name = "nr-domu-lok")
        protected String nrDomuLok;
        /**
         * Contact values are unparsed strings, and no phone, fax or e-mail format is enforced.
         */
        @XmlAttribute(name = "telefon-stacjonarny")
        protected String telefonStacjonarny;
        @XmlAttribute(name = "telefon-komorkowy")
        protected String telefonKomorkowy;
        @XmlAttribute(name = "fax")
        protected String fax;
        @XmlAttribute(name = "email")
        protected String email;
        /**
         * The account number is text, so spaces or a country prefix are preserved exactly as
         * given.
         */
        @XmlAttribute(name = "nr-konta-bank")
        protected String nrKontaBank;
        @XmlAttribute(name = "uprawniony-do-przekaz-ig")
        protected String uprawnionyDoPrzekazIg;
        @XmlAttribute(name = "id-operatora")
        protected String idOperatora;

        
        public String getNrRefOsFizIm() {
            return nrRefOsFizIm;
        }
        
        public void setNrRefOsFizIm(String value) {
            this.nrRefOsFizIm = value;
        }

        
        public String getIdPodmIm() {
            return idPodmIm;
        }
        
        public void setIdPodmIm(String value) {
            this.idPodmIm = value;
        }

        
        public String getBranza() {
            return branza;
        }
        
        public void setBranza(String value) {
            this.branza = value;
        }

        
        public String getZastrzUdostDanKli() {
            return zastrzUdostDanKli;
        }
        
        public void setZastrzUdostDanKli(String value) {
            this.zastrzUdostDanKli = value;
        }

        
        public String getFnRekDanPodm() {
            return fnRekDanPodm;
        }
        
        public void setFnRekDanPodm(String value) {
            this.fnRekDanPodm = value;
        }

        
        public String getKodKraju() {
            return kodKraju;
        }
        
        public void setKodKraju(String value) {
            this.kodKraju = value;
        }

        
        public String getKodPoczt() {
            return kodPoczt;
        }
        
        public void setKodPoczt(String value) {
            this.kodPoczt = value;
        }

        
        public String getMiejscowosc() {
            return miejscowosc;
        }
        
        public void setMiejscowosc(String value) {
            this.miejscowosc = value;
        }

        
        public String getUlica() {
            return ulica;
        }
        
        public void setUlica(String value) {
            this.ulica = value;
        }

        
        public String getNrDomuLok() {
            return nrDomuLok;
        }
        
        public void setNrDomuLok(String value) {
            this.nrDomuLok = value;
        }

        
        public String getTelefonStacjonarny() {
            return telefonStacjonarny;
        }
        
        public void setTelefonStacjonarny(String value) {
            this.telefonStacjonarny = value;
        }

        
        public String getTelefonKomorkowy() {
            return telefonKomorkowy;
        }
        
        public void setTelefonKomorkowy(String value) {
            this.telefonKomorkowy = value;
        }

        
        public String getFax() {
            return fax;
        }
        
        public void setFax(String value) {
            this.fax = value;
        }

        
        public String getEmail() {
            return email;
        }
        
        public void setEmail(String value) {
            this.email = value;
        }

        
        public String getNrKontaBank() {
            return nrKontaBank;
        }
        
        public void setNrKontaBank(String value) {
            this.nrKontaBank = value;
        }

        
        public String getUprawnionyDoPrzekazIg() {
            return uprawnionyDoPrzekazIg;
        }
        
        public void setUprawnionyDoPrzekazIg(String value) {
            this.uprawnionyDoPrzekazIg = value;
        }

        
        public String getIdOperatora() {
            return idOperatora;
        }
        
        /**
         * Like the other InfIm setters, this stores the value without checks, and null drops the
         * attribute on output.
         */
        public void setIdOperatora(String value) {
            this.idOperatora = value;
        }

    }

}
