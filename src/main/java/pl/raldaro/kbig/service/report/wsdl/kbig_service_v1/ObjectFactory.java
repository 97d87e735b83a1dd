package pl.raldaro.kbig.service.report.wsdl.kbig_service_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.raldaro.kbig.service.report.wsdl.kbig_service_v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for
 * each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.raldaro.kbig.service.report.wsdl.kbig_service_v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetKbigCheckReport }
     * 
     */
    public GetKbigCheckReport createGetKbigCheckReport() {
        // JAXB finds this class through the @XmlRegistry, so removing a create method can break
        // unmarshalling of that type when the context is built from the package.
        return new GetKbigCheckReport();
    }

    /**
     * Create an instance of {@link TypePrivateReportRequest }
     * 
     */
    public TypePrivateReportRequest createTypePrivateReportRequest() {
        return new TypePrivateReportRequest();
    }

    /**
     * Create an instance of {@link TypeCompanyReportRequest }
     * 
     */
    public TypeCompanyReportRequest createTypeCompanyReportRequest() {
        return new TypeCompanyReportRequest();
    }

    /**
     * Create an instance of {@link TypeForeignPrivateReportRequest }
     * 
     */
    public TypeForeignPrivateReportRequest createTypeForeignPrivateReportRequest() {
        return new TypeForeignPrivateReportRequest();
    }

    /**
     * Create an instance of {@link TypeForeignCompanyReportRequest }
     * 
     */
    public TypeForeignCompanyReportRequest createTypeForeignCompanyReportRequest() {
        return new TypeForeignCompanyReportRequest();
    }

    /**
     * Create an instance of {@link GetKbigCheckReportResponse }
     * 
     */
    public GetKbigCheckReportResponse createGetKbigCheckReportResponse() {
        return new GetKbigCheckReportResponse();
    }

    /**
     * Create an instance of {@link TypeCommonPrivateReportRequest }
     * 
     */
    public TypeCommonPrivateReportRequest createTypeCommonPrivateReportRequest() {
        return new TypeCommonPrivateReportRequest();
    }

    /**
     * Create an instance of {@link TypeCommonForeignPrivateReportRequest }
     * 
     */
    public TypeCommonForeignPrivateReportRequest createTypeCommonForeignPrivateReportRequest() {
        return new TypeCommonForeignPrivateReportRequest();
    }

}
