/*
 * JAXB binding for a user reference: an identifier and its type, a name and first name, and an
 * organization name with a TypeLocation from the shared xsd.v1 package.
 */
package pl.raldaro.kbig.service.report.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.raldaro.kbig.service.xsd.v1.TypeLocation;

/**
 * propOrder fixes the element sequence to the six fields in their declaration order, so reordering
 * it changes the XML that clients see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeUserReference", propOrder = { "identifier", "identifierType", "name", "firstName", "organizationName", "organizationLocation" })
public class TypeUserReference {

	// No field carries a required @XmlElement, so each element is optional and any subset may
	// appear. Getters return null for the absent ones.
	protected String identifier;
	protected String identifierType;
	protected String name;
	protected String firstName;
	protected String organizationName;
	protected TypeLocation organizationLocation;

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String value) {
		this.identifier = value;
	}

	public String getIdentifierType() {
		return identifierType;
	}

	public void setIdentifierType(String value) {
		this.identifierType = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String value) {
		this.firstName = value;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String value) {
		this.organizationName = value;
	}

	public TypeLocation getOrganizationLocation() {
		return organizationLocation;
	}

	public void setOrganizationLocation(TypeLocation value) {
		this.organizationLocation = value;
	}

}
