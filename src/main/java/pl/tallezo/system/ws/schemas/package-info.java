/**
 * Maps the package's XML types into one namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://system.tallezo.pl/ws/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.tallezo.system.ws.schemas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
