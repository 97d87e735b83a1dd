/*
 * Carries two optional string attributes of the TypDaneAgregowane type and no child elements. JAXB
 * writes an attribute only when its field is non-null, and leaves a field null when its attribute
 * is missing.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneAgregowane")
public class TypDaneAgregowane {

	@XmlAttribute(name = "negatywne-dane-gospodarcze")
	protected String negatywneDaneGospodarcze;
	@XmlAttribute(name = "wskaznik-weryfikacji")
	protected String wskaznikWeryfikacji;

	public String getNegatywneDaneGospodarcze() {
		return negatywneDaneGospodarcze;
	}

	public void setNegatywneDaneGospodarcze(String value) {
		this.negatywneDaneGospodarcze = value;
	}

	public String getWskaznikWeryfikacji() {
		return wskaznikWeryfikacji;
	}

	public void setWskaznikWeryfikacji(String value) {
		this.wskaznikWeryfikacji = value;
	}

}
