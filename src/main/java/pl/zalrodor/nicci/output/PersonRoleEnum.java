/*
 * JAXB enum for the XML type personRoleEnum; the XML text is the constant name.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for personRoleEnum.
 * 
 */
@XmlType(name = "personRoleEnum")
@XmlEnum
public enum PersonRoleEnum {

    ;

    public String value() {
        return name();
    }

    /**
     * No constants are declared, so every non-null string makes valueOf throw.
     */
    public static PersonRoleEnum fromValue(String v) {
        return valueOf(v);
    }

}
