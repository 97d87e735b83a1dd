package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element zmiana-hasla with three required attributes and no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "zmiana-hasla")
public class ZmianaHasla {

    @XmlAttribute(name = "id-operatora", required = true)
    protected String idOperatora;
    /**
     * Both passwords are held and written as plain strings in the XML attributes.
     */
    @XmlAttribute(name = "haslo-stare", required = true)
    protected String hasloStare;
    @XmlAttribute(name = "haslo-nowe", required = true)
    protected String hasloNowe;

    /**
     * Pobiera wartość właściwości idOperatora.
     *
     * @return possible object is {@link String }
     */
    public String getIdOperatora() {
        return idOperatora;
    }

    /**
     * Ustawia wartość właściwości idOperatora.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdOperatora(String value) {
        this.idOperatora = value;
    }

    /**
     * Pobiera wartość właściwości hasloStare.
     *
     * @return possible object is {@link String }
     */
    public String getHasloStare() {
        return hasloStare;
    }

    /**
     * Ustawia wartość właściwości hasloStare.
     *
     * @param value allowed object is {@link String }
     */
    public void setHasloStare(String value) {
        this.hasloStare = value;
    }

    /**
     * Pobiera wartość właściwości hasloNowe.
     *
     * @return possible object is {@link String }
     */
    public String getHasloNowe() {
        return hasloNowe;
    }

    /**
     * Ustawia wartość właściwości hasloNowe.
     *
     * @param value allowed object is {@link String }
     */
    public void setHasloNowe(String value) {
        this.hasloNowe = value;
    }

}
