/*
 * Maps the XML document whose root element is raport-fin onto a tree of plain Java objects for
 * JAXB marshalling and unmarshalling. The top class holds one field per child element. Nested
 * static classes describe the inline anonymous types beneath it: DlugiInfo with its Ogolem and
 * Faktury branches, PrzeswietlPl, the two record wrappers, and the ZobowBank and ZobowNiebank
 * entries with their own item types. Every class binds by field, so JAXB reads and writes the
 * fields directly, and each propOrder list fixes the order of child elements on output.
 * Single-valued parts have a getter and setter pair. Repeated parts have only a getter, which
 * creates the list on first call and returns it live for callers to fill or read.
 */
package pl.cybenor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.big.LocalDateAdapter;

/**
 * The propOrder entries are Java field names, not XML names, and must list every field mapped to
 * an element. Adding an element field without listing it, or listing a name with no matching
 * field, makes JAXBContext creation fail. Fields mapped to attributes are not listed. The empty
 * type name marks an anonymous schema type, reachable only through the raport-fin root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "naglowek",
        "daneZap",
        "uwagiIOstrz",
        "rekordyUwagIOstrz",
        "podsumZobow",
        "podsumZobowPrzedsiebiorcy",
        "podsumZobowKonsumenta",
        "daneAgregowane",
        "ocenaPunktowaBik",
        "wektoryStatusowPlatnosci",
        "zobowNiebank",
        "zobowBank",
        "dlugiInfo",
        "przeswietlPl",
        "sumaKontr",
        "certyfikat",
        "bladPrzetw",
        "bladStruktury"
})
@XmlRootElement(name = "raport-fin")
public class RaportFin {

    // A field without @XmlElement takes its field name as the element name, so this field maps to
    // the naglowek element and certyfikat below maps to certyfikat. A field left null on marshal
    // produces no element, and an element absent on unmarshal leaves its field null.
    protected TypNaglowekRaportu naglowek;
    @XmlElement(name = "dane-zap")
    protected TypDaneZapytaniaFin daneZap;
    @XmlElement(name = "uwagi-i-ostrz")
    protected TypUwagOstrzezen uwagiIOstrz;
    @XmlElement(name = "rekordy-uwag-i-ostrz")
    protected RekordyUwagIOstrz rekordyUwagIOstrz;
    @XmlElement(name = "podsum-zobow")
    protected TypPodsumowanieZobowiazan podsumZobow;
    @XmlElement(name = "podsum-zobow-przedsiebiorcy")
    protected TypPodsumowanieZobowiazanPrzedsiebiorcy podsumZobowPrzedsiebiorcy;
    @XmlElement(name = "podsum-zobow-konsumenta")
    protected TypPodsumowanieZobowiazanKonsumenta podsumZobowKonsumenta;
    @XmlElement(name = "dane-agregowane")
    protected TypDaneAgregowane daneAgregowane;
    @XmlElement(name = "ocena-punktowa-bik")
    protected TypOcenaPunktowaBIK ocenaPunktowaBik;
    @XmlElement(name = "wektory-statusow-platnosci")
    protected WektoryStatusowPlatnosci wektoryStatusowPlatnosci;
    // Repeated zobow-niebank children sit directly under the root with no wrapper element. Each
    // one becomes one list entry, in document order.
    @XmlElement(name = "zobow-niebank")
    protected List<ZobowNiebank> zobowNiebank;
    @XmlElement(name = "zobow-bank")
    protected List<ZobowBank> zobowBank;
    @XmlElement(name = "dlugi-info")
    protected DlugiInfo dlugiInfo;
    @XmlElement(name = "przeswietl.pl")
    protected PrzeswietlPl przeswietlPl;
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;
    protected TypRaportCertyfikat certyfikat;
    // bladPrzetw and bladStruktury are ordinary optional children like the rest, and nothing in
    // this class ties their presence to the other fields.
    @XmlElement(name = "blad-przetw")
    protected TypBladPrzetw bladPrzetw;
    @XmlElement(name = "blad-struktury")
    protected TypKomunikatAdministracyjny bladStruktury;

    public TypNaglowekRaportu getNaglowek() {
        return naglowek;
    }

    // Passing null clears the part, so the next marshal omits the element; the same holds for
    // every setter in this document.
    public void setNaglowek(TypNaglowekRaportu value) {
        naglowek = value;
    }

    public TypDaneZapytaniaFin getDaneZap() {
        return daneZap;
    }

    public void setDaneZap(TypDaneZapytaniaFin value) {
        daneZap = value;
    }

    public TypUwagOstrzezen getUwagiIOstrz() {
        return uwagiIOstrz;
    }

    public void setUwagiIOstrz(TypUwagOstrzezen value) {
        uwagiIOstrz = value;
    }

    public RekordyUwagIOstrz getRekordyUwagIOstrz() {
        return rekordyUwagIOstrz;
    }

    public void setRekordyUwagIOstrz(RekordyUwagIOstrz value) {
        rekordyUwagIOstrz = value;
    }

    public TypPodsumowanieZobowiazan getPodsumZobow() {
        return podsumZobow;
    }

    public void setPodsumZobow(TypPodsumowanieZobowiazan value) {
        podsumZobow = value;
    }

    public TypPodsumowanieZobowiazanPrzedsiebiorcy getPodsumZobowPrzedsiebiorcy() {
        return podsumZobowPrzedsiebiorcy;
    }

    public void setPodsumZobowPrzedsiebiorcy(TypPodsumowanieZobowiazanPrzedsiebiorcy value) {
        podsumZobowPrzedsiebiorcy = value;
    }

    public TypPodsumowanieZobowiazanKonsumenta getPodsumZobowKonsumenta() {
        return podsumZobowKonsumenta;
    }

    public void setPodsumZobowKonsumenta(TypPodsumowanieZobowiazanKonsumenta value) {
        podsumZobowKonsumenta = value;
    }

    public TypDaneAgregowane getDaneAgregowane() {
        return daneAgregowane;
    }

    public void setDaneAgregowane(TypDaneAgregowane value) {
        daneAgregowane = value;
    }

    public TypOcenaPunktowaBIK getOcenaPunktowaBik() {
        return ocenaPunktowaBik;
    }

    public void setOcenaPunktowaBik(TypOcenaPunktowaBIK value) {
        ocenaPunktowaBik = value;
    }

    public WektoryStatusowPlatnosci getWektoryStatusowPlatnosci() {
        return wektoryStatusowPlatnosci;
    }

    public void setWektoryStatusowPlatnosci(WektoryStatusowPlatnosci value) {
        wektoryStatusowPlatnosci = value;
    }

    // There is no setter for this list, because JAXB fills the field directly and callers change
    // the contents through the returned live list. For example, getZobowNiebank().add(x) makes the
    // next marshal write one more zobow-niebank element. Creating the list lazily means callers
    // never get null, even when the document had no such element and JAXB left the field unset.
    public List<ZobowNiebank> getZobowNiebank() {
        if (zobowNiebank == null) {
            zobowNiebank = new ArrayList<>();
        }
        return this.zobowNiebank;
    }

    // Follows the same lazy pattern. On a report with no zobow-bank elements, the first call
    // stores and returns a new empty ArrayList, and later calls return that same instance.
    public List<ZobowBank> getZobowBank() {
        if (zobowBank == null) {
            zobowBank = new ArrayList<>();
        }
        return this.zobowBank;
    }

    public DlugiInfo getDlugiInfo() {
        return dlugiInfo;
    }

    public void setDlugiInfo(DlugiInfo value) {
        dlugiInfo = value;
    }

    public PrzeswietlPl getPrzeswietlPl() {
        return przeswietlPl;
    }

    public void setPrzeswietlPl(PrzeswietlPl value) {
        przeswietlPl = value;
    }

    public TypRekSumyKontrolnej getSumaKontr() {
        return sumaKontr;
    }

    public void setSumaKontr(TypRekSumyKontrolnej value) {
        sumaKontr = value;
    }

    public TypRaportCertyfikat getCertyfikat() {
        return certyfikat;
    }

    public void setCertyfikat(TypRaportCertyfikat value) {
        certyfikat = value;
    }

    public TypBladPrzetw getBladPrzetw() {
        return bladPrzetw;
    }

    public void setBladPrzetw(TypBladPrzetw value) {
        bladPrzetw = value;
    }

    public TypKomunikatAdministracyjny getBladStruktury() {
        return bladStruktury;
    }

    public void setBladStruktury(TypKomunikatAdministracyjny value) {
        bladStruktury = value;
    }


    // Inline type of dlugi-info: one ogolem block followed by one faktury block, always written in
    // that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ogolem",
            "faktury"
    })
    public static class DlugiInfo {

        // required = true shapes any schema generated from these classes. Plain JAXB unmarshalling
        // does not check it unless a Schema is set on the unmarshaller, so a document missing
        // ogolem still yields an object with this field null.
        @XmlElement(required = true)
        protected Ogolem ogolem;
        @XmlElement(required = true)
        protected Faktury faktury;

        public Ogolem getOgolem() {
            return ogolem;
        }

        public void setOgolem(Ogolem value) {
            ogolem = value;
        }

        public Faktury getFaktury() {
            return faktury;
        }

        public void setFaktury(Faktury value) {
            faktury = value;
        }


        // Holds the repeated faktura children plus a liczba attribute. liczba is stored on its
        // own: nothing here derives it from the list or compares the two, so a faktury element
        // with liczba="3" and two faktura children unmarshals exactly as written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "faktura"
        })
        public static class Faktury {

            // This field has no @XmlElement, so each child element is named faktura after the
            // field.
            protected List<Faktura> faktura;
            // Declaring anySimpleType keeps the attribute as raw text with no numeric parsing, so
            // whatever string the document carries passes through unchanged.
            @XmlAttribute(name = "liczba")
            @XmlSchemaType(name = "anySimpleType")
            protected String liczba;

            // Lazily created like the root lists, so an empty faktury element gives an empty list
            // rather than null.
            public List<Faktura> getFaktura() {
                if (faktura == null) {
                    faktura = new ArrayList<>();
                }
                return this.faktura;
            }

            public String getLiczba() {
                return liczba;
            }

            public void setLiczba(String value) {
                liczba = value;
            }


            // All of its data sits in attributes, so the element has no content. Any attribute
            // missing from the document leaves its field null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Faktura {

                /**
                 * BigInteger attributes map to unbounded integers, so large values do not
                 * overflow. Callers must still handle null here and in the other number fields
                 * when an attribute is absent.
                 */
                @XmlAttribute(name = "id")
                protected BigInteger id;
                /**
                 * The adapter converts between the attribute text and a Joda LocalDate in both
                 * directions. The date schema type marks it as a calendar date with no time part,
                 * and both date fields use the same adapter.
                 */
                @XmlAttribute(name = "data-zamieszczenia")
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZamieszczenia;
                @XmlAttribute(name = "data-powstania")
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataPowstania;
                /**
                 * Held as a whole number, so the attribute text must be an integer to bind here.
                 */
                @XmlAttribute(name = "l-dni-po-terminie")
                protected BigInteger lDniPoTerminie;
                /**
                 * Held as a whole number next to the separate waluta attribute. No scaling or
                 * conversion happens here, so kwota-dlugu="1500" reads back as BigInteger 1500.
                 */
                @XmlAttribute(name = "kwota-dlugu")
                protected BigInteger kwotaDlugu;
                /**
                 * Because TypWaluta is used as an attribute, it must be a type JAXB can write as
                 * simple text.
                 */
                @XmlAttribute(name = "waluta")
                protected TypWaluta waluta;

                public BigInteger getId() {
                    return id;
                }

                public void setId(BigInteger value) {
                    id = value;
                }

                public LocalDate getDataZamieszczenia() {
                    return dataZamieszczenia;
                }

                public void setDataZamieszczenia(LocalDate value) {
                    dataZamieszczenia = value;
                }

                public LocalDate getDataPowstania() {
                    return dataPowstania;
                }

                public void setDataPowstania(LocalDate value) {
                    dataPowstania = value;
                }

                public BigInteger getLDniPoTerminie() {
                    return lDniPoTerminie;
                }

                public void setLDniPoTerminie(BigInteger value) {
                    lDniPoTerminie = value;
                }

                public BigInteger getKwotaDlugu() {
                    return kwotaDlugu;
                }

                public void setKwotaDlugu(BigInteger value) {
                    kwotaDlugu = value;
                }

                public TypWaluta getWaluta() {
                    return waluta;
                }

                public void setWaluta(TypWaluta value) {
                    waluta = value;
                }

            }

        }


        // Inline type of ogolem: a dane-id element, then a podsumowanie element. Each child
        // carries only attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "daneId",
                "podsumowanie"
        })
        public static class Ogolem {

            // The explicit name maps the hyphenated element dane-id onto the camel-case field.
            // podsumowanie below keeps its field name as its element name.
            @XmlElement(name = "dane-id", required = true)
            protected DaneId daneId;
            @XmlElement(required = true)
            protected Podsumowanie podsumowanie;

            public DaneId getDaneId() {
                return daneId;
            }

            public void setDaneId(DaneId value) {
                daneId = value;
            }

            public Podsumowanie getPodsumowanie() {
                return podsumowanie;
            }

            public void setPodsumowanie(Podsumowanie value) {
                podsumowanie = value;
            }


            // All five values are plain String attributes with no format checks. Values such as
            // nip or kod-pocztowy keep leading zeros and any separators exactly as written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DaneId {

                @XmlAttribute(name = "nip")
                protected String nip;
                @XmlAttribute(name = "nazwa")
                protected String nazwa;
                @XmlAttribute(name = "kod-pocztowy")
                protected String kodPocztowy;
                @XmlAttribute(name = "miejscowosc")
                protected String miejscowosc;
                @XmlAttribute(name = "ulica")
                protected String ulica;

                public String getNip() {
                    return nip;
                }

                public void setNip(String value) {
                    nip = value;
                }

                public String getNazwa() {
                    return nazwa;
                }

                public void setNazwa(String value) {
                    nazwa = value;
                }

                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                public void setKodPocztowy(String value) {
                    kodPocztowy = value;
                }

                public String getMiejscowosc() {
                    return miejscowosc;
                }

                public void setMiejscowosc(String value) {
                    miejscowosc = value;
                }

                public String getUlica() {
                    return ulica;
                }

                public void setUlica(String value) {
                    ulica = value;
                }

            }


            // Four integer attributes, read as given. Nothing here computes them from the faktura
            // entries, so they can differ from anything derived from the faktury list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Podsumowanie {

                @XmlAttribute(name = "sum-wart-wierz")
                protected BigInteger sumWartWierz;
                @XmlAttribute(name = "l-wierzycieli")
                protected BigInteger lWierzycieli;
                @XmlAttribute(name = "l-wierzytelnosci")
                protected BigInteger lWierzytelnosci;
                /**
                 * Held as BigInteger like its neighbours, so the document must carry a whole
                 * number here.
                 */
                @XmlAttribute(name = "sr-przeterminowanie")
                protected BigInteger srPrzeterminowanie;

                public BigInteger getSumWartWierz() {
                    return sumWartWierz;
                }

                public void setSumWartWierz(BigInteger value) {
                    sumWartWierz = value;
                }

                public BigInteger getLWierzycieli() {
                    return lWierzycieli;
                }

                public void setLWierzycieli(BigInteger value) {
                    lWierzycieli = value;
                }

                public BigInteger getLWierzytelnosci() {
                    return lWierzytelnosci;
                }

                public void setLWierzytelnosci(BigInteger value) {
                    lWierzytelnosci = value;
                }

                public BigInteger getSrPrzeterminowanie() {
                    return srPrzeterminowanie;
                }

                public void setSrPrzeterminowanie(BigInteger value) {
                    srPrzeterminowanie = value;
                }

            }

        }

    }


    // Inline type of the przeswietl.pl element; the dot in that name is a legal XML name
    // character. It wraps a single link child element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "link"
    })
    public static class PrzeswietlPl {

        // Kept as a String, so no URL parsing or checking happens on read or write.
        @XmlElement(required = true)
        protected String link;

        public String getLink() {
            return link;
        }

        public void setLink(String value) {
            link = value;
        }

    }


    // A wrapper element around repeated uwagi-i-ostrz records. The root uwagiIOstrz field holds
    // one TypUwagOstrzezen, but each entry here is a TypUwagOstrzezenSkonsolid. The element name
    // is the same in both places, and the parent decides which type binds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "uwagiIOstrz"
    })
    public static class RekordyUwagIOstrz {

        // required = true on a list means at least one occurrence in a generated schema. It is not
        // enforced on unmarshal, so an empty wrapper gives an empty list.
        @XmlElement(name = "uwagi-i-ostrz", required = true)
        protected List<TypUwagOstrzezenSkonsolid> uwagiIOstrz;

        public List<TypUwagOstrzezenSkonsolid> getUwagiIOstrz() {
            if (uwagiIOstrz == null) {
                uwagiIOstrz = new ArrayList<>();
            }
            return this.uwagiIOstrz;
        }

    }


    // Has the same shape as RekordyUwagIOstrz: one repeated wektor-statusow-platnosci child
    // collected into a lazily created list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wektorStatusowPlatnosci"
    })
    public static class WektoryStatusowPlatnosci {

        @XmlElement(name = "wektor-statusow-platnosci", required = true)
        protected List<TypWektorStatusuPlatnosci> wektorStatusowPlatnosci;

        // Returns the same live list on every call, so additions made through it are what the next
        // marshal writes.
        public List<TypWektorStatusuPlatnosci> getWektorStatusowPlatnosci() {
            if (wektorStatusowPlatnosci == null) {
                wektorStatusowPlatnosci = new ArrayList<>();
            }
            return this.wektorStatusowPlatnosci;
        }

    }


    // Entry for one zobow-bank element: a dane-podm element, then zero or more zobow-niesp
    // elements, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "danePodm",
            "zobowNiesp"
    })
    public static class ZobowBank {

        @XmlElement(name = "dane-podm", required = true)
        protected TypDanePodmiotu danePodm;
        // The element type is the nested ZobowBank.ZobowNiesp, a different class from
        // ZobowNiebank.ZobowNiesp despite the same simple name. Code outside this class must
        // qualify the one it means.
        @XmlElement(name = "zobow-niesp")
        protected List<ZobowNiesp> zobowNiesp;

        public TypDanePodmiotu getDanePodm() {
            return danePodm;
        }

        public void setDanePodm(TypDanePodmiotu value) {
            danePodm = value;
        }

        public List<ZobowNiesp> getZobowNiesp() {
            if (zobowNiesp == null) {
                zobowNiesp = new ArrayList<>();
            }
            return this.zobowNiesp;
        }


        // Has three required children in the fixed order nagl-ig, dane-zobow, dane-podm. Unlike
        // the ZobowNiebank variant, it has no dane-osob-zwiaz list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "naglIg",
                "daneZobow",
                "danePodm"
        })
        public static class ZobowNiesp {

            // nagl-ig comes first on output because propOrder puts naglIg first. On input,
            // elements are matched by name.
            @XmlElement(name = "nagl-ig", required = true)
            protected TypNaglowekIG naglIg;
            @XmlElement(name = "dane-zobow", required = true)
            protected TypDaneNiespelnionegoZobowiazania daneZobow;
            @XmlElement(name = "dane-podm", required = true)
            protected TypDanePodmiotu danePodm;

            public TypNaglowekIG getNaglIg() {
                return naglIg;
            }

            public void setNaglIg(TypNaglowekIG value) {
                naglIg = value;
            }

            public TypDaneNiespelnionegoZobowiazania getDaneZobow() {
                return daneZobow;
            }

            public void setDaneZobow(TypDaneNiespelnionegoZobowiazania value) {
                daneZobow = value;
            }

            public TypDanePodmiotu getDanePodm() {
                return danePodm;
            }

            public void setDanePodm(TypDanePodmiotu value) {
                danePodm = value;
            }

        }

    }


    // Entry for one zobow-niebank element: its dane-podm, then repeated dane-osob-zwiaz,
    // zobow-niesp and zobow-sp children. propOrder groups all items of each list together. On
    // output, every zobow-niesp therefore precedes every zobow-sp, whatever order the callers
    // added them in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "danePodm",
            "daneOsobZwiaz",
            "zobowNiesp",
            "zobowSp"
    })
    public static class ZobowNiebank {

        @XmlElement(name = "dane-podm", required = true)
        protected TypDanePodmiotu danePodm;
        // dane-osob-zwiaz appears at this entry level and again inside each ZobowNiesp below. The
        // two lists are separate and are filled from different places in the document.
        @XmlElement(name = "dane-osob-zwiaz")
        protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;
        @XmlElement(name = "zobow-niesp")
        protected List<ZobowNiesp> zobowNiesp;
        @XmlElement(name = "zobow-sp")
        protected List<ZobowSp> zobowSp;

        public TypDanePodmiotu getDanePodm() {
            return danePodm;
        }

        public void setDanePodm(TypDanePodmiotu value) {
            danePodm = value;
        }

        // Each of the three list getters here creates only its own list on first call, so calling
        // one leaves the other two fields null until they are asked for.
        public List<TypDaneOsobZwiazZPodm> getDaneOsobZwiaz() {
            if (daneOsobZwiaz == null) {
                daneOsobZwiaz = new ArrayList<>();
            }
            return this.daneOsobZwiaz;
        }

        public List<ZobowNiesp> getZobowNiesp() {
            if (zobowNiesp == null) {
                zobowNiesp = new ArrayList<>();
            }
            return this.zobowNiesp;
        }

        public List<ZobowSp> getZobowSp() {
            if (zobowSp == null) {
                zobowSp = new ArrayList<>();
            }
            return this.zobowSp;
        }


        // Has the same three required children as ZobowBank.ZobowNiesp, plus an optional repeated
        // dane-osob-zwiaz after them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "naglIg",
                "daneZobow",
                "danePodm",
                "daneOsobZwiaz"
        })
        public static class ZobowNiesp {

            @XmlElement(name = "nagl-ig", required = true)
            protected TypNaglowekIG naglIg;
            @XmlElement(name = "dane-zobow", required = true)
            protected TypDaneNiespelnionegoZobowiazania daneZobow;
            @XmlElement(name = "dane-podm", required = true)
            protected TypDanePodmiotu danePodm;
            // This list is not marked required, so it may have no elements. The getter then
            // returns an empty list.
            @XmlElement(name = "dane-osob-zwiaz")
            protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;

            public TypNaglowekIG getNaglIg() {
                return naglIg;
            }

            public void setNaglIg(TypNaglowekIG value) {
                naglIg = value;
            }

            public TypDaneNiespelnionegoZobowiazania getDaneZobow() {
                return daneZobow;
            }

            public void setDaneZobow(TypDaneNiespelnionegoZobowiazania value) {
                daneZobow = value;
            }

            public TypDanePodmiotu getDanePodm() {
                return danePodm;
            }

            public void setDanePodm(TypDanePodmiotu value) {
                danePodm = value;
            }

            // Lazily created per item, so two ZobowNiesp entries never share a list.
            public List<TypDaneOsobZwiazZPodm> getDaneOsobZwiaz() {
                if (daneOsobZwiaz == null) {
                    daneOsobZwiaz = new ArrayList<>();
                }
                return this.daneOsobZwiaz;
            }

        }


        // Matches ZobowBank.ZobowNiesp in child order and shape. Its dane-zobow child binds to
        // TypDaneSpelnionegoZobowiazania rather than TypDaneNiespelnionegoZobowiazania, so entries
        // of the two kinds cannot be moved between the zobowNiesp and zobowSp lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "naglIg",
                "daneZobow",
                "danePodm"
        })
        public static class ZobowSp {

            @XmlElement(name = "nagl-ig", required = true)
            protected TypNaglowekIG naglIg;
            @XmlElement(name = "dane-zobow", required = true)
            protected TypDaneSpelnionegoZobowiazania daneZobow;
            @XmlElement(name = "dane-podm", required = true)
            protected TypDanePodmiotu danePodm;

            public TypNaglowekIG getNaglIg() {
                return naglIg;
            }

            public void setNaglIg(TypNaglowekIG value) {
                naglIg = value;
            }

            public TypDaneSpelnionegoZobowiazania getDaneZobow() {
                return daneZobow;
            }

            public void setDaneZobow(TypDaneSpelnionegoZobowiazania value) {
                daneZobow = value;
            }

            public TypDanePodmiotu getDanePodm() {
                return danePodm;
            }

            public void setDanePodm(TypDanePodmiotu value) {
                danePodm = value;
            }

        }

    }

}
