/*
 * Binds the RNOAInput XML type: one required dane element whose anonymous type carries six
 * required attributes. Field access lets JAXB fill the fields directly, so the accessors serve
 * only application code. The system attribute is the only non-string value. It passes through
 * LocalDateTimeAdapter, which converts between the XML text and a Joda LocalDateTime when
 * marshalling and unmarshalling.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RNOAInput", propOrder = {"dane"})
public class RNOAInput
{

    @XmlElement(required = true)
    protected Dane dane;

    public Dane getDane() {
        return dane;
    }

    public void setDane(Dane value) {
        this.dane = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dane
    {

        @XmlAttribute(name = "nr-ref-operacji", required = true)
        protected String nrRefOperacji;
        @XmlAttribute(name = "id-klienta", required = true)
        protected String idKlienta;
        /**
         * The attribute is named nr-jd-klienta here, while the Dane in RNOAOutput uses
         * nr-j-klienta, so the two cannot be matched by attribute name alone.
         */
        @XmlAttribute(name = "nr-jd-klienta", required = true)
        protected String nrJdKlienta;
        @XmlAttribute(name = "operator", required = true)
        protected String operator;
        @XmlAttribute(name = "haslo", required = true)
        protected String haslo;
        @XmlAttribute(name = "system", required = true)
        @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
        @XmlSchemaType(name = "dateTime")
        protected LocalDateTime system;

        
        public String getNrRefOperacji() {
            return nrRefOperacji;
        }

        public void setNrRefOperacji(String value) {
            this.nrRefOperacji = value;
        }

        public String getIdKlienta() {
            return idKlienta;
        }

        public void setIdKlienta(String value) {
            this.idKlienta = value;
        }

        public String getNrJdKlienta() {
            return nrJdKlienta;
        }

        public void setNrJdKlienta(String value) {
            this.nrJdKlienta = value;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String value) {
            this.operator = value;
        }

        public String getHaslo() {
            return haslo;
        }

        public void setHaslo(String value) {
            this.haslo = value;
        }

        public LocalDateTime getSystem() {
            return system;
        }

        public void setSystem(LocalDateTime value) {
            this.system = value;
        }

    }

}
