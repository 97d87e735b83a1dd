/*
 * JAXB enum for the XML type paidObligationAddReasonEnum; its XML text is the constant name.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paidObligationAddReasonEnum.
 * 
 */
@XmlType(name = "paidObligationAddReasonEnum")
@XmlEnum
public enum PaidObligationAddReasonEnum {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants declared, valueOf throws IllegalArgumentException for every non-null
     * string.
     */
    public static PaidObligationAddReasonEnum fromValue(String v) {
        return valueOf(v);
    }

}
