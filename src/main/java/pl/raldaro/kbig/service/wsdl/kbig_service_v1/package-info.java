/**
 * Puts the XML elements of this package's JAXB classes in the kbig-service-v1.0 namespace.
 */
@XmlSchema(namespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0")
package pl.raldaro.kbig.service.wsdl.kbig_service_v1;

import javax.xml.bind.annotation.XmlSchema;
