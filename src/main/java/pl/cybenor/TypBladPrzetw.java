/*
 * Groups the parts of a processing-error reply into one JAXB bean. Each child element maps to a
 * field whose type is another class in this package, and none of them is marked required.
 * propOrder fixes the output sequence, so marshalled XML lists the elements in that order whatever
 * order the setters were called in. Repeated blad-walid elements gather in one list, which is read
 * and changed through its getter.
 */
package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypBladPrzetw", propOrder = { "rezPrzetwIg", "naglRaportu", "daneZapFin", "daneZapDok",
		"daneZapZRejZap", "uwagiIOtrz", "bladWalid", "sumaKontr" })
public class TypBladPrzetw {

	@XmlElement(name = "rez-przetw-ig")
	protected TypRezultatPrzetworzeniaIG rezPrzetwIg;
	@XmlElement(name = "nagl-raportu")
	protected TypNaglowekRaportu naglRaportu;
	@XmlElement(name = "dane-zap-fin")
	protected TypDaneZapytaniaFin daneZapFin;
	@XmlElement(name = "dane-zap-dok")
	protected TypDaneZapytaniaDok daneZapDok;
	@XmlElement(name = "dane-zap-z-rej-zap")
	protected TypDaneZapytaniaZRejZap daneZapZRejZap;
	@XmlElement(name = "uwagi-i-otrz")
	protected TypUwagOstrzezen uwagiIOtrz;
	// Each blad-walid element in the document becomes one list entry, kept in document order, with
	// no wrapper element around them.
	@XmlElement(name = "blad-walid")
	protected List<TypBladWalidacji> bladWalid;
	@XmlElement(name = "suma-kontr")
	protected String sumaKontr;

	public TypRezultatPrzetworzeniaIG getRezPrzetwIg() {
		return rezPrzetwIg;
	}

	public void setRezPrzetwIg(TypRezultatPrzetworzeniaIG value) {
		this.rezPrzetwIg = value;
	}

	public TypNaglowekRaportu getNaglRaportu() {
		return naglRaportu;
	}

	public void setNaglRaportu(TypNaglowekRaportu value) {
		this.naglRaportu = value;
	}

	public TypDaneZapytaniaFin getDaneZapFin() {
		return daneZapFin;
	}

	public void setDaneZapFin(TypDaneZapytaniaFin value) {
		this.daneZapFin = value;
	}

	public TypDaneZapytaniaDok getDaneZapDok() {
		return daneZapDok;
	}

	public void setDaneZapDok(TypDaneZapytaniaDok value) {
		this.daneZapDok = value;
	}

	public TypDaneZapytaniaZRejZap getDaneZapZRejZap() {
		return daneZapZRejZap;
	}

	public void setDaneZapZRejZap(TypDaneZapytaniaZRejZap value) {
		this.daneZapZRejZap = value;
	}

	public TypUwagOstrzezen getUwagiIOtrz() {
		return uwagiIOtrz;
	}

	public void setUwagiIOtrz(TypUwagOstrzezen value) {
		this.uwagiIOtrz = value;
	}

	// Creates the list on first call, so it never returns null and callers add or remove entries
	// on the returned live list. There is no setter, and a freshly created list is empty.
	public List<TypBladWalidacji> getBladWalid() {
		if (bladWalid == null) {
			bladWalid = new ArrayList<>();
		}
		return this.bladWalid;
	}

	public String getSumaKontr() {
		return sumaKontr;
	}

	public void setSumaKontr(String value) {
		this.sumaKontr = value;
	}

}
