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
 * Every field maps to an XML attribute of this type, and there are no child elements. Binding is
 * by field access, so JAXB reads and writes the fields directly and never calls the getters or
 * setters. Logic added to a setter will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypPolecenieMonitorujace")
public class TypPolecenieMonitorujace {

    /**
     * No attribute here is marked required, so any of them may be absent in input and leave its
     * field null. A null field is left out of the output entirely.
     */
    @XmlAttribute(name = "nip")
    protected String nip;
    @XmlAttribute(name = "tin")
    protected String tin;
    @XmlAttribute(name = "nazwa-przeds")
    protected String nazwaPrzeds;
    /**
     * LocalDateTimeAdapter produces and parses the text of both date-time attributes, not JAXB's
     * own date handling, so the format rules live in that adapter.
     * TypRezultatPoleceniaMonitorujacego uses the same adapter and attribute names, so changing
     * the adapter changes both types.
     */
    @XmlAttribute(name = "data-od")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataOd;
    /**
     * No check ties dataDo to dataOd. An end before the start is accepted as given, and either may
     * be null on its own.
     */
    @XmlAttribute(name = "data-do")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataDo;
    /**
     * BigInteger holds any integer the attribute carries, of any size and sign, without overflow.
     * Nothing here rejects zero or negative values.
     */
    @XmlAttribute(name = "nr-pierwszego-rekordu")
    protected BigInteger nrPierwszegoRekordu;
    /**
     * Same range rule as nrPierwszegoRekordu: any integer, unchecked, and null when absent.
     */
    @XmlAttribute(name = "liczba-zwracanych-rekordow")
    protected BigInteger liczbaZwracanychRekordow;
    /**
     * Plain String with no enum binding, so any text value passes through unchanged.
     */
    @XmlAttribute(name = "typ-danych")
    protected String typDanych;
    @XmlAttribute(name = "id-ig-jed-org-kli")
    protected String idIgJedOrgKli;
    @XmlAttribute(name = "id-ig-rej-im")
    protected String idIgRejIm;
    @XmlAttribute(name = "regon")
    protected String regon;
    @XmlAttribute(name = "pesel")
    protected String pesel;
    @XmlAttribute(name = "seria-nr-dok-tozs")
    protected String seriaNrDokTozs;
    @XmlAttribute(name = "wlasciciel-ig")
    protected String wlascicielIg;
    /**
     * Held as a BigInteger like the record counts, so it takes any integer without overflow and is
     * null when absent.
     */
    @XmlAttribute(name = "uprawnienia")
    protected BigInteger uprawnienia;

    /**
     * Gets the value of the nip property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the tin property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getTin() {
        return tin;
    }

    /**
     * Sets the value of the tin property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTin(String value) {
        this.tin = value;
    }

    /**
     * Gets the value of the nazwaPrzeds property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getNazwaPrzeds() {
        return nazwaPrzeds;
    }

    /**
     * Sets the value of the nazwaPrzeds property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setNazwaPrzeds(String value) {
        this.nazwaPrzeds = value;
    }

    /**
     * Gets the value of the dataOd property.
     *
     * @return
     * possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     *
     * @param value
     * allowed object is
     * {@link LocalDateTime }
     */
    public void setDataOd(LocalDateTime value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the dataDo property.
     *
     * @return
     * possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     *
     * @param value
     * allowed object is
     * {@link LocalDateTime }
     */
    public void setDataDo(LocalDateTime value) {
        this.dataDo = value;
    }

    /**
     * Gets the value of the nrPierwszegoRekordu property.
     *
     * @return
     * possible object is
     * {@link BigInteger }
     */
    public BigInteger getNrPierwszegoRekordu() {
        return nrPierwszegoRekordu;
    }

    /**
     * Sets the value of the nrPierwszegoRekordu property.
     *
     * @param value
     * allowed object is
     * {@link BigInteger }
     */
    public void setNrPierwszegoRekordu(BigInteger value) {
        this.nrPierwszegoRekordu = value;
    }

    /**
     * Gets the value of the liczbaZwracanychRekordow property.
     *
     * @return
     * possible object is
     * {@link BigInteger }
     */
    public BigInteger getLiczbaZwracanychRekordow() {
        return liczbaZwracanychRekordow;
    }

    /**
     * Sets the value of the liczbaZwracanychRekordow property.
     *
     * @param value
     * allowed object is
     * {@link BigInteger }
     */
    public void setLiczbaZwracanychRekordow(BigInteger value) {
        this.liczbaZwracanychRekordow = value;
    }

    /**
     * Gets the value of the typDanych property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getTypDanych() {
        return typDanych;
    }

    /**
     * Sets the value of the typDanych property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTypDanych(String value) {
        this.typDanych = value;
    }

    /**
     * Gets the value of the idIgJedOrgKli property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getIdIgJedOrgKli() {
        return idIgJedOrgKli;
    }

    /**
     * Sets the value of the idIgJedOrgKli property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setIdIgJedOrgKli(String value) {
        this.idIgJedOrgKli = value;
    }

    /**
     * Gets the value of the idIgRejIm property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getIdIgRejIm() {
        return idIgRejIm;
    }

    /**
     * Sets the value of the idIgRejIm property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setIdIgRejIm(String value) {
        this.idIgRejIm = value;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the seriaNrDokTozs property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getSeriaNrDokTozs() {
        return seriaNrDokTozs;
    }

    /**
     * Sets the value of the seriaNrDokTozs property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setSeriaNrDokTozs(String value) {
        this.seriaNrDokTozs = value;
    }

    /**
     * Gets the value of the wlascicielIg property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getWlascicielIg() {
        return wlascicielIg;
    }

    /**
     * Sets the value of the wlascicielIg property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setWlascicielIg(String value) {
        this.wlascicielIg = value;
    }

    /**
     * Gets the value of the uprawnienia property.
     *
     * @return
     * possible object is
     * {@link BigInteger }
     */
    public BigInteger getUprawnienia() {
        return uprawnienia;
    }

    /**
     * Sets the value of the uprawnienia property.
     *
     * @param value
     * allowed object is
     * {@link BigInteger }
     */
    public void setUprawnienia(BigInteger value) {
        this.uprawnienia = value;
    }

}
