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
 * Carries the same attributes as TypPolecenieMonitorujace from nip to liczba-zwracanych-rekordow,
 * under the same names and adapter, plus the result attributes. Binding is by field access, so
 * JAXB bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypRezultatPoleceniaMonitorujacego")
public class TypRezultatPoleceniaMonitorujacego {

    @XmlAttribute(name = "nip")
    protected String nip;
    @XmlAttribute(name = "tin")
    protected String tin;
    @XmlAttribute(name = "nazwa-przeds")
    protected String nazwaPrzeds;
    /**
     * LocalDateTimeAdapter parses and writes both date-times here, so a format change there
     * affects TypPolecenieMonitorujace as well.
     */
    @XmlAttribute(name = "data-od")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataOd;
    @XmlAttribute(name = "data-do")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataDo;
    @XmlAttribute(name = "nr-pierwszego-rekordu")
    protected BigInteger nrPierwszegoRekordu;
    @XmlAttribute(name = "liczba-zwracanych-rekordow")
    protected BigInteger liczbaZwracanychRekordow;
    /**
     * Unbounded BigInteger, null when absent. No relation between this count and
     * liczbaZwracanychRekordow is checked here.
     */
    @XmlAttribute(name = "liczba-znalezionych-rekordow")
    protected BigInteger liczbaZnalezionychRekordow;
    /**
     * required only marks the attribute in the schema. JAXB does not reject a missing value when
     * unmarshalling unless a schema is set for validation, and a null field is simply omitted when
     * marshalling.
     */
    @XmlAttribute(name = "kod-rezultatu-polecenia", required = true)
    protected String kodRezultatuPolecenia;
    /**
     * Optional, unlike the result code, so it is null when absent.
     */
    @XmlAttribute(name = "nr-ref-rez-przetw")
    protected String nrRefRezPrzetw;
    /**
     * Required like kodRezultatuPolecenia and subject to the same caveat. Its text form comes from
     * LocalDateTimeAdapter.
     */
    @XmlAttribute(name = "czas-przetw", required = true)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime czasPrzetw;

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
     * Gets the value of the liczbaZnalezionychRekordow property.
     *
     * @return
     * possible object is
     * {@link BigInteger }
     */
    public BigInteger getLiczbaZnalezionychRekordow() {
        return liczbaZnalezionychRekordow;
    }

    /**
     * Sets the value of the liczbaZnalezionychRekordow property.
     *
     * @param value
     * allowed object is
     * {@link BigInteger }
     */
    public void setLiczbaZnalezionychRekordow(BigInteger value) {
        this.liczbaZnalezionychRekordow = value;
    }

    /**
     * Gets the value of the kodRezultatuPolecenia property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getKodRezultatuPolecenia() {
        return kodRezultatuPolecenia;
    }

    /**
     * Sets the value of the kodRezultatuPolecenia property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setKodRezultatuPolecenia(String value) {
        this.kodRezultatuPolecenia = value;
    }

    /**
     * Gets the value of the nrRefRezPrzetw property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getNrRefRezPrzetw() {
        return nrRefRezPrzetw;
    }

    /**
     * Sets the value of the nrRefRezPrzetw property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setNrRefRezPrzetw(String value) {
        this.nrRefRezPrzetw = value;
    }

    /**
     * Gets the value of the czasPrzetw property.
     *
     * @return
     * possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getCzasPrzetw() {
        return czasPrzetw;
    }

    /**
     * Sets the value of the czasPrzetw property.
     *
     * @param value
     * allowed object is
     * {@link LocalDateTime }
     */
    public void setCzasPrzetw(LocalDateTime value) {
        this.czasPrzetw = value;
    }

}
