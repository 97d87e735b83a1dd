package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the aktualizuj-klient operation; the BIG interface names this class in its
 * RequestWrapper, so renaming it or its XML element breaks the SOAP binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"naglowek", "daneKlienta", "adres"})
@XmlRootElement(name = "aktualizuj-klient")
public class AktualizujKlient {

    // Elements are written in propOrder sequence: naglowek, dane-klienta, then adres; reordering
    // the fields does not change the XML order, editing propOrder does.
    @XmlElement(required = true)
    protected RNOAInput naglowek;
    @XmlElement(name = "dane-klienta", required = true)
    protected RDK daneKlienta;
    // Marked required, but an empty list still serializes with no adres element at all.
    @XmlElement(required = true)
    protected List<RDA> adres;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return possible object is {@link RNOAInput }
     *     
     */
    public RNOAInput getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value allowed object is {@link RNOAInput }
     *     
     */
    public void setNaglowek(RNOAInput value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the daneKlienta property.
     * 
     * @return possible object is {@link RDK }
     *     
     */
    public RDK getDaneKlienta() {
        return daneKlienta;
    }

    /**
     * Sets the value of the daneKlienta property.
     * 
     * @param value allowed object is {@link RDK }
     *     
     */
    public void setDaneKlienta(RDK value) {
        this.daneKlienta = value;
    }

    /**
     * Gets the value of the adres property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adres property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdres().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RDA }
     * 
     * 
     */
    public List<RDA> getAdres() {
        // Created lazily so callers never see null; a message with no adres elements unmarshals to
        // an empty list here.
        if (adres == null) {
            adres = new ArrayList<RDA>();
        }
        return this.adres;
    }

}
