/*
 * Models a document record as a JAXB element with six child elements. Each child is an anonymous
 * nested static class whose values are all XML attributes. dane-id-dok and dane-id-os are marked
 * required and the other four are optional; propOrder fixes their output order regardless of which
 * setters ran. The outer accessors only store and return references to the nested objects, so a
 * caller builds each part, fills its attributes, then attaches it. Nothing here checks that
 * attributes marked required were set.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneDokKwest", propOrder = { "daneIdDok", "daneIdWyst", "daneAdrWyst", "daneIdOs",
		"danePrzedsStw", "daneIm" })
public class TypDaneDokKwest {

	// Unmarshalling a document without these two elements leaves the fields null rather than
	// failing, unless a schema is set on the unmarshaller.
	@XmlElement(name = "dane-id-dok", required = true)
	protected DaneIdDok daneIdDok;
	// Optional parts: each stays null when its element is absent, and is left out again when
	// marshalling.
	@XmlElement(name = "dane-id-wyst")
	protected DaneIdWyst daneIdWyst;
	@XmlElement(name = "dane-adr-wyst")
	protected DaneAdrWyst daneAdrWyst;
	@XmlElement(name = "dane-id-os", required = true)
	protected DaneIdOs daneIdOs;
	@XmlElement(name = "dane-przeds-stw")
	protected DanePrzedsStw danePrzedsStw;
	@XmlElement(name = "dane-im")
	protected DaneIm daneIm;

	// Returns the stored reference, so changes made to the returned object change this record.
	public DaneIdDok getDaneIdDok() {
		return daneIdDok;
	}

	public void setDaneIdDok(DaneIdDok value) {
		this.daneIdDok = value;
	}

	public DaneIdWyst getDaneIdWyst() {
		return daneIdWyst;
	}

	public void setDaneIdWyst(DaneIdWyst value) {
		this.daneIdWyst = value;
	}

	public DaneAdrWyst getDaneAdrWyst() {
		return daneAdrWyst;
	}

	public void setDaneAdrWyst(DaneAdrWyst value) {
		this.daneAdrWyst = value;
	}

	public DaneIdOs getDaneIdOs() {
		return daneIdOs;
	}

	public void setDaneIdOs(DaneIdOs value) {
		this.daneIdOs = value;
	}

	public DanePrzedsStw getDanePrzedsStw() {
		return danePrzedsStw;
	}

	public void setDanePrzedsStw(DanePrzedsStw value) {
		this.danePrzedsStw = value;
	}

	public DaneIm getDaneIm() {
		return daneIm;
	}

	public void setDaneIm(DaneIm value) {
		this.daneIm = value;
	}

	// Anonymous type bound to dane-adr-wyst. It repeats the five address attributes of
	// TypAdresKorespondecyjny and adds form-przek-adr and zagr-dane-adr, but it is a separate
	// class, so values must be copied field by field between the two.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DaneAdrWyst {

		/**
		 * Of the seven attributes, only form-przek-adr, kod-kraju and kod-poczt are marked
		 * required; the others may be absent and then stay null.
		 */
		@XmlAttribute(name = "form-przek-adr", required = true)
		protected String formPrzekAdr;
		@XmlAttribute(name = "zagr-dane-adr")
		protected String zagrDaneAdr;
		@XmlAttribute(name = "kod-kraju", required = true)
		protected String kodKraju;
		@XmlAttribute(name = "kod-poczt", required = true)
		protected String kodPoczt;
		@XmlAttribute(name = "miejscowosc")
		protected String miejscowosc;
		@XmlAttribute(name = "ulica")
		protected String ulica;
		@XmlAttribute(name = "nr-domu-lok")
		protected String nrDomuLok;

		public String getFormPrzekAdr() {
			return formPrzekAdr;
		}

		public void setFormPrzekAdr(String value) {
			this.formPrzekAdr = value;
		}

		public String getZagrDaneAdr() {
			return zagrDaneAdr;
		}

		public void setZagrDaneAdr(String value) {
			this.zagrDaneAdr = value;
		}

		public String getKodKraju() {
			return kodKraju;
		}

		public void setKodKraju(String value) {
			this.kodKraju = value;
		}

		public String getKodPoczt() {
			return kodPoczt;
		}

		public void setKodPoczt(String value) {
			this.kodPoczt = value;
		}

		public String getMiejscowosc() {
			return miejscowosc;
		}

		public void setMiejscowosc(String value) {
			this.miejscowosc = value;
		}

		public String getUlica() {
			return ulica;
		}

		public void setUlica(String value) {
			this.ulica = value;
		}

		public String getNrDomuLok() {
			return nrDomuLok;
		}

		public void setNrDomuLok(String value) {
			this.nrDomuLok = value;
		}

	}

	// Anonymous type for dane-id-dok. rodzaj-dok is its one required attribute, and data-wyst is
	// converted by LocalDateTimeAdapter into a Joda LocalDateTime with no time zone.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DaneIdDok {

		@XmlAttribute(name = "rodzaj-dok", required = true)
		protected String rodzajDok;
		@XmlAttribute(name = "seria-nr-dok")
		protected String seriaNrDok;
		/**
		 * A null date writes no data-wyst attribute. The text format used in the XML is set by the
		 * adapter, not here.
		 */
		@XmlAttribute(name = "data-wyst")
		@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
		protected LocalDateTime dataWyst;

		public String getRodzajDok() {
			return rodzajDok;
		}

		public void setRodzajDok(String value) {
			this.rodzajDok = value;
		}

		public String getSeriaNrDok() {
			return seriaNrDok;
		}

		public void setSeriaNrDok(String value) {
			this.seriaNrDok = value;
		}

		public LocalDateTime getDataWyst() {
			return dataWyst;
		}

		public void setDataWyst(LocalDateTime value) {
			this.dataWyst = value;
		}

	}

	// Anonymous type for dane-id-os with twelve string attributes, of which only
	// form-przek-nazw-i-im is required. The zagreg fields and the separate name fields are
	// independent: the class never derives, fills or clears one from another.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DaneIdOs {

		@XmlAttribute(name = "form-przek-nazw-i-im", required = true)
		protected String formPrzekNazwIIm;
		@XmlAttribute(name = "zagreg-dane-im-nazw")
		protected String zagregDaneImNazw;
		@XmlAttribute(name = "zagreg-dane-im")
		protected String zagregDaneIm;
		@XmlAttribute(name = "zagreg-dane-nazw")
		protected String zagregDaneNazw;
		@XmlAttribute(name = "imie")
		protected String imie;
		/**
		 * The Java names drop the hyphen, so imie-2 maps to imie2, and likewise for nazw-2 and
		 * przedr-nazw-2. The explicit name is what keeps the XML spelling.
		 */
		@XmlAttribute(name = "imie-2")
		protected String imie2;
		@XmlAttribute(name = "przedr-nazw")
		protected String przedrNazw;
		@XmlAttribute(name = "nazw")
		protected String nazw;
		@XmlAttribute(name = "przedr-nazw-2")
		protected String przedrNazw2;
		@XmlAttribute(name = "nazw-2")
		protected String nazw2;
		@XmlAttribute(name = "nazw-rod")
		protected String nazwRod;
		/**
		 * Kept as a String, so leading zeros survive and the value is passed through unchanged.
		 */
		@XmlAttribute(name = "pesel")
		protected String pesel;

		public String getFormPrzekNazwIIm() {
			return formPrzekNazwIIm;
		}

		public void setFormPrzekNazwIIm(String value) {
			this.formPrzekNazwIIm = value;
		}

		public String getZagregDaneImNazw() {
			return zagregDaneImNazw;
		}

		public void setZagregDaneImNazw(String value) {
			this.zagregDaneImNazw = value;
		}

		public String getZagregDaneIm() {
			return zagregDaneIm;
		}

		public void setZagregDaneIm(String value) {
			this.zagregDaneIm = value;
		}

		public String getZagregDaneNazw() {
			return zagregDaneNazw;
		}

		public void setZagregDaneNazw(String value) {
			this.zagregDaneNazw = value;
		}

		public String getImie() {
			return imie;
		}

		public void setImie(String value) {
			this.imie = value;
		}

		public String getImie2() {
			return imie2;
		}

		public void setImie2(String value) {
			this.imie2 = value;
		}

		public String getPrzedrNazw() {
			return przedrNazw;
		}

		public void setPrzedrNazw(String value) {
			this.przedrNazw = value;
		}

		public String getNazw() {
			return nazw;
		}

		public void setNazw(String value) {
			this.nazw = value;
		}

		public String getPrzedrNazw2() {
			return przedrNazw2;
		}

		public void setPrzedrNazw2(String value) {
			this.przedrNazw2 = value;
		}

		public String getNazw2() {
			return nazw2;
		}

		public void setNazw2(String value) {
			this.nazw2 = value;
		}

		public String getNazwRod() {
			return nazwRod;
		}

		public void setNazwRod(String value) {
			this.nazwRod = value;
		}

		public String getPesel() {
			return pesel;
		}

		public void setPesel(String value) {
			this.pesel = value;
		}

	}

	// Anonymous type for dane-id-wyst. All six attributes are optional, so an empty element
	// unmarshals to an object with every field null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DaneIdWyst {

		@XmlAttribute(name = "nip-wyst")
		protected String nipWyst;
		@XmlAttribute(name = "regon-wyst")
		protected String regonWyst;
		@XmlAttribute(name = "tin-wyst")
		protected String tinWyst;
		@XmlAttribute(name = "nazwa-pelna-wyst")
		protected String nazwaPelnaWyst;
		@XmlAttribute(name = "nazwa-skr-wyst")
		protected String nazwaSkrWyst;
		@XmlAttribute(name = "rodz-wyst")
		protected String rodzWyst;

		public String getNipWyst() {
			return nipWyst;
		}

		public void setNipWyst(String value) {
			this.nipWyst = value;
		}

		public String getRegonWyst() {
			return regonWyst;
		}

		public void setRegonWyst(String value) {
			this.regonWyst = value;
		}

		public String getTinWyst() {
			return tinWyst;
		}

		public void setTinWyst(String value) {
			this.tinWyst = value;
		}

		public String getNazwaPelnaWyst() {
			return nazwaPelnaWyst;
		}

		public void setNazwaPelnaWyst(String value) {
			this.nazwaPelnaWyst = value;
		}

		public String getNazwaSkrWyst() {
			return nazwaSkrWyst;
		}

		public void setNazwaSkrWyst(String value) {
			this.nazwaSkrWyst = value;
		}

		public String getRodzWyst() {
			return rodzWyst;
		}

		public void setRodzWyst(String value) {
			this.rodzWyst = value;
		}

	}

	// Anonymous type for dane-im holding a single optional id-dok-im attribute. An element with no
	// attributes unmarshals to an instance whose field is null. That differs from the outer daneIm
	// field being null, which happens when the element is absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DaneIm {

		@XmlAttribute(name = "id-dok-im")
		protected String idDokIm;

		public String getIdDokIm() {
			return idDokIm;
		}

		public void setIdDokIm(String value) {
			this.idDokIm = value;
		}

	}

	// Anonymous type for dane-przeds-stw with six optional attributes. Its first four names match
	// those of DaneIdWyst without the -wyst suffix, while nazwa-skroc and okol differ. The two
	// classes share no type, so code handling both must map fields one by one.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DanePrzedsStw {

		/**
		 * Stored as strings, so identifiers keep any leading zeros or separators exactly as
		 * received.
		 */
		@XmlAttribute(name = "nip")
		protected String nip;
		@XmlAttribute(name = "regon")
		protected String regon;
		@XmlAttribute(name = "tin")
		protected String tin;
		@XmlAttribute(name = "nazwa-pelna")
		protected String nazwaPelna;
		@XmlAttribute(name = "nazwa-skroc")
		protected String nazwaSkroc;
		@XmlAttribute(name = "okol")
		protected String okol;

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

		public String getNazwaSkroc() {
			return nazwaSkroc;
		}

		public void setNazwaSkroc(String value) {
			this.nazwaSkroc = value;
		}

		public String getOkol() {
			return okol;
		}

		public void setOkol(String value) {
			this.okol = value;
		}

	}

}
