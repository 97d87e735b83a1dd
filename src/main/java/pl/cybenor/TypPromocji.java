package pl.cybenor;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.big.LocalDateAdapter;

/**
 * This is an attribute-only type bound by field access, so JAXB sets the fields directly and
 * bypasses the accessors. Every attribute is optional and its field is null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypPromocji")
public class TypPromocji {

    @XmlAttribute(name = "kod-jedn-rozl")
    protected String kodJednRozl;
    @XmlAttribute(name = "rozsz-kod-jedn-rozl")
    protected String rozszKodJednRozl;
    /**
     * rodzajPromocji, rabat and lOkrRozl are unbounded BigIntegers. No range, sign or zero check
     * is applied to any of them.
     */
    @XmlAttribute(name = "rodzaj-promocji")
    protected BigInteger rodzajPromocji;
    @XmlAttribute(name = "rabat")
    protected BigInteger rabat;
    /**
     * The adapter converts between the text and a Joda LocalDate, which has no time part, so only
     * a date is read or written. XmlSchemaType marks the attribute as xsd:date in a generated
     * schema but does not change how the adapter parses it.
     */
    @XmlAttribute(name = "data-obow-od")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataObowOd;
    /**
     * No check ties the end date to the start date. An end before the start passes, and either
     * date may be null on its own.
     */
    @XmlAttribute(name = "data-obow-do")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataObowDo;
    @XmlAttribute(name = "l-okr-rozl")
    protected BigInteger lOkrRozl;

    /**
     * Gets the value of the kodJednRozl property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getKodJednRozl() {
        return kodJednRozl;
    }

    /**
     * Sets the value of the kodJednRozl property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setKodJednRozl(String value) {
        this.kodJednRozl = value;
    }

    /**
     * Gets the value of the rozszKodJednRozl property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getRozszKodJednRozl() {
        return rozszKodJednRozl;
    }

    /**
     * Sets the value of the rozszKodJednRozl property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setRozszKodJednRozl(String value) {
        this.rozszKodJednRozl = value;
    }

    /**
     * Gets the value of the rodzajPromocji property.
     *
     * @return
     * possible object is
     * {@link BigInteger }
     */
    public BigInteger getRodzajPromocji() {
        return rodzajPromocji;
    }

    /**
     * Sets the value of the rodzajPromocji property.
     *
     * @param value
     * allowed object is
     * {@link BigInteger }
     */
    public void setRodzajPromocji(BigInteger value) {
        this.rodzajPromocji = value;
    }

    /**
     * Gets the value of the rabat property.
     *
     * @return
     * possible object is
     * {@link BigInteger }
     */
    public BigInteger getRabat() {
        return rabat;
    }

    /**
     * Sets the value of the rabat property.
     *
     * @param value
     * allowed object is
     * {@link BigInteger }
     */
    public void setRabat(BigInteger value) {
        this.rabat = value;
    }

    /**
     * Gets the value of the dataObowOd property.
     *
     * @return
     * possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataObowOd() {
        return dataObowOd;
    }

    /**
     * Sets the value of the dataObowOd property.
     *
     * @param value
     * allowed object is
     * {@link LocalDate }
     */
    public void setDataObowOd(LocalDate value) {
        this.dataObowOd = value;
    }

    /**
     * Gets the value of the dataObowDo property.
     *
     * @return
     * possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataObowDo() {
        return dataObowDo;
    }

    /**
     * Sets the value of the dataObowDo property.
     *
     * @param value
     * allowed object is
     * {@link LocalDate }
     */
    public void setDataObowDo(LocalDate value) {
        this.dataObowDo = value;
    }

    /**
     * Gets the value of the lOkrRozl property.
     *
     * @return
     * possible object is
     * {@link BigInteger }
     */
    public BigInteger getLOkrRozl() {
        return lOkrRozl;
    }

    /**
     * Sets the value of the lOkrRozl property.
     *
     * @param value
     * allowed object is
     * {@link BigInteger }
     */
    public void setLOkrRozl(BigInteger value) {
        this.lOkrRozl = value;
    }

}
