/*
 * JAXB binding for a report's overall summary: negative and positive debt summaries, followed by
 * optional exchange rates.
 */
package pl.raldaro.kbig.service.report.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSummary", propOrder = { "negativeSummary", "positiveSummary", "exchangeRates" })
public class TypeSummary {

	// Both summaries are marked required for the schema, but the setters accept null like any
	// plain bean.
	@XmlElement(required = true)
	protected TypeNegativeDebtsSummary negativeSummary;
	@XmlElement(required = true)
	protected TypePositiveDebtsSummary positiveSummary;
	// Without a required @XmlElement, exchangeRates is optional; propOrder places it last in the
	// element sequence.
	protected TypeExchangeRates exchangeRates;

	public TypeNegativeDebtsSummary getNegativeSummary() {
		return negativeSummary;
	}

	public void setNegativeSummary(TypeNegativeDebtsSummary value) {
		this.negativeSummary = value;
	}

	public TypePositiveDebtsSummary getPositiveSummary() {
		return positiveSummary;
	}

	public void setPositiveSummary(TypePositiveDebtsSummary value) {
		this.positiveSummary = value;
	}

	public TypeExchangeRates getExchangeRates() {
		return exchangeRates;
	}

	public void setExchangeRates(TypeExchangeRates value) {
		this.exchangeRates = value;
	}

}
