/*
 * Binds an XML enumeration to Java, using the constant name itself as the XML text value.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla monitorNotificationEnum.
 *
 */
@XmlType(name = "monitorNotificationEnum")
@XmlEnum
public enum MonitorNotificationEnum {

    ;

    public String value() {
        return name();
    }

    /**
     * No constants exist, so every non-null input makes valueOf throw IllegalArgumentException.
     */
    public static MonitorNotificationEnum fromValue(String v) {
        return valueOf(v);
    }

}
