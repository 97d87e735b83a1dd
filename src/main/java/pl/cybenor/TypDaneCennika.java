/*
 * Binds a TypDaneCennika element: a list of suplement children, each a TypCennik, plus attributes
 * describing it. Two of those attributes are Joda LocalDateTime values converted by
 * LocalDateTimeAdapter. Callers fill suplement through its getter, since there is no setter, and
 * set the other values directly.
 */
package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneCennika", propOrder = { "suplement" })
public class TypDaneCennika {

	// The element name defaults to the field name, giving one suplement element per list entry.
	protected List<TypCennik> suplement;
	@XmlAttribute(name = "kod", required = true)
	protected String kod;
	@XmlAttribute(name = "nazwa")
	protected String nazwa;
	// The adapter turns the attribute text into a LocalDateTime with no time zone, and back again.
	// The text format is defined by LocalDateTimeAdapter, not here.
	@XmlAttribute(name = "data-obowiaz-od", required = true)
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	protected LocalDateTime dataObowiazOd;
	@XmlAttribute(name = "data-obowiaz-do")
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	protected LocalDateTime dataObowiazDo;
	@XmlAttribute(name = "opis")
	protected String opis;

	public List<TypCennik> getSuplement() {
		if (suplement == null) {
			suplement = new ArrayList<>();
		}
		return this.suplement;
	}

	public String getKod() {
		return kod;
	}

	public void setKod(String value) {
		this.kod = value;
	}

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String value) {
		this.nazwa = value;
	}

	public LocalDateTime getDataObowiazOd() {
		return dataObowiazOd;
	}

	public void setDataObowiazOd(LocalDateTime value) {
		this.dataObowiazOd = value;
	}

	public LocalDateTime getDataObowiazDo() {
		return dataObowiazDo;
	}

	public void setDataObowiazDo(LocalDateTime value) {
		this.dataObowiazDo = value;
	}

	public String getOpis() {
		return opis;
	}

	public void setOpis(String value) {
		this.opis = value;
	}

}
