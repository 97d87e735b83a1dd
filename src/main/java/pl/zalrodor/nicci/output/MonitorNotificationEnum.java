/*
 * Maps the schema's monitorNotificationEnum to Java; XML text and constant names are the same
 * strings.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for monitorNotificationEnum.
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
     * Text that matches no constant throws IllegalArgumentException.
     */
    public static MonitorNotificationEnum fromValue(String v) {
        return valueOf(v);
    }

}
