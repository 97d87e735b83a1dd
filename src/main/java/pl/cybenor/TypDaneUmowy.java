/*
 * Maps one XML element with nineteen attributes, which JAXB binds straight to the fields. They
 * hold strings, date-times converted by LocalDateTimeAdapter into Joda LocalDateTime,
 * arbitrary-size integers, a Boolean, and values of the TypFormaUmowy, TypStatusUmowy and
 * TypRaportow types. Unmarshalling writes the fields without calling the setters, and each
 * accessor only gets or replaces its own field, so nothing ties fields together. For example, a
 * data-waznosci-od later than data-waznosci-do is kept exactly as read. Every attribute is
 * optional: an absent one leaves its field null, and a null field is omitted when marshalling.
 */
package pl.cybenor;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

/**
 * With FIELD access, validation or defaulting placed in a setter would not run when a document is
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneUmowy")
public class TypDaneUmowy {

    @XmlAttribute(name = "id-kli-im")
    protected String idKliIm;
    @XmlAttribute(name = "nr-umowy")
    protected String nrUmowy;
    /**
     * The adapter turns the attribute text into a LocalDateTime and back. A Joda LocalDateTime
     * carries no time zone, so code comparing these dates with instants must choose a zone itself.
     */
    @XmlAttribute(name = "data-podp")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataPodp;
    /**
     * This attribute, status-umowy and typ-raportow are converted to and from text through the
     * JAXB mapping of their own types, not through an adapter declared here.
     */
    @XmlAttribute(name = "forma-umowy")
    protected TypFormaUmowy formaUmowy;
    @XmlAttribute(name = "status-umowy")
    protected TypStatusUmowy statusUmowy;
    @XmlAttribute(name = "data-wypowiedzenia")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataWypowiedzenia;
    @XmlAttribute(name = "data-zakonczenia")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataZakonczenia;
    /**
     * BigInteger holds an unbounded integer, so an identifier such as 99999999999999999999 is kept
     * intact where a long would fail. It is null when the attribute is absent.
     */
    @XmlAttribute(name = "id-sprzedawcy")
    protected BigInteger idSprzedawcy;
    @XmlAttribute(name = "przedst-klienta")
    protected String przedstKlienta;
    @XmlAttribute(name = "data-waznosci-od")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataWaznosciOd;
    @XmlAttribute(name = "data-waznosci-do")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataWaznosciDo;
    @XmlAttribute(name = "sektor-przychodow")
    protected String sektorPrzychodow;
    /**
     * Same mapping as id-sprzedawcy: an unbounded integer that is null when the attribute is
     * missing.
     */
    @XmlAttribute(name = "id-opiekuna")
    protected BigInteger idOpiekuna;
    /**
     * A Boolean wrapper rather than boolean keeps an absent attribute apart from false: a missing
     * propagacja-danych gives null.
     */
    @XmlAttribute(name = "propagacja-danych")
    protected Boolean propagacjaDanych;
    @XmlAttribute(name = "zgoda-na-ujawn-nazwy")
    protected String zgodaNaUjawnNazwy;
    @XmlAttribute(name = "rodzaj-baz")
    protected String rodzajBaz;
    @XmlAttribute(name = "typ-raportow")
    protected TypRaportow typRaportow;
    @XmlAttribute(name = "typ-umowy")
    protected String typUmowy;
    @XmlAttribute(name = "nr-umowy-powiazanej")
    protected String nrUmowyPowiazanej;

    public String getIdKliIm() {
        return idKliIm;
    }

    public void setIdKliIm(String value) {
        this.idKliIm = value;
    }

    public String getNrUmowy() {
        return nrUmowy;
    }

    public void setNrUmowy(String value) {
        this.nrUmowy = value;
    }

    public LocalDateTime getDataPodp() {
        return dataPodp;
    }

    public void setDataPodp(LocalDateTime value) {
        this.dataPodp = value;
    }

    public TypFormaUmowy getFormaUmowy() {
        return formaUmowy;
    }

    public void setFormaUmowy(TypFormaUmowy value) {
        this.formaUmowy = value;
    }

    public TypStatusUmowy getStatusUmowy() {
        return statusUmowy;
    }

    public void setStatusUmowy(TypStatusUmowy value) {
        this.statusUmowy = value;
    }

    public LocalDateTime getDataWypowiedzenia() {
        return dataWypowiedzenia;
    }

    public void setDataWypowiedzenia(LocalDateTime value) {
        this.dataWypowiedzenia = value;
    }

    public LocalDateTime getDataZakonczenia() {
        return dataZakonczenia;
    }

    public void setDataZakonczenia(LocalDateTime value) {
        this.dataZakonczenia = value;
    }

    public BigInteger getIdSprzedawcy() {
        return idSprzedawcy;
    }

    public void setIdSprzedawcy(BigInteger value) {
        this.idSprzedawcy = value;
    }

    public String getPrzedstKlienta() {
        return przedstKlienta;
    }

    public void setPrzedstKlienta(String value) {
        this.przedstKlienta = value;
    }

    public LocalDateTime getDataWaznosciOd() {
        return dataWaznosciOd;
    }

    public void setDataWaznosciOd(LocalDateTime value) {
        this.dataWaznosciOd = value;
    }

    public LocalDateTime getDataWaznosciDo() {
        return dataWaznosciDo;
    }

    public void setDataWaznosciDo(LocalDateTime value) {
        this.dataWaznosciDo = value;
    }

    public String getSektorPrzychodow() {
        return sektorPrzychodow;
    }

    public void setSektorPrzychodow(String value) {
        this.sektorPrzychodow = value;
    }

    public BigInteger getIdOpiekuna() {
        return idOpiekuna;
    }

    public void setIdOpiekuna(BigInteger value) {
        this.idOpiekuna = value;
    }

    /**
     * Returns the stored Boolean as is, so it is null when the attribute was absent. Unboxing it
     * directly, as in if (x.isPropagacjaDanych()), then throws NullPointerException.
     */
    public Boolean isPropagacjaDanych() {
        return propagacjaDanych;
    }

    public void setPropagacjaDanych(Boolean value) {
        this.propagacjaDanych = value;
    }

    public String getZgodaNaUjawnNazwy() {
        return zgodaNaUjawnNazwy;
    }

    public void setZgodaNaUjawnNazwy(String value) {
        this.zgodaNaUjawnNazwy = value;
    }

    public String getRodzajBaz() {
        return rodzajBaz;
    }

    public void setRodzajBaz(String value) {
        this.rodzajBaz = value;
    }

    public TypRaportow getTypRaportow() {
        return typRaportow;
    }

    public void setTypRaportow(TypRaportow value) {
        this.typRaportow = value;
    }

    public String getTypUmowy() {
        return typUmowy;
    }

    public void setTypUmowy(String value) {
        this.typUmowy = value;
    }

    public String getNrUmowyPowiazanej() {
        return nrUmowyPowiazanej;
    }

    public void setNrUmowyPowiazanej(String value) {
        this.nrUmowyPowiazanej = value;
    }

}
