/*
 * JAXB enum for showProviderTypeEnum whose single constant ALL is written as "ALL".
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for showProviderTypeEnum.
 * 
 */
@XmlType(name = "showProviderTypeEnum")
@XmlEnum
public enum ShowProviderTypeEnum {

    ALL;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly, so "ALL" works while "all" throws IllegalArgumentException.
     */
    public static ShowProviderTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
