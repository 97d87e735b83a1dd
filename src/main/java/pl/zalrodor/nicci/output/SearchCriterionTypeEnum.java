/*
 * JAXB enum for the XML type searchCriterionTypeEnum; value() and fromValue map constants to XML
 * text by name.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchCriterionTypeEnum.
 * 
 */
@XmlType(name = "searchCriterionTypeEnum")
@XmlEnum
public enum SearchCriterionTypeEnum {

    ;

    public String value() {
        return name();
    }

    /**
     * As no constants exist, valueOf throws IllegalArgumentException for every non-null input.
     */
    public static SearchCriterionTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
