/*
 * Defines the scfwf schema type, which holds two optional child elements, os-fiz and przeds, plus
 * four XML attributes. The attributes are written on the element itself, not as children, and
 * propOrder only orders the two child elements. The date attribute goes through an XmlAdapter so
 * that it can use Joda-Time's LocalDate.
 */
package pl.cybenor;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.big.LocalDateAdapter;

/**
 * A named schema type, scfwf; it may be referenced from other types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scfwf", propOrder = {
    "osFiz",
    "przeds"
})
public class Scfwf {

    // osFiz and przeds are independent optional elements; both can be set, and the output then
    // contains both in propOrder order.
    @XmlElement(name = "os-fiz")
    protected CertOsFiz osFiz;
    protected CertPrzeds przeds;
    // Written as an attribute; a null value leaves the attribute out.
    @XmlAttribute(name = "kod-przeszukania")
    protected String kodPrzeszukania;
    // BigInteger matches an unbounded XML integer, so any size of value survives a round trip; a
    // null value omits the attribute.
    @XmlAttribute(name = "stat-zadl")
    protected BigInteger statZadl;
    @XmlAttribute(name = "stat-bezterm")
    protected BigInteger statBezterm;
    // LocalDateAdapter converts between the attribute text and the Joda LocalDate, and
    // @XmlSchemaType marks the attribute as xs:date in a generated schema.
    @XmlAttribute(name = "data-zapytania")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZapytania;
    public CertOsFiz getOsFiz() {
        return osFiz;
    }
    public void setOsFiz(CertOsFiz value) {
        this.osFiz = value;
    }
    public CertPrzeds getPrzeds() {
        return przeds;
    }
    public void setPrzeds(CertPrzeds value) {
        this.przeds = value;
    }
    public String getKodPrzeszukania() {
        return kodPrzeszukania;
    }
    public void setKodPrzeszukania(String value) {
        this.kodPrzeszukania = value;
    }
    public BigInteger getStatZadl() {
        return statZadl;
    }
    public void setStatZadl(BigInteger value) {
        this.statZadl = value;
    }
    public BigInteger getStatBezterm() {
        return statBezterm;
    }
    public void setStatBezterm(BigInteger value) {
        this.statBezterm = value;
    }
    public LocalDate getDataZapytania() {
        return dataZapytania;
    }
    public void setDataZapytania(LocalDate value) {
        this.dataZapytania = value;
    }

}
