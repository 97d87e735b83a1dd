/*
 * Builds a JAX-WS client for the ErifWebService service, whose service and port names share one
 * namespace. Each constructor hands a WSDL location, a service name and optional features to
 * Service, and getErifWebSoap11 asks Service for a proxy implementing ErifWeb bound to the
 * ErifWebSoap11 port.
 */
package pl.tallezo.system.ws.definitions;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ErifWebService", 
                  targetNamespace = "http://system.tallezo.pl/ws/definitions") 
public class ErifWebService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://system.tallezo.pl/ws/definitions", "ErifWebService");
    public final static QName ErifWebSoap11 = new QName("http://system.tallezo.pl/ws/definitions", "ErifWebSoap11");
    static {
        // Constructors that take no URL pass this value, null, as the WSDL location.
        WSDL_LOCATION = null;
    }

    public ErifWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a different service, while both port lookups still use the fixed
     * ErifWebSoap11 port name.
     */
    public ErifWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ErifWebService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ErifWebService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ErifWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ErifWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ErifWeb
     */
    @WebEndpoint(name = "ErifWebSoap11")
    public ErifWeb getErifWebSoap11() {
        // The proxy gets default features only; the overload below passes the caller's features
        // through.
        return super.getPort(ErifWebSoap11, ErifWeb.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ErifWeb
     */
    @WebEndpoint(name = "ErifWebSoap11")
    public ErifWeb getErifWebSoap11(WebServiceFeature... features) {
        return super.getPort(ErifWebSoap11, ErifWeb.class, features);
    }

}
