/*
 * Binds the XML type TypPolWykOperDb through JAXB as a flat set of attributes: five strings and
 * three Joda timestamps converted by LocalDateTimeAdapter. Values are copied in on unmarshalling
 * and written back on marshalling, with no checks and no derived state.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

/**
 * FIELD access binds the fields directly, and all of them map to XML attributes, so this
 * type has no child elements and its content order does not matter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypPolWykOperDb")
public class TypPolWykOperDb {

    @XmlAttribute(name = "kod-rodz-oper")
    protected String kodRodzOper;
    @XmlAttribute(name = "rozsz-kod-rodz-oper")
    protected String rozszKodRodzOper;
    /**
     * Only typ-danych is marked required, and that only in a generated schema; without validation
     * a missing value is still null.
     */
    @XmlAttribute(name = "typ-danych", required = true)
    protected String typDanych;
    /**
     * Each LocalDateTime attribute passes through the adapter in both directions, so its text form
     * is set by LocalDateTimeAdapter, not by this class.
     */
    @XmlAttribute(name = "czas-akt-danych")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime czasAktDanych;
    @XmlAttribute(name = "zastrz-udost-dan-kli")
    protected String zastrzUdostDanKli;
    /**
     * data-od-wstrzym and data-do-wstrzym are set independently; no code here relates one to the
     * other.
     */
    @XmlAttribute(name = "data-od-wstrzym")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataOdWstrzym;
    @XmlAttribute(name = "data-do-wstrzym")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataDoWstrzym;
    @XmlAttribute(name = "zn-wstrzym-udost-ig")
    protected String znWstrzymUdostIg;

    public String getKodRodzOper() {
        return kodRodzOper;
    }

    public void setKodRodzOper(String value) {
        this.kodRodzOper = value;
    }

    public String getRozszKodRodzOper() {
        return rozszKodRodzOper;
    }

    public void setRozszKodRodzOper(String value) {
        this.rozszKodRodzOper = value;
    }

    public String getTypDanych() {
        return typDanych;
    }

    public void setTypDanych(String value) {
        this.typDanych = value;
    }

    public LocalDateTime getCzasAktDanych() {
        return czasAktDanych;
    }

    public void setCzasAktDanych(LocalDateTime value) {
        this.czasAktDanych = value;
    }

    public String getZastrzUdostDanKli() {
        return zastrzUdostDanKli;
    }

    public void setZastrzUdostDanKli(String value) {
        this.zastrzUdostDanKli = value;
    }

    public LocalDateTime getDataOdWstrzym() {
        return dataOdWstrzym;
    }

    public void setDataOdWstrzym(LocalDateTime value) {
        this.dataOdWstrzym = value;
    }

    public LocalDateTime getDataDoWstrzym() {
        return dataDoWstrzym;
    }

    public void setDataDoWstrzym(LocalDateTime value) {
        this.dataDoWstrzym = value;
    }

    public String getZnWstrzymUdostIg() {
        return znWstrzymUdostIg;
    }

    /**
     * Like the other setters, stores the value as given; a null value leaves the attribute out of
     * the marshalled XML.
     */
    public void setZnWstrzymUdostIg(String value) {
        this.znWstrzymUdostIg = value;
    }

}
