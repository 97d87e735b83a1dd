/*
 * JAXB binding for one related debtor in a report. It pairs a debtor record from the shared xsd.v1
 * package with that debtor's negative and positive debt summaries, and exposes them only through
 * plain getters and setters.
 */
package pl.raldaro.kbig.service.report.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.raldaro.kbig.service.xsd.v1.TypeDebtor;

/**
 * FIELD access binds the protected fields themselves, so each field name is also its XML element
 * name; renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRelatedDebtorSummary", propOrder = { "debtor", "negativeSummary", "positiveSummary" })
public class TypeRelatedDebtorSummary {

	// All three elements are marked required for the schema, but the setters still accept null
	// like any plain bean.
	@XmlElement(required = true)
	protected TypeDebtor debtor;
	@XmlElement(required = true)
	protected TypeNegativeDebtsSummary negativeSummary;
	@XmlElement(required = true)
	protected TypePositiveDebtsSummary positiveSummary;

	public TypeDebtor getDebtor() {
		return debtor;
	}

	public void setDebtor(TypeDebtor value) {
		debtor = value;
	}

	public TypeNegativeDebtsSummary getNegativeSummary() {
		return negativeSummary;
	}

	public void setNegativeSummary(TypeNegativeDebtsSummary value) {
		negativeSummary = value;
	}

	public TypePositiveDebtsSummary getPositiveSummary() {
		return positiveSummary;
	}

	public void setPositiveSummary(TypePositiveDebtsSummary value) {
		positiveSummary = value;
	}

}
