package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type "cert-os-fiz". Every property is an XML attribute, not a child element, and is bound
 * directly on the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cert-os-fiz")
public class CertOsFiz {

    /**
     * All four attributes are optional Strings; the class does no validation or formatting, so any
     * value is marshalled as given.
     */
    @XmlAttribute(name = "obywatelstwo")
    protected String obywatelstwo;
    @XmlAttribute(name = "pesel")
    protected String pesel;
    /**
     * The Java names are camelCase, but the XML attribute names are hyphenated ("dok-toz",
     * "seria-dok-toz"); renaming a field does not change the wire name.
     */
    @XmlAttribute(name = "dok-toz")
    protected String dokToz;
    /**
     * Bound to the hyphenated XML attribute "seria-dok-toz".
     */
    @XmlAttribute(name = "seria-dok-toz")
    protected String seriaDokToz;

    /**
     * Pobiera wartość właściwości obywatelstwo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Ustawia wartość właściwości obywatelstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości dokToz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokToz() {
        return dokToz;
    }

    /**
     * Ustawia wartość właściwości dokToz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokToz(String value) {
        this.dokToz = value;
    }

    /**
     * Pobiera wartość właściwości seriaDokToz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaDokToz() {
        return seriaDokToz;
    }

    /**
     * Ustawia wartość właściwości seriaDokToz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaDokToz(String value) {
        this.seriaDokToz = value;
    }

}
