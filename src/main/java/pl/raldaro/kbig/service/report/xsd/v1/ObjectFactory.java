package pl.raldaro.kbig.service.report.xsd.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.raldaro.kbig.service.report.xsd.v1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.raldaro.kbig.service.report.xsd.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeUserReference }
     * 
     */
    public TypeUserReference createTypeUserReference() {
        // Each create method here backs a type in the report package; the package's JAXB context
        // uses this registry to learn these classes.
        return new TypeUserReference();
    }

    /**
     * Create an instance of {@link TypeResponseReference }
     * 
     */
    public TypeResponseReference createTypeResponseReference() {
        return new TypeResponseReference();
    }

    /**
     * Create an instance of {@link TypeDebtsSummary }
     * 
     */
    public TypeDebtsSummary createTypeDebtsSummary() {
        return new TypeDebtsSummary();
    }

    /**
     * Create an instance of {@link TypeNegativeDebtsSummary }
     * 
     */
    public TypeNegativeDebtsSummary createTypeNegativeDebtsSummary() {
        return new TypeNegativeDebtsSummary();
    }

    /**
     * Create an instance of {@link TypePositiveDebtsSummary }
     * 
     */
    public TypePositiveDebtsSummary createTypePositiveDebtsSummary() {
        return new TypePositiveDebtsSummary();
    }

    /**
     * Create an instance of {@link TypeExchangeRate }
     * 
     */
    public TypeExchangeRate createTypeExchangeRate() {
        return new TypeExchangeRate();
    }

    /**
     * Create an instance of {@link TypeExchangeRates }
     * 
     */
    public TypeExchangeRates createTypeExchangeRates() {
        return new TypeExchangeRates();
    }

    /**
     * Create an instance of {@link TypeSummary }
     * 
     */
    public TypeSummary createTypeSummary() {
        return new TypeSummary();
    }

    /**
     * Create an instance of {@link TypeFinancialObligation }
     * 
     */
    public TypeFinancialObligation createTypeFinancialObligation() {
        return new TypeFinancialObligation();
    }

    /**
     * Create an instance of {@link TypeRelatedDebtorSummary }
     * 
     */
    public TypeRelatedDebtorSummary createTypeRelatedDebtorSummary() {
        return new TypeRelatedDebtorSummary();
    }

    /**
     * Create an instance of {@link TypeFinancialObligationRelated }
     * 
     */
    public TypeFinancialObligationRelated createTypeFinancialObligationRelated() {
        return new TypeFinancialObligationRelated();
    }

    /**
     * Create an instance of {@link TypeKbigCheckReport }
     * 
     */
    public TypeKbigCheckReport createTypeKbigCheckReport() {
        return new TypeKbigCheckReport();
    }

    /**
     * Create an instance of {@link TypeKbigInquiryRegistryReport }
     * 
     */
    public TypeKbigInquiryRegistryReport createTypeKbigInquiryRegistryReport() {
        // Archived reports reuse TypeKbigCheckReport.
        return new TypeKbigInquiryRegistryReport();
    }

}
