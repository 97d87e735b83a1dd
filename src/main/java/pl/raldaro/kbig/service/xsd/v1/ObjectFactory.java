package pl.raldaro.kbig.service.xsd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.raldaro.kbig.service.xsd.v1 package.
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

    // The global elements of this schema that the wsdl and report fragments refer to by ref.
    private final static QName _FinancialObligation_QNAME = new QName("http://www.raldaro.pl/kbig/service/xsd/v1", "financialObligation");
    /**
     * These local names and this namespace match the negativeInformation and positiveInformation
     * fields of TypeFinancialObligation, which take the package namespace, so the global element
     * and the nested one carry the same name.
     */
    private final static QName _NegativeInformation_QNAME = new QName("http://www.raldaro.pl/kbig/service/xsd/v1", "negativeInformation");
    private final static QName _PositiveInformation_QNAME = new QName("http://www.raldaro.pl/kbig/service/xsd/v1", "positiveInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.raldaro.kbig.service.xsd.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeFinancialObligation }
     * 
     */
    public TypeFinancialObligation createTypeFinancialObligation() {
        // The new obligation has every field null, including the schema-required debtor, which the
        // caller has to set before marshalling.
        return new TypeFinancialObligation();
    }

    /**
     * Create an instance of {@link TypeCreditor }
     * 
     */
    public TypeCreditor createTypeCreditor() {
        // The content-free types created here always marshal as empty elements, since they declare
        // no fields.
        return new TypeCreditor();
    }

    /**
     * Create an instance of {@link TypeDebtor }
     * 
     */
    public TypeDebtor createTypeDebtor() {
        return new TypeDebtor();
    }

    /**
     * Create an instance of {@link TypeNegativePaymentDetails }
     * 
     */
    public TypeNegativePaymentDetails createTypeNegativePaymentDetails() {
        return new TypeNegativePaymentDetails();
    }

    /**
     * Create an instance of {@link TypePositivePaymentDetails }
     * 
     */
    public TypePositivePaymentDetails createTypePositivePaymentDetails() {
        return new TypePositivePaymentDetails();
    }

    /**
     * Create an instance of {@link TypeLocation }
     * 
     */
    public TypeLocation createTypeLocation() {
        return new TypeLocation();
    }

    /**
     * Create an instance of {@link TypeIdentificationNumberWithCountry }
     * 
     */
    public TypeIdentificationNumberWithCountry createTypeIdentificationNumberWithCountry() {
        return new TypeIdentificationNumberWithCountry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeFinancialObligation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", name = "financialObligation")
    public JAXBElement<TypeFinancialObligation> createFinancialObligation(TypeFinancialObligation value) {
        // The types carry no @XmlRootElement, so a document rooted at one of these elements is
        // read and written as a JAXBElement made here.
        return new JAXBElement<TypeFinancialObligation>(_FinancialObligation_QNAME, TypeFinancialObligation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeNegativePaymentDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", name = "negativeInformation")
    public JAXBElement<TypeNegativePaymentDetails> createNegativeInformation(TypeNegativePaymentDetails value) {
        // The null scope makes this a global element declaration, so a document whose root is
        // negativeInformation can be read and comes back as this JAXBElement.
        return new JAXBElement<TypeNegativePaymentDetails>(_NegativeInformation_QNAME, TypeNegativePaymentDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypePositivePaymentDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", name = "positiveInformation")
    public JAXBElement<TypePositivePaymentDetails> createPositiveInformation(TypePositivePaymentDetails value) {
        return new JAXBElement<TypePositivePaymentDetails>(_PositiveInformation_QNAME, TypePositivePaymentDetails.class, null, value);
    }

}
