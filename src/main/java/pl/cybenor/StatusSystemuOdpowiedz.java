/*
 * Maps the status-systemu-odpowiedz root element to a bean with JAXB. The three child elements are
 * read and written directly through its fields, always in the order wersja, status-systemu, data.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wersja", "statusSystemu", "data" })
@XmlRootElement(name = "status-systemu-odpowiedz")
public class StatusSystemuOdpowiedz {

	@XmlElement(required = true)
	protected String wersja;
	// The Java name differs from the XML element name, so the mapping names the element
	// explicitly. Unlike its two neighbours this element is optional, and it is left out when
	// marshalling a null value.
	@XmlElement(name = "status-systemu")
	protected String statusSystemu;
	@XmlElement(required = true)
	protected String data;

	public String getWersja() {
		return wersja;
	}

	public void setWersja(String value) {
		this.wersja = value;
	}

	public String getStatusSystemu() {
		return statusSystemu;
	}

	public void setStatusSystemu(String value) {
		this.statusSystemu = value;
	}

	public String getData() {
		return data;
	}

	public void setData(String value) {
		this.data = value;
	}

}
