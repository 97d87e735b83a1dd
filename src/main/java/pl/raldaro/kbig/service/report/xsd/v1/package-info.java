/**
 * Maps the classes of this package to one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.raldaro.pl/kbig/service/report/xsd/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.raldaro.kbig.service.report.xsd.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
