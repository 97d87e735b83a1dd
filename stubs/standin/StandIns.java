package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

/**
 * Stand-in launcher, not part of the project's code: publishes the plain stand-ins of the remote
 * services (which cannot be had here) with javax.xml.ws.Endpoint on localhost, prints the WSDL URL
 * of each and runs until stopped. The first argument is the port (default 8080).
 */
public final class StandIns {

    private StandIns() {
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        for (String address : publishAll("http://localhost:" + port).keySet()) {
            System.out.println(address + "?wsdl");
        }
    }

    /** Publishes every stand-in under the base address; the keys are the endpoint addresses. */
    public static Map<String, Endpoint> publishAll(String base) {
        Map<String, Object> services = new LinkedHashMap<String, Object>();
        services.put("big", new BigStandIn());
        services.put("import", new ImportStandIn());
        services.put("kbig", new KbigStandIn());
        services.put("erif", new ErifStandIn());
        Map<String, Endpoint> endpoints = new LinkedHashMap<String, Endpoint>();
        for (Map.Entry<String, Object> service : services.entrySet()) {
            String address = base + "/" + service.getKey();
            endpoints.put(address, Endpoint.publish(address, service.getValue()));
        }
        return endpoints;
    }

}
