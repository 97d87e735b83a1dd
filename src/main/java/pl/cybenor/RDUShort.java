/*
 * Binds the RDUShort XML type as a field-access JAXB class that carries only the required
 * id-Uzytkownika attribute; the setter stores the value without checking it.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDUShort")
public class RDUShort {

    @XmlAttribute(name = "id-Uzytkownika", required = true)
    protected String idUzytkownika;

    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

}
