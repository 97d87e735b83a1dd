package pl.raldaro.kbig.service.report.wsdl.kbig_service_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.raldaro.kbig.service.report.xsd.v1.TypeKbigCheckReport;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="report" type="{http://www.raldaro.pl/kbig/service/report/xsd/v1}TypeKbigCheckReport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "report" })
@XmlRootElement(name = "getKbigCheckReportResponse")
public class GetKbigCheckReportResponse {

    // required only affects schema generation and validation. Marshalling a null report writes no
    // element rather than throwing.
    @XmlElement(required = true)
    protected TypeKbigCheckReport report;

    /**
     * Gets the value of the report property.
     * 
     * @return possible object is {@link TypeKbigCheckReport }
     * 
     */
    public TypeKbigCheckReport getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *            allowed object is {@link TypeKbigCheckReport }
     * 
     */
    public void setReport(TypeKbigCheckReport value) {
        this.report = value;
    }

}
