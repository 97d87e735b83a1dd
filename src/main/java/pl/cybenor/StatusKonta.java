/*
 * JAXB binding for the status-konta root element, written as naglowek, dane and suma-kontr in that
 * order. The header is a small wrapper class that holds a single required dane-id element.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "dane",
    "sumaKontr"
})
@XmlRootElement(name = "status-konta")
public class StatusKonta {

    // With no @XmlElement name this maps to an element called naglowek, holding the
    // StatusKonta.Naglowek wrapper rather than a shared header type.
    protected StatusKonta.Naglowek naglowek;
    protected TypStatusKonta dane;
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;
    public StatusKonta.Naglowek getNaglowek() {
        return naglowek;
    }
    public void setNaglowek(StatusKonta.Naglowek value) {
        this.naglowek = value;
    }
    public TypStatusKonta getDane() {
        return dane;
    }
    public void setDane(TypStatusKonta value) {
        this.dane = value;
    }
    public TypRekSumyKontrolnej getSumaKontr() {
        return sumaKontr;
    }
    public void setSumaKontr(TypRekSumyKontrolnej value) {
        this.sumaKontr = value;
    }

    // The empty propOrder leaves the element order open, which has no effect here because the
    // class has only one field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Naglowek {

        @XmlElement(name = "dane-id", required = true)
        protected TypDaneId daneId;
        public TypDaneId getDaneId() {
            return daneId;
        }
        public void setDaneId(TypDaneId value) {
            this.daneId = value;
        }

    }

}
