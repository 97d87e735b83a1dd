package pl.raldaro.kbig.service.wsdl.kbig_service_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.raldaro.kbig.service.wsdl.kbig_service_v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.raldaro.kbig.service.wsdl.kbig_service_v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageContextIn }
     * 
     */
    public MessageContextIn createMessageContextIn() {
        // Each factory method returns a new empty instance with every field unset.
        return new MessageContextIn();
    }

    /**
     * Create an instance of {@link TypeCredentials }
     * 
     */
    public TypeCredentials createTypeCredentials() {
        return new TypeCredentials();
    }

    /**
     * Create an instance of {@link MessageContextOut }
     * 
     */
    public MessageContextOut createMessageContextOut() {
        return new MessageContextOut();
    }

    /**
     * Create an instance of {@link ErrorDetails }
     * 
     */
    public ErrorDetails createErrorDetails() {
        // The getKbigCheckReport request and response have their factories in the report.wsdl
        // package.
        return new ErrorDetails();
    }

    /**
     * Create an instance of {@link InsertFinancialObligation }
     * 
     */
    public InsertFinancialObligation createInsertFinancialObligation() {
        // Nothing in the factory fills in required fields, so callers must set them before
        // sending.
        return new InsertFinancialObligation();
    }

    /**
     * Create an instance of {@link InsertFinancialObligationResponse }
     * 
     */
    public InsertFinancialObligationResponse createInsertFinancialObligationResponse() {
        return new InsertFinancialObligationResponse();
    }

    /**
     * Create an instance of {@link UpdateFinancialObligation }
     * 
     */
    public UpdateFinancialObligation createUpdateFinancialObligation() {
        return new UpdateFinancialObligation();
    }

    /**
     * Create an instance of {@link UpdateFinancialObligationResponse }
     * 
     */
    public UpdateFinancialObligationResponse createUpdateFinancialObligationResponse() {
        return new UpdateFinancialObligationResponse();
    }

    /**
     * Create an instance of {@link DeleteFinancialObligation }
     * 
     */
    public DeleteFinancialObligation createDeleteFinancialObligation() {
        return new DeleteFinancialObligation();
    }

    /**
     * Create an instance of {@link DeleteFinancialObligationResponse }
     * 
     */
    public DeleteFinancialObligationResponse createDeleteFinancialObligationResponse() {
        return new DeleteFinancialObligationResponse();
    }

    /**
     * Create an instance of {@link GetFinancialObligation }
     * 
     */
    public GetFinancialObligation createGetFinancialObligation() {
        return new GetFinancialObligation();
    }

    /**
     * Create an instance of {@link GetFinancialObligationResponse }
     * 
     */
    public GetFinancialObligationResponse createGetFinancialObligationResponse() {
        return new GetFinancialObligationResponse();
    }

}
