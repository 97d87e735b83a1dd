/*
 * Holds one RDK record as a tree of JAXB-bound objects, so a JAXBContext built for RDK can
 * unmarshal the XML into these classes and marshal them back. The root has a required podmiot
 * element, optional przedsiebiorca, konsument and os-fiz-prow-dzial elements, and a required
 * dane-dodatkowe element. Each of these maps to a nested static class whose scalar values travel
 * as XML attributes. Every class binds its fields directly, so the getters and setters are plain
 * accessors that JAXB does not go through. The classes share no state beyond the object graph, and
 * no call order is needed.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.big.LocalDateAdapter;

/**
 * Field access means the protected fields, not the accessor pairs, define the XML mapping.
 * propOrder fixes the order in which the five child elements are written, and a new element field
 * left out of that list makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDK", propOrder = { "podmiot", "przedsiebiorca", "konsument", "osFizProwDzial", "daneDodatkowe" })
public class RDK {

	// required=true shapes a generated schema, but JAXB does not check it while unmarshalling
	// unless a schema is set on the unmarshaller, so this field can still be null after reading a
	// document that lacks podmiot.
	@XmlElement(required = true)
	protected Podmiot podmiot;
	// There is no @XmlElement here, so the element name is the field name itself; renaming the
	// field renames the XML element.
	protected Przedsiebiorca przedsiebiorca;
	protected Konsument konsument;
	// The explicit name keeps the hyphenated element name independent of the camel-case field
	// name, so the field can be renamed without changing the XML.
	@XmlElement(name = "os-fiz-prow-dzial")
	protected OsFizProwDzial osFizProwDzial;
	@XmlElement(name = "dane-dodatkowe", required = true)
	protected DaneDodatkowe daneDodatkowe;

	// Returns the held object itself, not a copy, so changes made through it alter this record.
	public Podmiot getPodmiot() {
		return podmiot;
	}

	public void setPodmiot(Podmiot value) {
		this.podmiot = value;
	}

	public Przedsiebiorca getPrzedsiebiorca() {
		return przedsiebiorca;
	}

	// Setting null makes JAXB leave the przedsiebiorca element out when the record is marshalled.
	public void setPrzedsiebiorca(Przedsiebiorca value) {
		this.przedsiebiorca = value;
	}

	public Konsument getKonsument() {
		return konsument;
	}

	public void setKonsument(Konsument value) {
		this.konsument = value;
	}

	public OsFizProwDzial getOsFizProwDzial() {
		return osFizProwDzial;
	}

	public void setOsFizProwDzial(OsFizProwDzial value) {
		this.osFizProwDzial = value;
	}

	// Returns null when the document had no dane-dodatkowe element, despite the required flag,
	// unless schema validation was switched on.
	public DaneDodatkowe getDaneDodatkowe() {
		return daneDodatkowe;
	}

	public void setDaneDodatkowe(DaneDodatkowe value) {
		this.daneDodatkowe = value;
	}

	// An anonymous type (empty name) used only as the content of dane-dodatkowe; its three
	// children are all optional and are written in the propOrder sequence.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "telefon", "inne", "branza" })
	public static class DaneDodatkowe {

		// Each child is an optional element named after its field, so telefon, inne and branza
		// appear as element names.
		protected Telefon telefon;
		protected Inne inne;
		protected Branza branza;

		public Telefon getTelefon() {
			return telefon;
		}

		public void setTelefon(Telefon value) {
			this.telefon = value;
		}

		public Inne getInne() {
			return inne;
		}

		public void setInne(Inne value) {
			this.inne = value;
		}

		public Branza getBranza() {
			return branza;
		}

		public void setBranza(Branza value) {
			this.branza = value;
		}

		// The element, the class and one of its attributes all use the name branza; the XML names
		// come from the annotations and field names, not from the class name.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Branza {

			@XmlAttribute(name = "branza")
			protected String branza;
			@XmlAttribute(name = "sektor-gospodarki")
			protected String sektorGospodarki;

			public String getBranza() {
				return branza;
			}

			public void setBranza(String value) {
				this.branza = value;
			}

			public String getSektorGospodarki() {
				return sektorGospodarki;
			}

			public void setSektorGospodarki(String value) {
				this.sektorGospodarki = value;
			}

		}

		// Carries four optional string attributes; none is validated or normalised here, so the
		// text from the XML is stored exactly as read.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Inne {

			@XmlAttribute(name = "email")
			protected String email;
			@XmlAttribute(name = "numer-konta-bankowego")
			protected String numerKontaBankowego;
			@XmlAttribute(name = "rodzaj-klienta")
			protected String rodzajKlienta;
			/**
			 * The attribute name keeps its upper-case letters; XML names are case-sensitive, so
			 * segmentacja-bik would not bind to this field.
			 */
			@XmlAttribute(name = "segmentacja-BIK")
			protected String segmentacjaBIK;

			public String getEmail() {
				return email;
			}

			public void setEmail(String value) {
				this.email = value;
			}

			public String getNumerKontaBankowego() {
				return numerKontaBankowego;
			}

			public void setNumerKontaBankowego(String value) {
				this.numerKontaBankowego = value;
			}

			public String getRodzajKlienta() {
				return rodzajKlienta;
			}

			public void setRodzajKlienta(String value) {
				this.rodzajKlienta = value;
			}

			public String getSegmentacjaBIK() {
				return segmentacjaBIK;
			}

			public void setSegmentacjaBIK(String value) {
				this.segmentacjaBIK = value;
			}

		}

		// All three attributes are optional; an absent attribute leaves its field null rather than
		// empty.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Telefon {

			@XmlAttribute(name = "stacjonarny")
			protected String stacjonarny;
			@XmlAttribute(name = "komorkowy")
			protected String komorkowy;
			@XmlAttribute(name = "fax")
			protected String fax;

			public String getStacjonarny() {
				return stacjonarny;
			}

			public void setStacjonarny(String value) {
				this.stacjonarny = value;
			}

			public String getKomorkowy() {
				return komorkowy;
			}

			public void setKomorkowy(String value) {
				this.komorkowy = value;
			}

			public String getFax() {
				return fax;
			}

			public void setFax(String value) {
				this.fax = value;
			}

		}

	}

	// Konsument and OsFizProwDzial each declare their own Zagregowane, Proste and
	// DokumentTozsamosci classes with identical mappings. They are distinct Java types, so an
	// instance of one cannot be assigned to the other's field, and an edit to one mapping does not
	// carry over to the other.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zagregowane", "proste", "dokumentTozsamosci" })
	public static class Konsument {

		// Both zagregowane and proste are optional elements; nothing in this class stops a
		// document from carrying both or neither.
		protected Zagregowane zagregowane;
		protected Proste proste;
		@XmlElement(name = "dokument-tozsamosci")
		protected DokumentTozsamosci dokumentTozsamosci;
		// format and obywatelstwo are required attributes and pesel is optional; as with the
		// elements, required only affects the schema, not unmarshalling without validation.
		@XmlAttribute(name = "format", required = true)
		protected String format;
		@XmlAttribute(name = "pesel")
		protected String pesel;
		@XmlAttribute(name = "obywatelstwo", required = true)
		protected String obywatelstwo;
		// LocalDateAdapter converts between the attribute text and a Joda LocalDate, and the date
		// schema type declares the attribute as xs:date in a generated schema. The adapter is tied
		// to LocalDate, so changing the field type means changing the adapter too.
		@XmlAttribute(name = "data-urodzenia")
		@XmlJavaTypeAdapter(LocalDateAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate dataUrodzenia;

		public Zagregowane getZagregowane() {
			return zagregowane;
		}

		public void setZagregowane(Zagregowane value) {
			this.zagregowane = value;
		}

		public Proste getProste() {
			return proste;
		}

		public void setProste(Proste value) {
			this.proste = value;
		}

		public DokumentTozsamosci getDokumentTozsamosci() {
			return dokumentTozsamosci;
		}

		public void setDokumentTozsamosci(DokumentTozsamosci value) {
			this.dokumentTozsamosci = value;
		}

		public String getFormat() {
			return format;
		}

		public void setFormat(String value) {
			this.format = value;
		}

		public String getPesel() {
			return pesel;
		}

		public void setPesel(String value) {
			this.pesel = value;
		}

		public String getObywatelstwo() {
			return obywatelstwo;
		}

		public void setObywatelstwo(String value) {
			this.obywatelstwo = value;
		}

		public LocalDate getDataUrodzenia() {
			return dataUrodzenia;
		}

		// Stores the date object directly; the adapter runs only when the record is marshalled or
		// unmarshalled.
		public void setDataUrodzenia(LocalDate value) {
			this.dataUrodzenia = value;
		}

		// Both attributes, rodzaj and seria, are required in the schema and are kept as plain
		// strings.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DokumentTozsamosci {

			@XmlAttribute(name = "rodzaj", required = true)
			protected String rodzaj;
			@XmlAttribute(name = "seria", required = true)
			protected String seria;

			public String getRodzaj() {
				return rodzaj;
			}

			public void setRodzaj(String value) {
				this.rodzaj = value;
			}

			public String getSeria() {
				return seria;
			}

			public void setSeria(String value) {
				this.seria = value;
			}

		}

		// Holds the name split over separate attributes: imie and nazwisko are required, and the
		// other five are optional.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Proste {

			@XmlAttribute(name = "imie", required = true)
			protected String imie;
			/**
			 * The field is pNazw but its accessors are getPNazw and setPNazw; because JAXB reads
			 * the field, the accessor spelling has no effect on the p-nazw attribute.
			 */
			@XmlAttribute(name = "p-nazw")
			protected String pNazw;
			@XmlAttribute(name = "nazwisko", required = true)
			protected String nazwisko;
			@XmlAttribute(name = "drugie-imie")
			protected String drugieImie;
			@XmlAttribute(name = "p-drugiego-nazwiska")
			protected String pDrugiegoNazwiska;
			@XmlAttribute(name = "drugie-nazwisko")
			protected String drugieNazwisko;
			@XmlAttribute(name = "nazwisko-rodowe")
			protected String nazwiskoRodowe;

			public String getImie() {
				return imie;
			}

			public void setImie(String value) {
				this.imie = value;
			}

			public String getPNazw() {
				return pNazw;
			}

			public void setPNazw(String value) {
				this.pNazw = value;
			}

			public String getNazwisko() {
				return nazwisko;
			}

			public void setNazwisko(String value) {
				this.nazwisko = value;
			}

			public String getDrugieImie() {
				return drugieImie;
			}

			public void setDrugieImie(String value) {
				this.drugieImie = value;
			}

			public String getPDrugiegoNazwiska() {
				return pDrugiegoNazwiska;
			}

			public void setPDrugiegoNazwiska(String value) {
				this.pDrugiegoNazwiska = value;
			}

			public String getDrugieNazwisko() {
				return drugieNazwisko;
			}

			public void setDrugieNazwisko(String value) {
				this.drugieNazwisko = value;
			}

			public String getNazwiskoRodowe() {
				return nazwiskoRodowe;
			}

			public void setNazwiskoRodowe(String value) {
				this.nazwiskoRodowe = value;
			}

		}

		// The counterpart element to proste: it holds two required attributes, imiona and
		// nazwiska, each as a single string.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Zagregowane {

			@XmlAttribute(name = "imiona", required = true)
			protected String imiona;
			@XmlAttribute(name = "nazwiska", required = true)
			protected String nazwiska;

			public String getImiona() {
				return imiona;
			}

			public void setImiona(String value) {
				this.imiona = value;
			}

			public String getNazwiska() {
				return nazwiska;
			}

			public void setNazwiska(String value) {
				this.nazwiska = value;
			}

		}

	}

	// Combines the person fields of Konsument with the business fields of Przedsiebiorca in one
	// element, whose children follow this propOrder. Its nested classes repeat those mappings as
	// separate types.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zagregowane", "proste", "dokumentTozsamosci", "organRejestrowy", "dzialalnosc" })
	public static class OsFizProwDzial {

		protected Zagregowane zagregowane;
		protected Proste proste;
		@XmlElement(name = "dokument-tozsamosci")
		protected DokumentTozsamosci dokumentTozsamosci;
		@XmlElement(name = "organ-rejestrowy")
		protected OrganRejestrowy organRejestrowy;
		protected Dzialalnosc dzialalnosc;
		// propOrder lists only child elements, so this attribute and the eight that follow are not
		// part of it. The person attributes come first (format, pesel, obywatelstwo,
		// data-urodzenia), then the business attributes (nip, regon, tin, nazwa-pelna,
		// nazwa-skrocona).
		@XmlAttribute(name = "format", required = true)
		protected String format;
		@XmlAttribute(name = "pesel")
		protected String pesel;
		@XmlAttribute(name = "obywatelstwo", required = true)
		protected String obywatelstwo;
		@XmlAttribute(name = "data-urodzenia")
		@XmlJavaTypeAdapter(LocalDateAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate dataUrodzenia;
		@XmlAttribute(name = "nip")
		protected String nip;
		// regon and nazwa-pelna are required here, as in Przedsiebiorca, while nip and tin stay
		// optional.
		@XmlAttribute(name = "regon", required = true)
		protected String regon;
		@XmlAttribute(name = "tin")
		protected String tin;
		@XmlAttribute(name = "nazwa-pelna", required = true)
		protected String nazwaPelna;
		@XmlAttribute(name = "nazwa-skrocona")
		protected String nazwaSkrocona;

		public Zagregowane getZagregowane() {
			return zagregowane;
		}

		public void setZagregowane(Zagregowane value) {
			this.zagregowane = value;
		}

		public Proste getProste() {
			return proste;
		}

		public void setProste(Proste value) {
			this.proste = value;
		}

		public DokumentTozsamosci getDokumentTozsamosci() {
			return dokumentTozsamosci;
		}

		public void setDokumentTozsamosci(DokumentTozsamosci value) {
			this.dokumentTozsamosci = value;
		}

		public OrganRejestrowy getOrganRejestrowy() {
			return organRejestrowy;
		}

		public void setOrganRejestrowy(OrganRejestrowy value) {
			this.organRejestrowy = value;
		}

		public Dzialalnosc getDzialalnosc() {
			return dzialalnosc;
		}

		public void setDzialalnosc(Dzialalnosc value) {
			this.dzialalnosc = value;
		}

		public String getFormat() {
			return format;
		}

		public void setFormat(String value) {
			this.format = value;
		}

		public String getPesel() {
			return pesel;
		}

		public void setPesel(String value) {
			this.pesel = value;
		}

		public String getObywatelstwo() {
			return obywatelstwo;
		}

		public void setObywatelstwo(String value) {
			this.obywatelstwo = value;
		}

		public LocalDate getDataUrodzenia() {
			return dataUrodzenia;
		}

		public void setDataUrodzenia(LocalDate value) {
			this.dataUrodzenia = value;
		}

		public String getNip() {
			return nip;
		}

		public void setNip(String value) {
			this.nip = value;
		}

		public String getRegon() {
			return regon;
		}

		public void setRegon(String value) {
			this.regon = value;
		}

		public String getTin() {
			return tin;
		}

		public void setTin(String value) {
			this.tin = value;
		}

		public String getNazwaPelna() {
			return nazwaPelna;
		}

		public void setNazwaPelna(String value) {
			this.nazwaPelna = value;
		}

		public String getNazwaSkrocona() {
			return nazwaSkrocona;
		}

		public void setNazwaSkrocona(String value) {
			this.nazwaSkrocona = value;
		}

		// Same mapping as Konsument.DokumentTozsamosci, but a separate type, so values move
		// between the two only by copying each field.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DokumentTozsamosci {

			@XmlAttribute(name = "rodzaj", required = true)
			protected String rodzaj;
			@XmlAttribute(name = "seria", required = true)
			protected String seria;

			public String getRodzaj() {
				return rodzaj;
			}

			public void setRodzaj(String value) {
				this.rodzaj = value;
			}

			public String getSeria() {
				return seria;
			}

			public void setSeria(String value) {
				this.seria = value;
			}

		}

		// rodzaj and kod are both required attributes; kod is a String, so its text is kept
		// exactly as read and is never parsed.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Dzialalnosc {

			@XmlAttribute(name = "rodzaj", required = true)
			protected String rodzaj;
			@XmlAttribute(name = "kod", required = true)
			protected String kod;

			public String getRodzaj() {
				return rodzaj;
			}

			public void setRodzaj(String value) {
				this.rodzaj = value;
			}

			public String getKod() {
				return kod;
			}

			public void setKod(String value) {
				this.kod = value;
			}

		}

		// nazwa and numer are both required; numer is a String, so it is not parsed or
		// range-checked.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class OrganRejestrowy {

			@XmlAttribute(name = "nazwa", required = true)
			protected String nazwa;
			@XmlAttribute(name = "numer", required = true)
			protected String numer;

			public String getNazwa() {
				return nazwa;
			}

			public void setNazwa(String value) {
				this.nazwa = value;
			}

			public String getNumer() {
				return numer;
			}

			public void setNumer(String value) {
				this.numer = value;
			}

		}

		// Same seven attributes and required flags as Konsument.Proste: imie and nazwisko are
		// required and the rest optional.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Proste {

			@XmlAttribute(name = "imie", required = true)
			protected String imie;
			@XmlAttribute(name = "p-nazw")
			protected String pNazw;
			@XmlAttribute(name = "nazwisko", required = true)
			protected String nazwisko;
			@XmlAttribute(name = "drugie-imie")
			protected String drugieImie;
			@XmlAttribute(name = "p-drugiego-nazwiska")
			protected String pDrugiegoNazwiska;
			@XmlAttribute(name = "drugie-nazwisko")
			protected String drugieNazwisko;
			@XmlAttribute(name = "nazwisko-rodowe")
			protected String nazwiskoRodowe;

			public String getImie() {
				return imie;
			}

			public void setImie(String value) {
				this.imie = value;
			}

			public String getPNazw() {
				return pNazw;
			}

			public void setPNazw(String value) {
				this.pNazw = value;
			}

			public String getNazwisko() {
				return nazwisko;
			}

			public void setNazwisko(String value) {
				this.nazwisko = value;
			}

			public String getDrugieImie() {
				return drugieImie;
			}

			public void setDrugieImie(String value) {
				this.drugieImie = value;
			}

			public String getPDrugiegoNazwiska() {
				return pDrugiegoNazwiska;
			}

			public void setPDrugiegoNazwiska(String value) {
				this.pDrugiegoNazwiska = value;
			}

			public String getDrugieNazwisko() {
				return drugieNazwisko;
			}

			public void setDrugieNazwisko(String value) {
				this.drugieNazwisko = value;
			}

			public String getNazwiskoRodowe() {
				return nazwiskoRodowe;
			}

			public void setNazwiskoRodowe(String value) {
				this.nazwiskoRodowe = value;
			}

		}

		// Same two required attributes as Konsument.Zagregowane, declared again as a separate
		// type.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Zagregowane {

			@XmlAttribute(name = "imiona", required = true)
			protected String imiona;
			@XmlAttribute(name = "nazwiska", required = true)
			protected String nazwiska;

			public String getImiona() {
				return imiona;
			}

			public void setImiona(String value) {
				this.imiona = value;
			}

			public String getNazwiska() {
				return nazwiska;
			}

			public void setNazwiska(String value) {
				this.nazwiska = value;
			}

		}

	}

	// Two required attributes and no child elements; RDK also marks the podmiot element itself as
	// required.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Podmiot {

		/**
		 * The attribute is id-klienta with a lower-case k, while RDKShort maps id-Klienta; XML
		 * names are case-sensitive, so the two do not read the same attribute.
		 */
		@XmlAttribute(name = "id-klienta", required = true)
		protected String idKlienta;
		@XmlAttribute(name = "forma-prawna", required = true)
		protected String formaPrawna;

		public String getIdKlienta() {
			return idKlienta;
		}

		public void setIdKlienta(String value) {
			this.idKlienta = value;
		}

		public String getFormaPrawna() {
			return formaPrawna;
		}

		public void setFormaPrawna(String value) {
			this.formaPrawna = value;
		}

	}

	// propOrder covers only the two child elements; nip, tin, regon, nazwa-pelna and
	// nazwa-skrocona are attributes and sit outside it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "organRejestrowy", "dzialalnosc" })
	public static class Przedsiebiorca {

		@XmlElement(name = "organ-rejestrowy")
		protected OrganRejestrowy organRejestrowy;
		// Optional element named after the field; when it is null, JAXB omits it on marshalling.
		protected Dzialalnosc dzialalnosc;
		@XmlAttribute(name = "nip")
		protected String nip;
		@XmlAttribute(name = "tin")
		protected String tin;
		@XmlAttribute(name = "regon", required = true)
		protected String regon;
		@XmlAttribute(name = "nazwa-pelna", required = true)
		protected String nazwaPelna;
		@XmlAttribute(name = "nazwa-skrocona")
		protected String nazwaSkrocona;

		public OrganRejestrowy getOrganRejestrowy() {
			return organRejestrowy;
		}

		public void setOrganRejestrowy(OrganRejestrowy value) {
			this.organRejestrowy = value;
		}

		public Dzialalnosc getDzialalnosc() {
			return dzialalnosc;
		}

		public void setDzialalnosc(Dzialalnosc value) {
			this.dzialalnosc = value;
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

		public String getRegon() {
			return regon;
		}

		public void setRegon(String value) {
			this.regon = value;
		}

		public String getNazwaPelna() {
			return nazwaPelna;
		}

		public void setNazwaPelna(String value) {
			this.nazwaPelna = value;
		}

		public String getNazwaSkrocona() {
			return nazwaSkrocona;
		}

		public void setNazwaSkrocona(String value) {
			this.nazwaSkrocona = value;
		}

		// Same mapping as OsFizProwDzial.Dzialalnosc, but a distinct type, so converting between
		// the two means copying rodzaj and kod field by field.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Dzialalnosc {

			@XmlAttribute(name = "rodzaj", required = true)
			protected String rodzaj;
			@XmlAttribute(name = "kod", required = true)
			protected String kod;

			public String getRodzaj() {
				return rodzaj;
			}

			public void setRodzaj(String value) {
				this.rodzaj = value;
			}

			public String getKod() {
				return kod;
			}

			public void setKod(String value) {
				this.kod = value;
			}

		}

		// Same mapping as OsFizProwDzial.OrganRejestrowy: nazwa and numer are required and stored
		// as plain strings.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class OrganRejestrowy {

			@XmlAttribute(name = "nazwa", required = true)
			protected String nazwa;
			@XmlAttribute(name = "numer", required = true)
			protected String numer;

			public String getNazwa() {
				return nazwa;
			}

			public void setNazwa(String value) {
				this.nazwa = value;
			}

			public String getNumer() {
				return numer;
			}

			public void setNumer(String value) {
				this.numer = value;
			}

		}

	}

}
