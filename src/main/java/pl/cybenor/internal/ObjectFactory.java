package pl.cybenor.internal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.cybenor.internal package.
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

    private final static QName _BrakOdpOdIm_QNAME = new QName("http://bik.pl/cc/big/internal", "brak-odp-od-im");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.cybenor.internal
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bik.pl/cc/big/internal", name = "brak-odp-od-im")
    public JAXBElement<String> createBrakOdpOdIm(String value) {
        // The null scope makes the element global, so it can appear anywhere in a document rather
        // than only inside one enclosing type.
        return new JAXBElement<String>(_BrakOdpOdIm_QNAME, String.class, null, value);
    }

}
