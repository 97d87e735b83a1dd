package pl.raldaro.kbig.service.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeLocation complex type.
 * 
 * <p>
 * A location: the organizationLocation element of report.xsd.v1.TypeUserReference.
 * 
 * <p>
 * Its content is not modelled, so it is bound with no content. When
 * reading, JAXB skips child elements it has no field for, so a filled-in one from the service
 * still unmarshals, only without its content.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeLocation")
public class TypeLocation {

}
