/*
 * Holds an address carried entirely as XML attributes of the TypAdresKorespondecyjny type. JAXB
 * binds each attribute straight to its field, and the getters and setters pass values through
 * unchanged with no checks.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypAdresKorespondecyjny")
public class TypAdresKorespondecyjny {

	/**
	 * The required flag only shapes the schema. JAXB does not reject a document lacking kod-kraju
	 * or kod-poczt unless a schema is set on the unmarshaller, so these fields can still be null.
	 */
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
