package pl.raldaro.kbig.service.report.wsdl.kbig_service_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.raldaro.kbig.service.xsd.v1.TypeIdentificationNumberWithCountry;

/**
 * <p>
 * Java class for TypeCommonForeignPrivateReportRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeCommonForeignPrivateReportRequest">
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
@XmlType(name = "TypeCommonForeignPrivateReportRequest", propOrder = { "otherDocument" })
@XmlSeeAlso({ TypeForeignPrivateReportRequest.class })
public class TypeCommonForeignPrivateReportRequest {

    // Optional per the schema, so null simply leaves out otherDocument. Subclasses listed in
    // @XmlSeeAlso inherit this field and its position in the element order.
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
