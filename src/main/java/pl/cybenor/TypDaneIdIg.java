package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends TypDaneId, so every attribute of the base type is written as well, alongside the ones
 * declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneIdIg")
public class TypDaneIdIg
    extends TypDaneId
{

    /**
     * All of the attributes added here are optional; a null field is left out of the XML.
     */
    @XmlAttribute(name = "id-ig-jed-org-kli")
    protected String idIgJedOrgKli;
    @XmlAttribute(name = "id-ig-rej-im")
    protected String idIgRejIm;
    /**
     * A free String with no check on format or allowed values, so validation falls to the XML
     * schema or the receiver.
     */
    @XmlAttribute(name = "wierzyciel-wt")
    protected String wierzycielWt;
    /**
     * The attribute name uses id-kl while the base type uses id-kli; the names must match the
     * schema exactly, so do not align them.
     */
    @XmlAttribute(name = "id-kl-rej-im-wierz-pierw")
    protected String idKlRejImWierzPierw;
    @XmlAttribute(name = "id-jed-org-kli-wierz-pierw")
    protected String idJedOrgKliWierzPierw;
    /**
     * Kept separate from idIgJedOrgKli, so both the current and the new value can be sent in one
     * message.
     */
    @XmlAttribute(name = "nowy-id-ig-jed-org-kli")
    protected String nowyIdIgJedOrgKli;

    /**
     * Pobiera wartość właściwości idIgJedOrgKli.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdIgJedOrgKli() {
        return idIgJedOrgKli;
    }

    /**
     * Ustawia wartość właściwości idIgJedOrgKli.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdIgJedOrgKli(String value) {
        this.idIgJedOrgKli = value;
    }

    /**
     * Pobiera wartość właściwości idIgRejIm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdIgRejIm() {
        return idIgRejIm;
    }

    /**
     * Ustawia wartość właściwości idIgRejIm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdIgRejIm(String value) {
        this.idIgRejIm = value;
    }

    /**
     * Pobiera wartość właściwości wierzycielWt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWierzycielWt() {
        return wierzycielWt;
    }

    /**
     * Ustawia wartość właściwości wierzycielWt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWierzycielWt(String value) {
        this.wierzycielWt = value;
    }

    /**
     * Pobiera wartość właściwości idKlRejImWierzPierw.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdKlRejImWierzPierw() {
        return idKlRejImWierzPierw;
    }

    /**
     * Ustawia wartość właściwości idKlRejImWierzPierw.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdKlRejImWierzPierw(String value) {
        this.idKlRejImWierzPierw = value;
    }

    /**
     * Pobiera wartość właściwości idJedOrgKliWierzPierw.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdJedOrgKliWierzPierw() {
        return idJedOrgKliWierzPierw;
    }

    /**
     * Ustawia wartość właściwości idJedOrgKliWierzPierw.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdJedOrgKliWierzPierw(String value) {
        this.idJedOrgKliWierzPierw = value;
    }

    /**
     * Pobiera wartość właściwości nowyIdIgJedOrgKli.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNowyIdIgJedOrgKli() {
        return nowyIdIgJedOrgKli;
    }

    /**
     * Ustawia wartość właściwości nowyIdIgJedOrgKli.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNowyIdIgJedOrgKli(String value) {
        this.nowyIdIgJedOrgKli = value;
    }

}
