package pl.cybenor;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BIG", 
                  targetNamespace = "http://bik.pl/cc/big")
public class BIG_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bik.pl/cc/big", "BIG");
    public final static QName BIG = new QName("http://bik.pl/cc/big", "BIG");
    static {
        // WSDL_LOCATION is set once here, to null, so every constructor that takes no URL passes
        // null as the WSDL location.
        WSDL_LOCATION = null;
    }

    public BIG_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BIG_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BIG_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BIG_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BIG_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BIG_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns BIG
     */
    @WebEndpoint(name = "BIG")
    public BIG getBIG() {
        // The BIG QName names the port here, not the service; the two share the same namespace and
        // local part.
        return super.getPort(BIG, BIG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BIG
     */
    @WebEndpoint(name = "BIG")
    public BIG getBIG(WebServiceFeature... features) {
        return super.getPort(BIG, BIG.class, features);
    }

}
