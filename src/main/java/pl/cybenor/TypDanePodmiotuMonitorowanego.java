/*
 * Holds one flat record bound to the XML type TypDanePodmiotuMonitorowanego, with every value
 * carried as an attribute rather than a child element. JAXB reads and writes the fields directly
 * because of field access, so the getter and setter pairs serve only Java callers and add no
 * checks or conversions. Three timestamp fields pass through LocalDateTimeAdapter on the way in
 * and out, and the rest are plain strings kept exactly as given.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDanePodmiotuMonitorowanego")
public class TypDanePodmiotuMonitorowanego {

    @XmlAttribute(name = "pesel")
    protected String pesel;
    @XmlAttribute(name = "nip")
    protected String nip;
    @XmlAttribute(name = "tin")
    protected String tin;
    @XmlAttribute(name = "nazwa-przeds")
    protected String nazwaPrzeds;
    /**
     * required = true is recorded in the mapping, but unmarshalling without schema validation does
     * not reject a missing attribute, so this field and kodZmianyStanu may simply be null.
     */
    @XmlAttribute(name = "czas-zmiany-stanu", required = true)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime czasZmianyStanu;
    @XmlAttribute(name = "kod-zmiany-stanu", required = true)
    protected String kodZmianyStanu;
    @XmlAttribute(name = "id-ig-rej-im")
    protected String idIgRejIm;
    @XmlAttribute(name = "id-podm-im")
    protected String idPodmIm;
    /**
     * dataOd and dataDo are independent optional timestamps, and nothing here checks that one
     * precedes the other.
     */
    @XmlAttribute(name = "data-od")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataOd;
    @XmlAttribute(name = "data-do")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataDo;
    @XmlAttribute(name = "kod-niejednoznacznosci")
    protected String kodNiejednoznacznosci;

    
    /**
     * Each accessor only returns or stores the field as is; setting null makes JAXB omit that
     * attribute when marshalling.
     */
    public String getPesel() {
        return pesel;
    }
    
    public void setPesel(String value) {
        this.pesel = value;
    }

    
    public String getNip() {
        return nip;
    }
    
    public void setNip(String value) {
        this.nip = value;
    }

    
    public String getTin() {
        return tin;
    }
    
    public void setTin(String value) {
        this.tin = value;
    }

    
    public String getNazwaPrzeds() {
        return nazwaPrzeds;
    }
    
    public void setNazwaPrzeds(String value) {
        this.nazwaPrzeds = value;
    }

    
    public LocalDateTime getCzasZmianyStanu() {
        return czasZmianyStanu;
    }
    
    public void setCzasZmianyStanu(LocalDateTime value) {
        this.czasZmianyStanu = value;
    }

    
    public String getKodZmianyStanu() {
        return kodZmianyStanu;
    }
    
    public void setKodZmianyStanu(String value) {
        this.kodZmianyStanu = value;
    }

    
    public String getIdIgRejIm() {
        return idIgRejIm;
    }
    
    public void setIdIgRejIm(String value) {
        this.idIgRejIm = value;
    }

    
    public String getIdPodmIm() {
        return idPodmIm;
    }
    
    public void setIdPodmIm(String value) {
        this.idPodmIm = value;
    }

    
    public LocalDateTime getDataOd() {
        return dataOd;
    }
    
    public void setDataOd(LocalDateTime value) {
        this.dataOd = value;
    }

    
    public LocalDateTime getDataDo() {
        return dataDo;
    }
    
    public void setDataDo(LocalDateTime value) {
        this.dataDo = value;
    }

    
    public String getKodNiejednoznacznosci() {
        return kodNiejednoznacznosci;
    }
    
    public void setKodNiejednoznacznosci(String value) {
        this.kodNiejednoznacznosci = value;
    }

}
