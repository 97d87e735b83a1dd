/*
 * JAXB binding for the reference block of a report response. It holds a date-time, a reference
 * number, a numeric archiving id and a nested user reference, written in that order.
 */
package pl.raldaro.kbig.service.report.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeResponseReference", propOrder = { "date", "refNo", "archivingId", "userReference" })
public class TypeResponseReference {

	// The date is the only required element. JAXB handles it as a String through
	// LocalDateTimeAdapter and declares it as xs:dateTime in the schema. The blank line below does
	// not detach these annotations from the field.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")

	protected LocalDateTime date;
	// With no @XmlElement here, refNo, archivingId and userReference are optional elements.
	// archivingId is a Long, so it stays null when absent.
	protected String refNo;
	protected Long archivingId;
	protected TypeUserReference userReference;

	public LocalDateTime getDate() {
		return date;
	}

	public void setDate(LocalDateTime value) {
		this.date = value;
	}

	public String getRefNo() {
		return refNo;
	}

	public void setRefNo(String value) {
		this.refNo = value;
	}

	public Long getArchivingId() {
		return archivingId;
	}

	public void setArchivingId(Long value) {
		this.archivingId = value;
	}

	public TypeUserReference getUserReference() {
		return userReference;
	}

	public void setUserReference(TypeUserReference value) {
		this.userReference = value;
	}

}
