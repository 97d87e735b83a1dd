package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Three required attributes, all kept as raw strings with no parsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypWektorStatusuPlatnosci")
public class TypWektorStatusuPlatnosci {

    @XmlAttribute(name = "numer-transakcji-bik", required = true)
    protected String numerTransakcjiBik;
    @XmlAttribute(name = "typ-transakcji", required = true)
    protected String typTransakcji;
    /**
     * Stored exactly as received; any coding of its characters is left to the caller.
     */
    @XmlAttribute(name = "historia-statusu-platnosci", required = true)
    protected String historiaStatusuPlatnosci;

    /**
     * Pobiera wartość właściwości numerTransakcjiBik.
     *
     * @return possible object is {@link String }
     */
    public String getNumerTransakcjiBik() {
        return numerTransakcjiBik;
    }

    /**
     * Ustawia wartość właściwości numerTransakcjiBik.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumerTransakcjiBik(String value) {
        this.numerTransakcjiBik = value;
    }

    /**
     * Pobiera wartość właściwości typTransakcji.
     *
     * @return possible object is {@link String }
     */
    public String getTypTransakcji() {
        return typTransakcji;
    }

    /**
     * Ustawia wartość właściwości typTransakcji.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypTransakcji(String value) {
        this.typTransakcji = value;
    }

    /**
     * Pobiera wartość właściwości historiaStatusuPlatnosci.
     *
     * @return possible object is {@link String }
     */
    public String getHistoriaStatusuPlatnosci() {
        return historiaStatusuPlatnosci;
    }

    /**
     * Ustawia wartość właściwości historiaStatusuPlatnosci.
     *
     * @param value allowed object is {@link String }
     */
    public void setHistoriaStatusuPlatnosci(String value) {
        this.historiaStatusuPlatnosci = value;
    }

}
