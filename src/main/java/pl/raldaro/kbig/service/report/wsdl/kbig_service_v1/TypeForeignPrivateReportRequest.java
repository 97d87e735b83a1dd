package pl.raldaro.kbig.service.report.wsdl.kbig_service_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeForeignPrivateReportRequest complex type.
 * 
 * <p>
 * The foreignPrivatePerson subject of getKbigCheckReport. It extends
 * TypeCommonForeignPrivateReportRequest (which lists it in @XmlSeeAlso) and so carries its optional
 * otherDocument; it adds no elements of its own.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeForeignPrivateReportRequest")
public class TypeForeignPrivateReportRequest extends TypeCommonForeignPrivateReportRequest {

}
