/*
 * Binds a TypCennik element holding repeated zdarzenie children, then promocje children, and an
 * optional kod attribute. Both lists are created lazily by their getters and filled directly by
 * JAXB.
 */
package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypCennik", propOrder = { "zdarzenie", "promocje" })
public class TypCennik {

	// Without @XmlElement, the element names default to the field names, zdarzenie and promocje.
	protected List<TypZdarzenie> zdarzenie;
	protected List<TypPromocji> promocje;
	@XmlAttribute(name = "kod")
	protected String kod;

	public List<TypZdarzenie> getZdarzenie() {
		if (zdarzenie == null) {
			zdarzenie = new ArrayList<>();
		}
		return this.zdarzenie;
	}

	public List<TypPromocji> getPromocje() {
		if (promocje == null) {
			promocje = new ArrayList<>();
		}
		return this.promocje;
	}

	public String getKod() {
		return kod;
	}

	public void setKod(String value) {
		this.kod = value;
	}

}
