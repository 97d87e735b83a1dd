/*
 * Maps the XML enumeration idTypeEnum, whose only value is USER_ID, to Java.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla idTypeEnum.
 *
 */
@XmlType(name = "idTypeEnum")
@XmlEnum
public enum IdTypeEnum {

    USER_ID;

    public String value() {
        return name();
    }

    /**
     * Matching is exact, so "user_id" throws IllegalArgumentException.
     */
    public static IdTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
