package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The content is a single repeated konto element, so propOrder has only that one entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypStatusKonta", propOrder = {
    "konto"
})
public class TypStatusKonta {

    // required shapes the schema only. An empty list marshals to no konto elements at all.
    @XmlElement(required = true)
    protected List<TypStatusKonta.Konto> konto;

    /**
     * Gets the value of the konto property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the konto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getKonto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypStatusKonta.Konto }
     *
     * @return the live konto list
     */
    public List<TypStatusKonta.Konto> getKonto() {
        // The list is created lazily, so the getter never returns null and returns the same list
        // each time. Changes made through that list are what gets marshalled.
        if (konto == null) {
            konto = new ArrayList<>();
        }
        return this.konto;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Konto {

        @XmlAttribute(name = "nazwa", required = true)
        protected String nazwa;
        /**
         * nazwa is required but status is optional, so status can be null for any entry.
         */
        @XmlAttribute(name = "status")
        protected String status;

        /**
         * Gets the value of the nazwa property.
         *
         * @return
         * possible object is
         * {@link String }
         */
        public String getNazwa() {
            return nazwa;
        }

        /**
         * Sets the value of the nazwa property.
         *
         * @param value
         * allowed object is
         * {@link String }
         */
        public void setNazwa(String value) {
            this.nazwa = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return
         * possible object is
         * {@link String }
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value
         * allowed object is
         * {@link String }
         */
        public void setStatus(String value) {
            this.status = value;
        }

    }

}
