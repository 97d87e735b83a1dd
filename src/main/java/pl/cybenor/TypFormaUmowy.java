package pl.cybenor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypFormaUmowy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypFormaUmowy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="ZO"/>
 *     &lt;enumeration value="ZN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypFormaUmowy")
@XmlEnum
public enum TypFormaUmowy {

    /**
     * The constant names are the XML literals themselves. Renaming a constant changes what is
     * written and read.
     */
    O,
    N,
    ZO,
    ZN;

    /**
     * Returns the constant name, which is also the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TypFormaUmowy fromValue(String v) {
        return valueOf(v);
    }

}
