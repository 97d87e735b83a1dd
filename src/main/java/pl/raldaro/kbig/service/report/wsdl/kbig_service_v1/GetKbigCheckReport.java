package pl.raldaro.kbig.service.report.wsdl.kbig_service_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="refNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element name="privatePerson" type="{http://www.raldaro.pl/kbig/service/report/wsdl/kbig-service-v1.0}TypePrivateReportRequest"/>
 *           &lt;element name="company" type="{http://www.raldaro.pl/kbig/service/report/wsdl/kbig-service-v1.0}TypeCompanyReportRequest"/>
 *           &lt;element name="foreignPrivatePerson" type="{http://www.raldaro.pl/kbig/service/report/wsdl/kbig-service-v1.0}TypeForeignPrivateReportRequest"/>
 *           &lt;element name="foreignCompany" type="{http://www.raldaro.pl/kbig/service/report/wsdl/kbig-service-v1.0}TypeForeignCompanyReportRequest"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "refNo", "privatePerson", "company", "foreignPrivatePerson", "foreignCompany" })
@XmlRootElement(name = "getKbigCheckReport")
public class GetKbigCheckReport {

    // Optional in the schema; a null refNo is omitted from the XML, not written as an empty
    // element.
    protected String refNo;
    // The four subject fields form one schema choice, and nothing here enforces it. Exactly one of
    // them should be set before marshalling. JAXB writes every non-null one, which yields XML that
    // fails validation.
    protected TypePrivateReportRequest privatePerson;
    protected TypeCompanyReportRequest company;
    protected TypeForeignPrivateReportRequest foreignPrivatePerson;
    // Last branch of the choice; its position in propOrder fixes where it appears in the output.
    protected TypeForeignCompanyReportRequest foreignCompany;

    /**
     * Gets the value of the refNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefNo(String value) {
        this.refNo = value;
    }

    /**
     * Gets the value of the privatePerson property.
     * 
     * @return possible object is {@link TypePrivateReportRequest }
     * 
     */
    public TypePrivateReportRequest getPrivatePerson() {
        return privatePerson;
    }

    /**
     * Sets the value of the privatePerson property.
     * 
     * @param value
     *            allowed object is {@link TypePrivateReportRequest }
     * 
     */
    public void setPrivatePerson(TypePrivateReportRequest value) {
        this.privatePerson = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link TypeCompanyReportRequest }
     * 
     */
    public TypeCompanyReportRequest getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *            allowed object is {@link TypeCompanyReportRequest }
     * 
     */
    public void setCompany(TypeCompanyReportRequest value) {
        this.company = value;
    }

    /**
     * Gets the value of the foreignPrivatePerson property.
     * 
     * @return possible object is {@link TypeForeignPrivateReportRequest }
     * 
     */
    public TypeForeignPrivateReportRequest getForeignPrivatePerson() {
        return foreignPrivatePerson;
    }

    /**
     * Sets the value of the foreignPrivatePerson property.
     * 
     * @param value
     *            allowed object is {@link TypeForeignPrivateReportRequest }
     * 
     */
    public void setForeignPrivatePerson(TypeForeignPrivateReportRequest value) {
        this.foreignPrivatePerson = value;
    }

    /**
     * Gets the value of the foreignCompany property.
     * 
     * @return possible object is {@link TypeForeignCompanyReportRequest }
     * 
     */
    public TypeForeignCompanyReportRequest getForeignCompany() {
        return foreignCompany;
    }

    /**
     * Sets the value of the foreignCompany property.
     * 
     * @param value
     *            allowed object is {@link TypeForeignCompanyReportRequest }
     * 
     */
    public void setForeignCompany(TypeForeignCompanyReportRequest value) {
        this.foreignCompany = value;
    }

}
