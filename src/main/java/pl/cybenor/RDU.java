/*
 * Binds an XML complex type named RDU to Java objects through JAXB, with five child elements and
 * three attributes, each mapped to one field. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve only application code, and renaming them leaves the
 * XML unchanged. Each nested static class is an anonymous type for one child element and holds
 * only attributes, except DaneDodatkowe, which nests two more element types. No method validates
 * or copies anything: every setter stores the reference it is given, including null.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and fixes the order of the five child elements.
 * Attributes are left out of it because their order has no meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RDU",
    propOrder = {
        "zagregowane",
        "proste",
        "dokumentTozsamosci",
        "daneDodatkowe",
        "uprawnienia"
    }
)
public class RDU
{

    // With no @XmlElement, the element name defaults to the field name, zagregowane, and the
    // element is optional in the schema.
    protected RDU.Zagregowane zagregowane;
    // Proste and Zagregowane are separate optional elements. The class does not check one against
    // the other, so both, either or neither may be set.
    protected Proste proste;
    @XmlElement(name = "dokument-tozsamosci")
    protected DokumentTozsamosci dokumentTozsamosci;
    // required = true marks the element as mandatory only in a schema generated from this class.
    // The setter still accepts null.
    @XmlElement(name = "dane-dodatkowe", required = true)
    protected DaneDodatkowe daneDodatkowe;
    @XmlElement(required = true)
    protected Uprawnienia uprawnienia;
    // format, pesel and idUzytkownika are stored exactly as given, with no parsing or length
    // check. Only pesel is optional in the schema.
    @XmlAttribute(name = "format", required = true)
    protected String format;
    @XmlAttribute(name = "pesel")
    protected String pesel;
    // The XML name keeps its mixed case. Attribute names are case sensitive, so id-uzytkownika in
    // a document would not fill this field.
    @XmlAttribute(name = "id-Uzytkownika", required = true)
    protected String idUzytkownika;

    // Returns the stored nested object, not a copy, so changes made through it show up when this
    // RDU is marshalled.
    public RDU.Zagregowane getZagregowane() {
        return zagregowane;
    }

    public void setZagregowane(RDU.Zagregowane value) {
        this.zagregowane = value;
    }

    
    public Proste getProste() {
        return proste;
    }


    public void setProste(Proste value) {
        this.proste = value;
    }


    public DokumentTozsamosci getDokumentTozsamosci() {
        return dokumentTozsamosci;
    }


    public void setDokumentTozsamosci(DokumentTozsamosci value) {
        this.dokumentTozsamosci = value;
    }


    public DaneDodatkowe getDaneDodatkowe() {
        return daneDodatkowe;
    }


    public void setDaneDodatkowe(DaneDodatkowe value) {
        this.daneDodatkowe = value;
    }


    public Uprawnienia getUprawnienia() {
        return uprawnienia;
    }


    public void setUprawnienia(Uprawnienia value) {
        this.uprawnienia = value;
    }


    public String getFormat() {
        return format;
    }


    public void setFormat(String value) {
        this.format = value;
    }

    public String getPesel() {
        return pesel;
    }


    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getIdUzytkownika() {
        return idUzytkownika;
    }


    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    // name = "" makes this an anonymous type local to the zagregowane element rather than a named
    // schema type. Both of its attributes are required in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Zagregowane
    {

        @XmlAttribute(name = "imiona", required = true)
        protected String imiona;
        @XmlAttribute(name = "nazwiska", required = true)
        protected String nazwiska;


        public String getImiona() {
            return imiona;
        }


        public void setImiona(String value) {
            this.imiona = value;
        }


        public String getNazwiska() {
            return nazwiska;
        }


        public void setNazwiska(String value) {
            this.nazwiska = value;
        }

    }

    // imie and nazwisko are required, and the other four attributes are optional, so an
    // unmarshalled object may hold nulls in those four.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Proste
    {

        @XmlAttribute(name = "imie", required = true)
        protected String imie;
        /**
         * The Java field is pNazw but the XML attribute is p-nazw. With field access only the
         * annotation decides the name, so getPNazw and setPNazw may be renamed without changing
         * the XML.
         */
        @XmlAttribute(name = "p-nazw")
        protected String pNazw;
        @XmlAttribute(name = "nazwisko", required = true)
        protected String nazwisko;
        @XmlAttribute(name = "drugie-imie")
        protected String drugieImie;
        @XmlAttribute(name = "p-drugiego-nazwiska")
        protected String pDrugiegoNazwiska;
        @XmlAttribute(name = "drugie-nazwisko")
        protected String drugieNazwisko;


        public String getImie() {
            return imie;
        }


        public void setImie(String value) {
            this.imie = value;
        }

        public String getPNazw() {
            return pNazw;
        }


        public void setPNazw(String value) {
            this.pNazw = value;
        }

        public String getNazwisko() {
            return nazwisko;
        }


        public void setNazwisko(String value) {
            this.nazwisko = value;
        }

        public String getDrugieImie() {
            return drugieImie;
        }


        public void setDrugieImie(String value) {
            this.drugieImie = value;
        }

        public String getPDrugiegoNazwiska() {
            return pDrugiegoNazwiska;
        }


        public void setPDrugiegoNazwiska(String value) {
            this.pDrugiegoNazwiska = value;
        }

        public String getDrugieNazwisko() {
            return drugieNazwisko;
        }


        public void setDrugieNazwisko(String value) {
            this.drugieNazwisko = value;
        }

    }

    // Both attributes are required strings kept as raw text; no set of allowed values is checked
    // here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DokumentTozsamosci
    {

        @XmlAttribute(name = "rodzaj", required = true)
        protected String rodzaj;
        @XmlAttribute(name = "seria", required = true)
        protected String seria;


        public String getRodzaj() {
            return rodzaj;
        }


        public void setRodzaj(String value) {
            this.rodzaj = value;
        }

        public String getSeria() {
            return seria;
        }


        public void setSeria(String value) {
            this.seria = value;
        }

    }

    // telefon comes before inne, and both are optional, so a dane-dodatkowe element with no
    // children fits this type even though RDU requires the element itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "telefon",
            "inne"
        }
    )
    public static class DaneDodatkowe
    {

        protected DaneDodatkowe.Telefon telefon;
        protected DaneDodatkowe.Inne inne;


        public DaneDodatkowe.Telefon getTelefon() {
            return telefon;
        }


        public void setTelefon(DaneDodatkowe.Telefon value) {
            this.telefon = value;
        }

        public DaneDodatkowe.Inne getInne() {
            return inne;
        }


        public void setInne(DaneDodatkowe.Inne value) {
            this.inne = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inne
        {

            @XmlAttribute(name = "email")
            protected String email;


            public String getEmail() {
                return email;
            }


            public void setEmail(String value) {
                this.email = value;
            }

        }

        // All three attributes are optional strings, so any mix of them may be null after
        // unmarshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Telefon
        {

            @XmlAttribute(name = "stacjonarny")
            protected String stacjonarny;
            @XmlAttribute(name = "komorkowy")
            protected String komorkowy;
            @XmlAttribute(name = "fax")
            protected String fax;


            public String getStacjonarny() {
                return stacjonarny;
            }


            public void setStacjonarny(String value) {
                this.stacjonarny = value;
            }

            public String getKomorkowy() {
                return komorkowy;
            }


            public void setKomorkowy(String value) {
                this.komorkowy = value;
            }

            public String getFax() {
                return fax;
            }


            public void setFax(String value) {
                this.fax = value;
            }

        }

    }

    // bazy and produkty are required strings kept as raw text; any structure inside them is left
    // to the caller.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Uprawnienia
    {

        @XmlAttribute(name = "bazy", required = true)
        protected String bazy;
        @XmlAttribute(name = "produkty", required = true)
        protected String produkty;


        public String getBazy() {
            return bazy;
        }


        public void setBazy(String value) {
            this.bazy = value;
        }

        public String getProdukty() {
            return produkty;
        }


        public void setProdukty(String value) {
            this.produkty = value;
        }

    }

}
