/*
 * Lists the currency codes that XML binding maps to and from their constant names.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypWaluta")
@XmlEnum
public enum TypWaluta {

    USD,
    AUD,
    HKD,
    CAD,
    EUR,
    HUF,
    CHF,
    CYP,
    GBP,
    UAH,
    JPY,
    CZK,
    DKK,
    EEK,
    NOK,
    SKK,
    SEK,
    MTL,
    LTL,
    LVL,
    PLN,
    ZAR,
    RUB,
    SIT;

    public String value() {
        return name();
    }

    /**
     * Unknown codes make valueOf throw IllegalArgumentException; null throws NullPointerException.
     */
    public static TypWaluta fromValue(String v) {
        return valueOf(v);
    }

}
