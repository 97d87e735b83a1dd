/*
 * Describes one validation error as a JAXB element holding a single inf-bledu child, whose details
 * are all attributes of the nested InfBledu class. The outer class only wraps that child. Every
 * value is read and written through plain accessors with no checks or conversion beyond JAXB's
 * own.
 */
package pl.cybenor;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypBladWalidacji", propOrder = { "infBledu" })
public class TypBladWalidacji {

	// The required flag affects only the generated schema. The field stays null until it is set or
	// unmarshalled.
	@XmlElement(name = "inf-bledu", required = true)
	protected InfBledu infBledu;

	public InfBledu getInfBledu() {
		return infBledu;
	}

	public void setInfBledu(InfBledu value) {
		this.infBledu = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class InfBledu {

		/**
		 * The numeric attributes use BigInteger, so a value with any number of digits is held
		 * without overflow.
		 */
		@XmlAttribute(name = "nr-bledu", required = true)
		protected BigInteger nrBledu;
		@XmlAttribute(name = "nr-rek-z-bledem", required = true)
		protected BigInteger nrRekZBledem;
		@XmlAttribute(name = "kod-klasy-bledu", required = true)
		protected String kodKlasyBledu;
		@XmlAttribute(name = "id-rekordu-z-bledem")
		protected String idRekorduZBledem;
		@XmlAttribute(name = "id-blednego-pola")
		protected String idBlednegoPola;
		@XmlAttribute(name = "kod-bledu", required = true)
		protected String kodBledu;
		@XmlAttribute(name = "rozszerzony-kod-bledu")
		protected String rozszerzonyKodBledu;
		@XmlAttribute(name = "opis-bledu")
		protected String opisBledu;

		public BigInteger getNrBledu() {
			return nrBledu;
		}

		public void setNrBledu(BigInteger value) {
			this.nrBledu = value;
		}

		public BigInteger getNrRekZBledem() {
			return nrRekZBledem;
		}

		public void setNrRekZBledem(BigInteger value) {
			this.nrRekZBledem = value;
		}

		public String getKodKlasyBledu() {
			return kodKlasyBledu;
		}

		public void setKodKlasyBledu(String value) {
			this.kodKlasyBledu = value;
		}

		public String getIdRekorduZBledem() {
			return idRekorduZBledem;
		}

		public void setIdRekorduZBledem(String value) {
			this.idRekorduZBledem = value;
		}

		public String getIdBlednegoPola() {
			return idBlednegoPola;
		}

		public void setIdBlednegoPola(String value) {
			this.idBlednegoPola = value;
		}

		public String getKodBledu() {
			return kodBledu;
		}

		public void setKodBledu(String value) {
			this.kodBledu = value;
		}

		public String getRozszerzonyKodBledu() {
			return rozszerzonyKodBledu;
		}

		public void setRozszerzonyKodBledu(String value) {
			this.rozszerzonyKodBledu = value;
		}

		public String getOpisBledu() {
			return opisBledu;
		}

		public void setOpisBledu(String value) {
			this.opisBledu = value;
		}

	}

}
