/*
 * Enumerates four report variants, each tied to the exact string JAXB writes for it, with
 * fromValue mapping that string back to the constant.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypRaportow")
@XmlEnum
public enum TypRaportow {

    PODST("PODST"),
    @XmlEnumValue("PLUS1")
    PLUS_1("PLUS1"),
    @XmlEnumValue("PLUS2")
    PLUS_2("PLUS2"),
    @XmlEnumValue("PLUS3")
    PLUS_3("PLUS3");
    private final String value;

    TypRaportow(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypRaportow fromValue(String v) {
        for (TypRaportow c: TypRaportow.values()) {
            // Matching is exact and case-sensitive, so null or "plus1" throws below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
