package pl.zalrodor.datatypes.siddin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla jobStatusCodeEnum.
 * <p>
 * The status code values are not modelled, so the enum declares none: a StatusCode read from XML
 * unmarshals to null and none can be set.
 */
@XmlType(name = "jobStatusCodeEnum")
@XmlEnum
public enum JobStatusCodeEnum {

    /**
     * The lone semicolon ends an empty constant list; any constants must go before it.
     */
    ;

}
