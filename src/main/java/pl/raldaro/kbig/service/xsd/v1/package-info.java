/**
 * Every type in this package takes this namespace, the one that report.xsd.v1.TypeFinancialObligation
 * and the wsdl classes' schema fragments name for it. QUALIFIED puts it on child elements too, as
 * in the report schema beside it; the refs to this schema's global elements (negativeInformation,
 * positiveInformation) are in this namespace either way.
 */
@XmlSchema(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.raldaro.kbig.service.xsd.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
