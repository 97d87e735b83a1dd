/*
 * Holds eight optional string attributes of one XML element, bound by JAXB directly to the fields.
 * Unmarshalling therefore fills them without calling the setters, and marshalling reads them
 * without the getters. An attribute missing from the input leaves its field null, and a null field
 * is left out of the output; no value is checked or trimmed.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the protected fields directly, so logic added to a
 * getter or setter is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneStatusowCFWF")
public class TypDaneStatusowCFWF {

    /**
     * Attribute names such as forma-prawna, rodz-dok-toz and numer-seria-dt contain hyphens and
     * differ from the field names. A field rename must keep the annotation value unchanged.
     */
    @XmlAttribute(name = "forma-prawna")
    protected String formaPrawna;
    @XmlAttribute(name = "nip")
    protected String nip;
    @XmlAttribute(name = "regon")
    protected String regon;
    @XmlAttribute(name = "tin")
    protected String tin;
    @XmlAttribute(name = "pesel")
    protected String pesel;
    @XmlAttribute(name = "obywatelstwo")
    protected String obywatelstwo;
    @XmlAttribute(name = "rodz-dok-toz")
    protected String rodzDokToz;
    @XmlAttribute(name = "numer-seria-dt")
    protected String numerSeriaDt;

    public String getFormaPrawna() {
        return formaPrawna;
    }

    public void setFormaPrawna(String value) {
        this.formaPrawna = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public String getRegon() {
        return regon;
    }

    public void setRegon(String value) {
        this.regon = value;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String value) {
        this.tin = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getObywatelstwo() {
        return obywatelstwo;
    }

    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    public String getRodzDokToz() {
        return rodzDokToz;
    }

    public void setRodzDokToz(String value) {
        this.rodzDokToz = value;
    }

    public String getNumerSeriaDt() {
        return numerSeriaDt;
    }

    public void setNumerSeriaDt(String value) {
        this.numerSeriaDt = value;
    }

}
