/*
 * Maps the rezultat-ig XML element through JAXB as a tree of classes: the root holds an optional
 * Sukces and optional blad-przetw and blad-struktury parts. Sukces carries the required
 * rez-przetw-ig result, an optional DaneIg and a checksum string. DaneIg in turn holds up to one
 * ZobNiespeln, one ZobSpeln and one DokKwest, each with its own TypNaglowekIG header, payload and
 * suma-kontr text. Only ZobNiespeln.podmiot is a list at that level, and each of its entries pairs
 * one dane-podm with its own dane-osob-zwiaz list. Nothing in these classes makes the three root
 * parts exclusive; any mix can be set and will be written.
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
 * The root writes sukces, then blad-przetw, then blad-struktury; null fields are skipped, so one
 * output can contain just one of them or several.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sukces",
    "bladPrzetw",
    "bladStruktury"
})
@XmlRootElement(name = "rezultat-ig")
public class RezultatIg {

    // With no @XmlElement name this maps to an element called sukces.
    protected RezultatIg.Sukces sukces;
    @XmlElement(name = "blad-przetw")
    protected TypBladPrzetw bladPrzetw;
    @XmlElement(name = "blad-struktury")
    protected TypKomunikatAdministracyjny bladStruktury;
    public RezultatIg.Sukces getSukces() {
        return sukces;
    }
    public void setSukces(RezultatIg.Sukces value) {
        this.sukces = value;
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

    // rezPrzetwIg is the only field flagged required; daneIg and sumaKontr may be null and are
    // then left out of the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rezPrzetwIg",
        "daneIg",
        "sumaKontr"
    })
    public static class Sukces {

        @XmlElement(name = "rez-przetw-ig", required = true)
        protected TypRezultatPrzetworzeniaIG rezPrzetwIg;
        @XmlElement(name = "dane-ig")
        protected RezultatIg.Sukces.DaneIg daneIg;
        // This suma-kontr belongs to Sukces itself; each of DokKwest, ZobNiespeln and ZobSpeln
        // keeps a separate suma-kontr string, and none of them is computed or checked here.
        @XmlElement(name = "suma-kontr")
        protected String sumaKontr;
        public TypRezultatPrzetworzeniaIG getRezPrzetwIg() {
            return rezPrzetwIg;
        }
        public void setRezPrzetwIg(TypRezultatPrzetworzeniaIG value) {
            this.rezPrzetwIg = value;
        }
        public RezultatIg.Sukces.DaneIg getDaneIg() {
            return daneIg;
        }
        public void setDaneIg(RezultatIg.Sukces.DaneIg value) {
            this.daneIg = value;
        }
        public String getSumaKontr() {
            return sumaKontr;
        }
        public void setSumaKontr(String value) {
            this.sumaKontr = value;
        }

        // All three children are optional single objects written in the order zob-niespeln,
        // zob-speln, dok-kwest, so a DaneIg with none set writes an empty dane-ig element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zobNiespeln",
            "zobSpeln",
            "dokKwest"
        })
        public static class DaneIg {

            @XmlElement(name = "zob-niespeln")
            protected RezultatIg.Sukces.DaneIg.ZobNiespeln zobNiespeln;
            @XmlElement(name = "zob-speln")
            protected RezultatIg.Sukces.DaneIg.ZobSpeln zobSpeln;
            @XmlElement(name = "dok-kwest")
            protected RezultatIg.Sukces.DaneIg.DokKwest dokKwest;
            public RezultatIg.Sukces.DaneIg.ZobNiespeln getZobNiespeln() {
                return zobNiespeln;
            }
            public void setZobNiespeln(RezultatIg.Sukces.DaneIg.ZobNiespeln value) {
                this.zobNiespeln = value;
            }
            public RezultatIg.Sukces.DaneIg.ZobSpeln getZobSpeln() {
                return zobSpeln;
            }
            public void setZobSpeln(RezultatIg.Sukces.DaneIg.ZobSpeln value) {
                this.zobSpeln = value;
            }
            public RezultatIg.Sukces.DaneIg.DokKwest getDokKwest() {
                return dokKwest;
            }
            public void setDokKwest(RezultatIg.Sukces.DaneIg.DokKwest value) {
                this.dokKwest = value;
            }

            // Requires both naglowek-ig and dok-kwest-dane in the schema sense; sumaKontr is
            // optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "naglowekIg",
                "dokKwestDane",
                "sumaKontr"
            })
            public static class DokKwest {

                @XmlElement(name = "naglowek-ig", required = true)
                protected TypNaglowekIG naglowekIg;
                @XmlElement(name = "dok-kwest-dane", required = true)
                protected TypDaneDokKwest dokKwestDane;
                @XmlElement(name = "suma-kontr")
                protected String sumaKontr;
                public TypNaglowekIG getNaglowekIg() {
                    return naglowekIg;
                }
                public void setNaglowekIg(TypNaglowekIG value) {
                    this.naglowekIg = value;
                }
                public TypDaneDokKwest getDokKwestDane() {
                    return dokKwestDane;
                }
                public void setDokKwestDane(TypDaneDokKwest value) {
                    this.dokKwestDane = value;
                }
                public String getSumaKontr() {
                    return sumaKontr;
                }
                public void setSumaKontr(String value) {
                    this.sumaKontr = value;
                }

            }

            // The header element here is named nagl-ig, while ZobSpeln and DokKwest use
            // naglowek-ig for the same TypNaglowekIG type, so the names must not be unified
            // without changing the XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "naglIg",
                "daneZobow",
                "podmiot",
                "sumaKontr"
            })
            public static class ZobNiespeln {

                @XmlElement(name = "nagl-ig", required = true)
                protected TypNaglowekIG naglIg;
                @XmlElement(name = "dane-zobow", required = true)
                protected TypDaneNiespelnionegoZobowiazania daneZobow;
                // Flagged required, which means one or more podmiot entries in a schema; the
                // getter still starts with an empty list that callers must fill.
                @XmlElement(required = true)
                protected List<RezultatIg.Sukces.DaneIg.ZobNiespeln.Podmiot> podmiot;
                @XmlElement(name = "suma-kontr")
                protected String sumaKontr;
                public TypNaglowekIG getNaglIg() {
                    return naglIg;
                }
                public void setNaglIg(TypNaglowekIG value) {
                    this.naglIg = value;
                }
                public TypDaneNiespelnionegoZobowiazania getDaneZobow() {
                    return daneZobow;
                }
                public void setDaneZobow(TypDaneNiespelnionegoZobowiazania value) {
                    this.daneZobow = value;
                }
                // Creates the list on first use and returns the live instance, so adding to it
                // changes what is marshalled.
                public List<RezultatIg.Sukces.DaneIg.ZobNiespeln.Podmiot> getPodmiot() {
                    if (podmiot == null) {
                        podmiot = new ArrayList<RezultatIg.Sukces.DaneIg.ZobNiespeln.Podmiot>();
                    }
                    return this.podmiot;
                }
                public String getSumaKontr() {
                    return sumaKontr;
                }
                public void setSumaKontr(String value) {
                    this.sumaKontr = value;
                }

                // This Podmiot is separate from RejestracjaKliOdpowiedz.Podmiot even though both
                // hold the same two fields, so instances cannot be passed between them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "danePodm",
                    "daneOsobZwiaz"
                })
                public static class Podmiot {

                    @XmlElement(name = "dane-podm", required = true)
                    protected TypDanePodmiotu danePodm;
                    @XmlElement(name = "dane-osob-zwiaz")
                    protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;
                    public TypDanePodmiotu getDanePodm() {
                        return danePodm;
                    }
                    public void setDanePodm(TypDanePodmiotu value) {
                        this.danePodm = value;
                    }
                    public List<TypDaneOsobZwiazZPodm> getDaneOsobZwiaz() {
                        if (daneOsobZwiaz == null) {
                            daneOsobZwiaz = new ArrayList<TypDaneOsobZwiazZPodm>();
                        }
                        return this.daneOsobZwiaz;
                    }

                }

            }

            // Unlike ZobNiespeln, this class holds one required dane-podm directly rather than a
            // list of Podmiot wrappers, and it has no dane-osob-zwiaz part.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "naglowekIg",
                "daneZob",
                "danePodm",
                "sumaKontr"
            })
            public static class ZobSpeln {

                @XmlElement(name = "naglowek-ig", required = true)
                protected TypNaglowekIG naglowekIg;
                @XmlElement(name = "dane-zob", required = true)
                protected TypDaneSpelnionegoZobowiazania daneZob;
                @XmlElement(name = "dane-podm", required = true)
                protected TypDanePodmiotu danePodm;
                @XmlElement(name = "suma-kontr")
                protected String sumaKontr;
                public TypNaglowekIG getNaglowekIg() {
                    return naglowekIg;
                }
                public void setNaglowekIg(TypNaglowekIG value) {
                    this.naglowekIg = value;
                }
                public TypDaneSpelnionegoZobowiazania getDaneZob() {
                    return daneZob;
                }
                public void setDaneZob(TypDaneSpelnionegoZobowiazania value) {
                    this.daneZob = value;
                }
                public TypDanePodmiotu getDanePodm() {
                    return danePodm;
                }
                public void setDanePodm(TypDanePodmiotu value) {
                    this.danePodm = value;
                }
                public String getSumaKontr() {
                    return sumaKontr;
                }
                public void setSumaKontr(String value) {
                    this.sumaKontr = value;
                }

            }

        }

    }

}
