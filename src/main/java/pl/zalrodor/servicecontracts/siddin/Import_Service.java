package pl.zalrodor.servicecontracts.siddin;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Import", 
                  targetNamespace = "http://Siddin.ServiceContracts/2006/09") 
public class Import_Service extends Service {

    /**
     * Always null, as set in the static block below, so the no-URL constructors and the client's
     * default build the service without a WSDL; a caller passes the WSDL URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://Siddin.ServiceContracts/2006/09", "Import");
    /**
     * Port name; it has the same value as SERVICE and is the key passed to getPort below.
     */
    public final static QName Import = new QName("http://Siddin.ServiceContracts/2006/09", "Import");
    static {
        WSDL_LOCATION = null;
    }

    public Import_Service(URL wsdlLocation) {
        // Always binds to the Import service QName, whatever URL is given.
        super(wsdlLocation, SERVICE);
    }

    public Import_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Import_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Import_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Import_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Import_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns Import
     */
    @WebEndpoint(name = "Import")
    public Import getImport() {
        // Returns a proxy typed as the Import interface, bound to the Import port.
        return super.getPort(Import, Import.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Import
     */
    @WebEndpoint(name = "Import")
    public Import getImport(WebServiceFeature... features) {
        return super.getPort(Import, Import.class, features);
    }

}
