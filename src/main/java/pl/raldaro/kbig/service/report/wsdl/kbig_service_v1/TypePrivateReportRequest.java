package pl.raldaro.kbig.service.report.wsdl.kbig_service_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypePrivateReportRequest complex type.
 * 
 * <p>
 * The privatePerson subject of getKbigCheckReport. It extends TypeCommonPrivateReportRequest (which
 * lists it in @XmlSeeAlso) and so carries its PESEL; it adds no elements of its own.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrivateReportRequest")
public class TypePrivateReportRequest extends TypeCommonPrivateReportRequest {

}
