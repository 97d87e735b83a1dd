/*
 * JAXB binding for the status-systemu root element, which carries a single required typ-komunikatu
 * value.
 */
package pl.cybenor;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typKomunikatu"
})
@XmlRootElement(name = "status-systemu")
public class StatusSystemu {

    // BigInteger maps to an unbounded XML integer; no range of allowed values is checked here.
    @XmlElement(name = "typ-komunikatu", required = true)
    protected BigInteger typKomunikatu;
    public BigInteger getTypKomunikatu() {
        return typKomunikatu;
    }
    public void setTypKomunikatu(BigInteger value) {
        this.typKomunikatu = value;
    }

}
