/*
 * Maps the XML enumeration executiveObligationTypeEnum to Java constants, converting by each
 * constant's exact name.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla executiveObligationTypeEnum.
 *
 */
@XmlType(name = "executiveObligationTypeEnum")
@XmlEnum
public enum ExecutiveObligationTypeEnum {

    ;

    public String value() {
        return name();
    }

    /**
     * Enum valueOf matches case-sensitively and throws IllegalArgumentException for unknown names.
     */
    public static ExecutiveObligationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
