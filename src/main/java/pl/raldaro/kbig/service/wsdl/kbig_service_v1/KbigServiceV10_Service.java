/*
 * JAX-WS client service for kbig-service-v1.0: each constructor hands a WSDL location, a service
 * QName and optional features to javax.xml.ws.Service, and getSOAPOverHTTP returns a typed
 * KbigServiceV10 proxy for the SOAPOverHTTP port. Constructors without a URL fall back to
 * WSDL_LOCATION, which the static block sets to null.
 */
package pl.raldaro.kbig.service.wsdl.kbig_service_v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "kbig-service-v1.0", 
                  targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1") 
public class KbigServiceV10_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1", "kbig-service-v1.0");
    /**
     * Port name used by both getSOAPOverHTTP overloads; it has to match a port of the service in
     * the loaded WSDL.
     */
    public final static QName SOAPOverHTTP = new QName("http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1", "SOAPOverHTTP");
    static {
        WSDL_LOCATION = null;
    }

    public KbigServiceV10_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Used by the command-line client, which passes its own copy of the service name.
     */
    public KbigServiceV10_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Same as the one-argument constructor called with WSDL_LOCATION.
     */
    public KbigServiceV10_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns KbigServiceV10
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public KbigServiceV10 getSOAPOverHTTP() {
        return super.getPort(SOAPOverHTTP, KbigServiceV10.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KbigServiceV10
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public KbigServiceV10 getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, KbigServiceV10.class, features);
    }
    public KbigServiceV10_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KbigServiceV10_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Most general form; each other constructor here passes fewer of these three values to a
     * Service constructor.
     */
    public KbigServiceV10_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




}
