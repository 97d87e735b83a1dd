package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order, so naglowek is always written before the rcfwf entries. A
 * renamed or added element field must also be listed here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypRaportCertyfikat", propOrder = {
    "naglowek",
    "rcfwf"
})
public class TypRaportCertyfikat {

    @XmlElement(required = true)
    protected TypNaglowekRaportu naglowek;
    // required only shapes the schema. An empty list marshals to no rcfwf elements at all.
    @XmlElement(required = true)
    protected List<Scfwf> rcfwf;

    /**
     * Gets the value of the naglowek property.
     *
     * @return
     * possible object is
     * {@link TypNaglowekRaportu }
     */
    public TypNaglowekRaportu getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     *
     * @param value
     * allowed object is
     * {@link TypNaglowekRaportu }
     */
    public void setNaglowek(TypNaglowekRaportu value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the rcfwf property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcfwf property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRcfwf().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Scfwf }
     *
     * @return the live rcfwf list
     */
    public List<Scfwf> getRcfwf() {
        // The list is created on first access, so this getter never returns null. Since there is
        // no setter, entries are added through the returned list.
        if (rcfwf == null) {
            rcfwf = new ArrayList<>();
        }
        return this.rcfwf;
    }

}
