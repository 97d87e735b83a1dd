/*
 * JAXB enum whose XML text equals each constant's name, both when reading and when writing.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla informationTypeEnum.
 *
 */
@XmlType(name = "informationTypeEnum")
@XmlEnum
public enum InformationTypeEnum {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants declared, valueOf throws IllegalArgumentException for any non-null string.
     */
    public static InformationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
