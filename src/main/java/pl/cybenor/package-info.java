/**
 * Puts elements of every bound type here in one qualified namespace.
 */
@XmlSchema(namespace = "http://bik.pl/cc/big", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.cybenor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
