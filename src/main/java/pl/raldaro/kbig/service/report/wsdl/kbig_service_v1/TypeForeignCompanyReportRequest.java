package pl.raldaro.kbig.service.report.wsdl.kbig_service_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.raldaro.kbig.service.xsd.v1.TypeIdentificationNumberWithCountry;

/**
 * <p>
 * Java class for TypeForeignCompanyReportRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeForeignCompanyReportRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="otherDocument" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypeIdentificationNumberWithCountry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeForeignCompanyReportRequest", propOrder = { "otherDocument" })
public class TypeForeignCompanyReportRequest {

    // This type duplicates the foreign private request's field but has no inheritance link, so the
    // two classes must be kept in step by hand.
    protected TypeIdentificationNumberWithCountry otherDocument;

    /**
     * Gets the value of the otherDocument property.
     * 
     * @return possible object is {@link TypeIdentificationNumberWithCountry }
     * 
     */
    public TypeIdentificationNumberWithCountry getOtherDocument() {
        return otherDocument;
    }

    /**
     * Sets the value of the otherDocument property.
     * 
     * @param value
     *            allowed object is {@link TypeIdentificationNumberWithCountry }
     * 
     */
    public void setOtherDocument(TypeIdentificationNumberWithCountry value) {
        this.otherDocument = value;
    }

}
