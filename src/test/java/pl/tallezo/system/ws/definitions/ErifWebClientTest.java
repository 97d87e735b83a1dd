/*
 * Publishes an ErifStandIn once for the class and runs ErifWeb_ErifWebSoap11_Client against its
 * WSDL. It then checks that, for every method declared on ErifWeb, the printed output has an
 * 'Invoking' line followed directly by that operation's result line.
 */
package pl.tallezo.system.ws.definitions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ClientRunner;
import standin.ErifStandIn;

public class ErifWebClientTest {

    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publish() throws Exception {
        address = ClientRunner.localAddress("erif");
        endpoint = Endpoint.publish(address, new ErifStandIn());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void clientCallsEveryOperationAndPrintsItsResponse() throws Exception {
        String printed = ClientRunner.run(ErifWeb_ErifWebSoap11_Client.class, address + "?wsdl");
        Method[] operations = ErifWeb.class.getDeclaredMethods();
        // ErifWeb must declare exactly 24 methods, so adding or removing an operation fails here.
        assertEquals(24, operations.length);
        for (Method operation : operations) {
            String name = operation.getName();
            // (?m) lets ^ match at each line start. The result line must show the return type's
            // class name followed by @, the form printed by Object's default toString.
            Pattern invokedThenResult = Pattern.compile("(?m)^Invoking " + name + "\\.\\.\\.\\R"
                    + name + "\\.result=" + Pattern.quote(operation.getReturnType().getName()) + "@");
            assertTrue(name + " in:\n" + printed, invokedThenResult.matcher(printed).find());
        }
    }

}
