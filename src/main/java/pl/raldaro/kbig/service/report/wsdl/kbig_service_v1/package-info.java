/**
 * Gives this package's root elements and schema types their default XML namespace.
 */
@XmlSchema(namespace = "http://www.raldaro.pl/kbig/service/report/wsdl/kbig-service-v1.0")
package pl.raldaro.kbig.service.report.wsdl.kbig_service_v1;

import javax.xml.bind.annotation.XmlSchema;
