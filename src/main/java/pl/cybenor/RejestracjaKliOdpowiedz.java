/*
 * JAXB binding for the rejestracja-kli-odpowiedz root element, shaped like the RejestracjaKli
 * request but with a different header type, a repeatable podmiot and validation and structure
 * error parts. In this class each podmiot bundles its dane-podm with its own dane-osob-zwiaz
 * entries, whereas the request keeps those entries beside dane at the root. Child elements are
 * written in propOrder order, and every list is created lazily by its getter.
 */
package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "podmiot",
    "umowa",
    "cenniki",
    "sumaKontr",
    "bladWalid",
    "bladStruktury"
})
@XmlRootElement(name = "rejestracja-kli-odpowiedz")
public class RejestracjaKliOdpowiedz {

    // Typed as TypNaglowekRaportu, not the TypNaglowekZapytania used by the request, so a request
    // header cannot be copied over directly.
    protected TypNaglowekRaportu naglowek;
    // Getter-only list; an empty list writes no podmiot elements.
    protected List<Podmiot> podmiot;
    protected TypDaneUmowy umowa;
    // Has the same shape as RejestracjaKli.Cenniki but is a distinct class, so moving price lists
    // between the two means copying the cennik entries rather than the wrapper object.
    protected RejestracjaKliOdpowiedz.Cenniki cenniki;
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;
    // Can hold any number of blad-walid entries, written after suma-kontr and before
    // blad-struktury.
    @XmlElement(name = "blad-walid")
    protected List<TypBladWalidacji> bladWalid;
    @XmlElement(name = "blad-struktury")
    protected TypKomunikatAdministracyjny bladStruktury;
    public TypNaglowekRaportu getNaglowek() {
        return naglowek;
    }
    public void setNaglowek(TypNaglowekRaportu value) {
        this.naglowek = value;
    }
    public List<Podmiot> getPodmiot() {
        if (podmiot == null) {
            podmiot = new ArrayList<Podmiot>();
        }
        return this.podmiot;
    }
    public TypDaneUmowy getUmowa() {
        return umowa;
    }
    public void setUmowa(TypDaneUmowy value) {
        this.umowa = value;
    }
    public RejestracjaKliOdpowiedz.Cenniki getCenniki() {
        return cenniki;
    }
    public void setCenniki(RejestracjaKliOdpowiedz.Cenniki value) {
        this.cenniki = value;
    }
    public TypRekSumyKontrolnej getSumaKontr() {
        return sumaKontr;
    }
    public void setSumaKontr(TypRekSumyKontrolnej value) {
        this.sumaKontr = value;
    }
    public List<TypBladWalidacji> getBladWalid() {
        if (bladWalid == null) {
            bladWalid = new ArrayList<TypBladWalidacji>();
        }
        return this.bladWalid;
    }
    public TypKomunikatAdministracyjny getBladStruktury() {
        return bladStruktury;
    }
    public void setBladStruktury(TypKomunikatAdministracyjny value) {
        this.bladStruktury = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cennik"
    })
    public static class Cenniki {

        @XmlElement(required = true)
        protected List<TypDaneCennika> cennik;
        public List<TypDaneCennika> getCennik() {
            if (cennik == null) {
                cennik = new ArrayList<TypDaneCennika>();
            }
            return this.cennik;
        }

    }

    // The pairing keeps each dane-osob-zwiaz list under the subject it belongs to; danePodm is
    // flagged required, yet a null value is simply left out on plain marshalling.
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
