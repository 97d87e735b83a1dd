package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypRekSumyKontrolnej", propOrder = {
    "daneKontrolne"
})
public class TypRekSumyKontrolnej {

    @XmlElement(name = "dane-kontrolne", required = true)
    protected TypRekSumyKontrolnej.DaneKontrolne daneKontrolne;

    /**
     * Gets the value of the daneKontrolne property.
     *
     * @return
     * possible object is
     * {@link TypRekSumyKontrolnej.DaneKontrolne }
     */
    public TypRekSumyKontrolnej.DaneKontrolne getDaneKontrolne() {
        return daneKontrolne;
    }

    /**
     * Sets the value of the daneKontrolne property.
     *
     * @param value
     * allowed object is
     * {@link TypRekSumyKontrolnej.DaneKontrolne }
     */
    public void setDaneKontrolne(TypRekSumyKontrolnej.DaneKontrolne value) {
        this.daneKontrolne = value;
    }

    // Anonymous nested type, so the content of the dane-kontrolne element is defined inline rather
    // than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneKontrolne {

        /**
         * JAXB only carries this string, and nothing here computes or checks the value. required
         * is not enforced when unmarshalling without a schema, so a missing attribute leaves the
         * field null.
         */
        @XmlAttribute(name = "suma-kontrolna", required = true)
        protected String sumaKontrolna;

        /**
         * Gets the value of the sumaKontrolna property.
         *
         * @return
         * possible object is
         * {@link String }
         */
        public String getSumaKontrolna() {
            return sumaKontrolna;
        }

        /**
         * Sets the value of the sumaKontrolna property.
         *
         * @param value
         * allowed object is
         * {@link String }
         */
        public void setSumaKontrolna(String value) {
            this.sumaKontrolna = value;
        }

    }

}
