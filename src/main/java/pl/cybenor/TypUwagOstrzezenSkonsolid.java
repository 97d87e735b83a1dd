package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

/**
 * Flat variant that carries the searched database code as an attribute instead of nested
 * im/zbp/bik elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypUwagOstrzezenSkonsolid")
public class TypUwagOstrzezenSkonsolid {

    /**
     * Required in the schema, but a null value is silently left out when marshalling.
     */
    @XmlAttribute(name = "kod-przeszukanej-bazy", required = true)
    protected String kodPrzeszukanejBazy;
    @XmlAttribute(name = "kod", required = true)
    protected String kod;
    @XmlAttribute(name = "kod-rozszerzony")
    protected String kodRozszerzony;
    @XmlAttribute(name = "opis-kodu", required = true)
    protected String opisKodu;
    @XmlAttribute(name = "opis-kodu-rozszerzonego")
    protected String opisKoduRozszerzonego;
    /**
     * Optional here, unlike the nested Bik type where ref-im is required.
     */
    @XmlAttribute(name = "ref-im")
    protected String refIm;
    /**
     * Parsed and written by LocalDateTimeAdapter, so the date format comes from that class.
     */
    @XmlAttribute(name = "data-zapytania", required = true)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataZapytania;
    /**
     * Optional; null when the attribute is missing.
     */
    @XmlAttribute(name = "data-odpowiedzi")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataOdpowiedzi;

    /**
     * Pobiera wartość właściwości kodPrzeszukanejBazy.
     *
     * @return possible object is {@link String }
     */
    public String getKodPrzeszukanejBazy() {
        return kodPrzeszukanejBazy;
    }

    /**
     * Ustawia wartość właściwości kodPrzeszukanejBazy.
     *
     * @param value allowed object is {@link String }
     */
    public void setKodPrzeszukanejBazy(String value) {
        this.kodPrzeszukanejBazy = value;
    }

    /**
     * Pobiera wartość właściwości kod.
     *
     * @return possible object is {@link String }
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     *
     * @param value allowed object is {@link String }
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Pobiera wartość właściwości kodRozszerzony.
     *
     * @return possible object is {@link String }
     */
    public String getKodRozszerzony() {
        return kodRozszerzony;
    }

    /**
     * Ustawia wartość właściwości kodRozszerzony.
     *
     * @param value allowed object is {@link String }
     */
    public void setKodRozszerzony(String value) {
        this.kodRozszerzony = value;
    }

    /**
     * Pobiera wartość właściwości opisKodu.
     *
     * @return possible object is {@link String }
     */
    public String getOpisKodu() {
        return opisKodu;
    }

    /**
     * Ustawia wartość właściwości opisKodu.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpisKodu(String value) {
        this.opisKodu = value;
    }

    /**
     * Pobiera wartość właściwości opisKoduRozszerzonego.
     *
     * @return possible object is {@link String }
     */
    public String getOpisKoduRozszerzonego() {
        return opisKoduRozszerzonego;
    }

    /**
     * Ustawia wartość właściwości opisKoduRozszerzonego.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpisKoduRozszerzonego(String value) {
        this.opisKoduRozszerzonego = value;
    }

    /**
     * Pobiera wartość właściwości refIm.
     *
     * @return possible object is {@link String }
     */
    public String getRefIm() {
        return refIm;
    }

    /**
     * Ustawia wartość właściwości refIm.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefIm(String value) {
        this.refIm = value;
    }

    /**
     * Pobiera wartość właściwości dataZapytania.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getDataZapytania() {
        return dataZapytania;
    }

    /**
     * Ustawia wartość właściwości dataZapytania.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setDataZapytania(LocalDateTime value) {
        this.dataZapytania = value;
    }

    /**
     * Pobiera wartość właściwości dataOdpowiedzi.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getDataOdpowiedzi() {
        return dataOdpowiedzi;
    }

    /**
     * Ustawia wartość właściwości dataOdpowiedzi.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setDataOdpowiedzi(LocalDateTime value) {
        this.dataOdpowiedzi = value;
    }

}
