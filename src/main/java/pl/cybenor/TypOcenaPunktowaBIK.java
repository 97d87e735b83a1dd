package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypOcenaPunktowaBIK complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypOcenaPunktowaBIK")
public class TypOcenaPunktowaBIK {

    /**
     * All scoring values, including numeric-looking ones such as wartosc-punktowa and
     * prawdopodobienstwo-zdarzenia, are held as strings; any arithmetic requires parsing by the
     * caller.
     */
    @XmlAttribute(name = "kod-oceny-punktowej", required = true)
    protected String kodOcenyPunktowej;
    @XmlAttribute(name = "kod-oceny-klienta", required = true)
    protected String kodOcenyKlienta;
    @XmlAttribute(name = "wartosc-punktowa", required = true)
    protected String wartoscPunktowa;
    @XmlAttribute(name = "prawdopodobienstwo-zdarzenia", required = true)
    protected String prawdopodobienstwoZdarzenia;
    @XmlAttribute(name = "wskaznik-pokrycia", required = true)
    protected String wskaznikPokrycia;
    @XmlAttribute(name = "opis-kodu-klasyfikacji-uzupel", required = true)
    protected String opisKoduKlasyfikacjiUzupel;
    /**
     * The only optional attribute; every other one is required in the schema.
     */
    @XmlAttribute(name = "opis")
    protected String opis;

    /**
     * Gets the value of the kodOcenyPunktowej property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodOcenyPunktowej() {
        return kodOcenyPunktowej;
    }

    /**
     * Sets the value of the kodOcenyPunktowej property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodOcenyPunktowej(String value) {
        this.kodOcenyPunktowej = value;
    }

    /**
     * Gets the value of the kodOcenyKlienta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodOcenyKlienta() {
        return kodOcenyKlienta;
    }

    /**
     * Sets the value of the kodOcenyKlienta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodOcenyKlienta(String value) {
        this.kodOcenyKlienta = value;
    }

    /**
     * Gets the value of the wartoscPunktowa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWartoscPunktowa() {
        return wartoscPunktowa;
    }

    /**
     * Sets the value of the wartoscPunktowa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWartoscPunktowa(String value) {
        this.wartoscPunktowa = value;
    }

    /**
     * Gets the value of the prawdopodobienstwoZdarzenia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrawdopodobienstwoZdarzenia() {
        return prawdopodobienstwoZdarzenia;
    }

    /**
     * Sets the value of the prawdopodobienstwoZdarzenia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrawdopodobienstwoZdarzenia(String value) {
        this.prawdopodobienstwoZdarzenia = value;
    }

    /**
     * Gets the value of the wskaznikPokrycia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWskaznikPokrycia() {
        return wskaznikPokrycia;
    }

    /**
     * Sets the value of the wskaznikPokrycia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWskaznikPokrycia(String value) {
        this.wskaznikPokrycia = value;
    }

    /**
     * Gets the value of the opisKoduKlasyfikacjiUzupel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpisKoduKlasyfikacjiUzupel() {
        return opisKoduKlasyfikacjiUzupel;
    }

    /**
     * Sets the value of the opisKoduKlasyfikacjiUzupel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpisKoduKlasyfikacjiUzupel(String value) {
        this.opisKoduKlasyfikacjiUzupel = value;
    }

    /**
     * Gets the value of the opis property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpis(String value) {
        this.opis = value;
    }

}
