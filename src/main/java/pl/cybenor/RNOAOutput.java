/*
 * Binds the RNOAOutput XML type, made of two required elements: dane, holding identifying
 * attributes, and rezultat-przetworzenia, holding a result record. Both nested classes are
 * anonymous types whose values are all required attributes, filled by JAXB through field access.
 * Date and time values use three different bindings. system goes through LocalDateTimeAdapter into
 * a Joda LocalDateTime. data-systemowa goes through LocalDateAdapter into a Joda LocalDate.
 * czas-systemowy is bound directly as an XMLGregorianCalendar.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateAdapter;
import pl.ixranix.big.LocalDateTimeAdapter;

/**
 * propOrder puts dane before rezultat-przetworzenia, using the Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RNOAOutput",
    propOrder = {
        "dane",
        "rezultatPrzetworzenia"
    }
)
public class RNOAOutput
{

    @XmlElement(required = true)
    protected Dane dane;
    @XmlElement(name = "rezultat-przetworzenia", required = true)
    protected RezultatPrzetworzenia rezultatPrzetworzenia;


    public Dane getDane() {
        return dane;
    }


    public void setDane(Dane value) {
        this.dane = value;
    }

    public RezultatPrzetworzenia getRezultatPrzetworzenia() {
        return rezultatPrzetworzenia;
    }


    public void setRezultatPrzetworzenia(RezultatPrzetworzenia value) {
        this.rezultatPrzetworzenia = value;
    }

    // This Dane is its own class, separate from RNOAInput.Dane. It has no haslo attribute and
    // names the client number nr-j-klienta, so values must be copied between the two field by
    // field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dane
    {

        @XmlAttribute(name = "nr-ref-operacji", required = true)
        protected String nrRefOperacji;
        @XmlAttribute(name = "id-klienta", required = true)
        protected String idKlienta;
        @XmlAttribute(name = "nr-j-klienta", required = true)
        protected String nrJKlienta;
        @XmlAttribute(name = "operator", required = true)
        protected String operator;
        /**
         * Converted by LocalDateTimeAdapter. The dateTime schema type affects only generated
         * schemas, not the text this adapter produces.
         */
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

        public String getNrJKlienta() {
            return nrJKlienta;
        }

        public void setNrJKlienta(String value) {
            this.nrJKlienta = value;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String value) {
            this.operator = value;
        }

        public LocalDateTime getSystem() {
            return system;
        }

        public void setSystem(LocalDateTime value) {
            this.system = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RezultatPrzetworzenia
    {

        /**
         * Result codes are held as strings, so they keep any leading zeros and compare as text,
         * not as numbers.
         */
        @XmlAttribute(name = "kod-rezultatu", required = true)
        protected String kodRezultatu;
        @XmlAttribute(name = "rozsz-kod-rezultatu", required = true)
        protected String rozszKodRezultatu;
        @XmlAttribute(name = "nr-ref", required = true)
        protected String nrRef;
        /**
         * The date is bound through LocalDateAdapter to a Joda LocalDate, while the time in
         * czasSystemowy has no adapter. The two stay in separate attributes and are not combined
         * here.
         */
        @XmlAttribute(name = "data-systemowa", required = true)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataSystemowa;
        /**
         * Without an adapter JAXB maps the XMLGregorianCalendar itself, and the time schema type
         * tells it to treat the value as an xsd:time.
         */
        @XmlAttribute(name = "czas-systemowy", required = true)
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar czasSystemowy;
        @XmlAttribute(name = "opis-rezultatu", required = true)
        protected String opisRezultatu;
        @XmlAttribute(name = "inf-dodatkowe", required = true)
        protected String infDodatkowe;


        public String getKodRezultatu() {
            return kodRezultatu;
        }

        public void setKodRezultatu(String value) {
            this.kodRezultatu = value;
        }

        public String getRozszKodRezultatu() {
            return rozszKodRezultatu;
        }

        public void setRozszKodRezultatu(String value) {
            this.rozszKodRezultatu = value;
        }

        public String getNrRef() {
            return nrRef;
        }

        public void setNrRef(String value) {
            this.nrRef = value;
        }

        public LocalDate getDataSystemowa() {
            return dataSystemowa;
        }

        public void setDataSystemowa(LocalDate value) {
            this.dataSystemowa = value;
        }

        /**
         * Returns the stored XMLGregorianCalendar itself. That class is mutable, so changing the
         * returned object changes this result too.
         */
        public XMLGregorianCalendar getCzasSystemowy() {
            return czasSystemowy;
        }

        public void setCzasSystemowy(XMLGregorianCalendar value) {
            this.czasSystemowy = value;
        }

        public String getOpisRezultatu() {
            return opisRezultatu;
        }

        public void setOpisRezultatu(String value) {
            this.opisRezultatu = value;
        }

        public String getInfDodatkowe() {
            return infDodatkowe;
        }

        public void setInfDodatkowe(String value) {
            this.infDodatkowe = value;
        }

    }

}
