/*
 * Maps informationTypeEnum, the type of EntityManagementType's required informationType attribute,
 * by constant name.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for informationTypeEnum.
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
     * Text that matches no constant makes valueOf throw IllegalArgumentException.
     */
    public static InformationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
