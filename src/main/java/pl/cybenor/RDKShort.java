/*
 * Maps a short RDK form that carries only a client id as an optional id-Klienta attribute, with no
 * child elements or other state.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDKShort")
public class RDKShort {

	@XmlAttribute(name = "id-Klienta")
	protected String idKlienta;

	public String getIdKlienta() {
		return idKlienta;
	}

	public void setIdKlienta(String value) {
		this.idKlienta = value;
	}

}
