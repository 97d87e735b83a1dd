/*
 * Maps obligationTypeEnum to Java; value() and fromValue() convert by constant name with no
 * renaming.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obligationTypeEnum.
 * 
 */
@XmlType(name = "obligationTypeEnum")
@XmlEnum
public enum ObligationTypeEnum {

    ;

    public String value() {
        return name();
    }

    /**
     * Null input makes valueOf throw NullPointerException.
     */
    public static ObligationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
