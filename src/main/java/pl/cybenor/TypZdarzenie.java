package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.big.LocalDateAdapter;

/**
 * Every attribute is optional, so any field, including both dates, may be null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypZdarzenie")
public class TypZdarzenie {

    @XmlAttribute(name = "kod-jedn-rozl")
    protected String kodJednRozl;
    @XmlAttribute(name = "rozsz-kod-jedn-rozl")
    protected String rozszKodJednRozl;
    /**
     * LocalDateAdapter converts the value; XmlSchemaType marks it as xs:date for generated
     * schemas.
     */
    @XmlAttribute(name = "data-obow-od")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataObowOd;
    /**
     * Nothing here checks that this date is not earlier than data-obow-od.
     */
    @XmlAttribute(name = "data-obow-do")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataObowDo;
    @XmlAttribute(name = "cykl-zdarzenia")
    protected String cyklZdarzenia;

    /**
     * Pobiera wartość właściwości kodJednRozl.
     *
     * @return possible object is {@link String }
     */
    public String getKodJednRozl() {
        return kodJednRozl;
    }

    /**
     * Ustawia wartość właściwości kodJednRozl.
     *
     * @param value allowed object is {@link String }
     */
    public void setKodJednRozl(String value) {
        this.kodJednRozl = value;
    }

    /**
     * Pobiera wartość właściwości rozszKodJednRozl.
     *
     * @return possible object is {@link String }
     */
    public String getRozszKodJednRozl() {
        return rozszKodJednRozl;
    }

    /**
     * Ustawia wartość właściwości rozszKodJednRozl.
     *
     * @param value allowed object is {@link String }
     */
    public void setRozszKodJednRozl(String value) {
        this.rozszKodJednRozl = value;
    }

    /**
     * Pobiera wartość właściwości dataObowOd.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataObowOd() {
        return dataObowOd;
    }

    /**
     * Ustawia wartość właściwości dataObowOd.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataObowOd(LocalDate value) {
        this.dataObowOd = value;
    }

    /**
     * Pobiera wartość właściwości dataObowDo.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataObowDo() {
        return dataObowDo;
    }

    /**
     * Ustawia wartość właściwości dataObowDo.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataObowDo(LocalDate value) {
        this.dataObowDo = value;
    }

    /**
     * Pobiera wartość właściwości cyklZdarzenia.
     *
     * @return possible object is {@link String }
     */
    public String getCyklZdarzenia() {
        return cyklZdarzenia;
    }

    /**
     * Ustawia wartość właściwości cyklZdarzenia.
     *
     * @param value allowed object is {@link String }
     */
    public void setCyklZdarzenia(String value) {
        this.cyklZdarzenia = value;
    }

}
