/*
 * JAXB binding for the rejestracja-kli root element: marshalling writes naglowek, dane, the
 * dane-osob-zwiaz entries, umowa, cenniki and suma-kontr in that order, and unmarshalling fills
 * the same fields. Only naglowek and dane carry required = true. The Cenniki class adds a level,
 * so each cennik element sits inside one cenniki element rather than directly under the root.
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
    "dane",
    "daneOsobZwiaz",
    "umowa",
    "cenniki",
    "sumaKontr"
})
@XmlRootElement(name = "rejestracja-kli")
public class RejestracjaKli {

    @XmlElement(required = true)
    protected TypNaglowekZapytania naglowek;
    @XmlElement(required = true)
    protected TypDanePodmiotu dane;
    // Repeated element with a getter-only list that is created on demand; a null or empty list
    // writes no dane-osob-zwiaz elements.
    @XmlElement(name = "dane-osob-zwiaz")
    protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;
    protected TypDaneUmowy umowa;
    // When this is null no cenniki element is written; a Cenniki with an empty list still writes
    // an empty cenniki element.
    protected RejestracjaKli.Cenniki cenniki;
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;
    public TypNaglowekZapytania getNaglowek() {
        return naglowek;
    }
    public void setNaglowek(TypNaglowekZapytania value) {
        this.naglowek = value;
    }
    public TypDanePodmiotu getDane() {
        return dane;
    }
    public void setDane(TypDanePodmiotu value) {
        this.dane = value;
    }
    public List<TypDaneOsobZwiazZPodm> getDaneOsobZwiaz() {
        if (daneOsobZwiaz == null) {
            daneOsobZwiaz = new ArrayList<TypDaneOsobZwiazZPodm>();
        }
        return this.daneOsobZwiaz;
    }
    public TypDaneUmowy getUmowa() {
        return umowa;
    }
    public void setUmowa(TypDaneUmowy value) {
        this.umowa = value;
    }
    public RejestracjaKli.Cenniki getCenniki() {
        return cenniki;
    }
    public void setCenniki(RejestracjaKli.Cenniki value) {
        this.cenniki = value;
    }
    public TypRekSumyKontrolnej getSumaKontr() {
        return sumaKontr;
    }
    public void setSumaKontr(TypRekSumyKontrolnej value) {
        this.sumaKontr = value;
    }

    // required = true on the list means at least one cennik in a generated schema, but the getter
    // starts from an empty list and nothing here enforces a count.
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

}
