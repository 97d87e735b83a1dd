/*
 * Lists five contract statuses whose XML text is the constant name itself.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypStatusUmowy")
@XmlEnum
public enum TypStatusUmowy {

    AK,
    AW,
    NZ,
    NI,
    NO;

    public String value() {
        return name();
    }

    public static TypStatusUmowy fromValue(String v) {
        // Unknown or lowercase text throws from valueOf.
        return valueOf(v);
    }

}
