package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypNaglowekZapytaniaMonitorujacego complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypNaglowekZapytaniaMonitorujacego", propOrder = {
        "daneId",
        "typZapyt"
})
public class TypNaglowekZapytaniaMonitorujacego {

    // Parallel to TypNaglowekZapytania, but with the monitoring-specific identification and
    // query-type types, so the two headers are not interchangeable.
    @XmlElement(name = "dane-id", required = true)
    protected TypDaneIdMonitoring daneId;
    @XmlElement(name = "typ-zapyt", required = true)
    protected TypZapytaniaMonitorujacego typZapyt;

    /**
     * Gets the value of the daneId property.
     *
     * @return possible object is
     * {@link TypDaneIdMonitoring }
     */
    public TypDaneIdMonitoring getDaneId() {
        return daneId;
    }

    /**
     * Sets the value of the daneId property.
     *
     * @param value allowed object is
     *              {@link TypDaneIdMonitoring }
     */
    public void setDaneId(TypDaneIdMonitoring value) {
        this.daneId = value;
    }

    /**
     * Gets the value of the typZapyt property.
     *
     * @return possible object is
     * {@link TypZapytaniaMonitorujacego }
     */
    public TypZapytaniaMonitorujacego getTypZapyt() {
        return typZapyt;
    }

    /**
     * Sets the value of the typZapyt property.
     *
     * @param value allowed object is
     *              {@link TypZapytaniaMonitorujacego }
     */
    public void setTypZapyt(TypZapytaniaMonitorujacego value) {
        this.typZapyt = value;
    }

}
