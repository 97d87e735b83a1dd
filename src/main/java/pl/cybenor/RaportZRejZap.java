/*
 * Maps the raport-z-rej-zap XML element to Java objects through JAXB, which reads and writes the
 * fields directly because access is field-based, and writes child elements in the propOrder
 * sequence. Only the podmiot list can repeat at the top level, and each subject holds its danePodm
 * plus a list of TrescRap blocks. A TrescRap block can itself hold whole RaportZRejZap elements,
 * so one report can contain others as a tree of any depth. List properties have getters only, so
 * callers fill them through the live list that the getter returns.
 */
package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of child elements on output; every name in it must match a field, so
 * renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "pytajacy",
    "daneZap",
    "uwagiIOstrz",
    "podmiot",
    "sumaKontr",
    "bladPrzetw",
    "bladStruktury",
    "certyfikat"
})
@XmlRootElement(name = "raport-z-rej-zap")
public class RaportZRejZap {

    // A field with no @XmlElement name maps to an element named exactly after the field (naglowek,
    // pytajacy, podmiot, certyfikat), so renaming such a field changes the XML.
    protected TypNaglowekRaportu naglowek;
    protected TypDanePodmiotuPytajacego pytajacy;
    @XmlElement(name = "dane-zap")
    protected TypDaneZapytaniaZRejZap daneZap;
    @XmlElement(name = "uwagi-i-ostrz")
    protected TypUwagOstrzezen uwagiIOstrz;
    // There is no setter: JAXB adds entries here while unmarshalling, and code builds the list
    // through getPodmiot().
    protected List<Podmiot> podmiot;
    // Kept as raw text; nothing in this class computes or checks it.
    @XmlElement(name = "suma-kontr")
    protected String sumaKontr;
    @XmlElement(name = "blad-przetw")
    protected TypBladPrzetw bladPrzetw;
    @XmlElement(name = "blad-struktury")
    protected TypKomunikatAdministracyjny bladStruktury;
    protected TypRaportCertyfikat certyfikat;
    public TypNaglowekRaportu getNaglowek() {
        return naglowek;
    }
    public void setNaglowek(TypNaglowekRaportu value) {
        this.naglowek = value;
    }
    public TypDanePodmiotuPytajacego getPytajacy() {
        return pytajacy;
    }
    public void setPytajacy(TypDanePodmiotuPytajacego value) {
        this.pytajacy = value;
    }
    public TypDaneZapytaniaZRejZap getDaneZap() {
        return daneZap;
    }
    public void setDaneZap(TypDaneZapytaniaZRejZap value) {
        this.daneZap = value;
    }
    public TypUwagOstrzezen getUwagiIOstrz() {
        return uwagiIOstrz;
    }
    public void setUwagiIOstrz(TypUwagOstrzezen value) {
        this.uwagiIOstrz = value;
    }
    // Creates an empty list on first call, so callers never see null; a null list and an empty one
    // both marshal to no podmiot elements.
    public List<Podmiot> getPodmiot() {
        if (podmiot == null) {
            podmiot = new ArrayList<Podmiot>();
        }
        return this.podmiot;
    }
    public String getSumaKontr() {
        return sumaKontr;
    }
    public void setSumaKontr(String value) {
        this.sumaKontr = value;
    }
    public TypBladPrzetw getBladPrzetw() {
        return bladPrzetw;
    }
    public void setBladPrzetw(TypBladPrzetw value) {
        this.bladPrzetw = value;
    }
    public TypKomunikatAdministracyjny getBladStruktury() {
        return bladStruktury;
    }
    public void setBladStruktury(TypKomunikatAdministracyjny value) {
        this.bladStruktury = value;
    }
    public TypRaportCertyfikat getCertyfikat() {
        return certyfikat;
    }
    public void setCertyfikat(TypRaportCertyfikat value) {
        this.certyfikat = value;
    }

    // Stands for one podmiot element; danePodm is flagged required, which shapes a generated
    // schema, but plain marshalling still just omits it when it is null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "danePodm",
        "trescRap"
    })
    public static class Podmiot {

        @XmlElement(name = "dane-podm", required = true)
        protected TypDanePodmiotu danePodm;
        @XmlElement(name = "tresc-rap")
        protected List<TrescRap> trescRap;
        public TypDanePodmiotu getDanePodm() {
            return danePodm;
        }
        public void setDanePodm(TypDanePodmiotu value) {
            this.danePodm = value;
        }

        public List<TrescRap> getTrescRap() {
            if (trescRap == null) {
                trescRap = new ArrayList<TrescRap>();
            }
            return this.trescRap;
        }

        // Each block keeps three separate lists and writes them kind by kind, so all raport-fin
        // entries come before any raport-dok, then raport-z-rej-zap, whatever order they were
        // added in. The last list refers back to the outer RaportZRejZap class, which is what lets
        // reports nest.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "raportFin",
            "raportDok",
            "raportZRejZap"
        })
        public static class TrescRap {

            @XmlElement(name = "raport-fin")
            protected List<RaportFin> raportFin;
            @XmlElement(name = "raport-dok")
            protected List<RaportDok> raportDok;
            @XmlElement(name = "raport-z-rej-zap")
            protected List<RaportZRejZap> raportZRejZap;
            public List<RaportFin> getRaportFin() {
                if (raportFin == null) {
                    raportFin = new ArrayList<RaportFin>();
                }
                return this.raportFin;
            }
            public List<RaportDok> getRaportDok() {
                if (raportDok == null) {
                    raportDok = new ArrayList<RaportDok>();
                }
                return this.raportDok;
            }
            public List<RaportZRejZap> getRaportZRejZap() {
                if (raportZRejZap == null) {
                    raportZRejZap = new ArrayList<RaportZRejZap>();
                }
                return this.raportZRejZap;
            }

        }

    }

}
