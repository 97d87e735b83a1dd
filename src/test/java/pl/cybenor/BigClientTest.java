/*
 * Publishes a BigStandIn once for the whole class through a JAX-WS Endpoint and tests it two ways:
 * by running BIG_BIG_Client through ClientRunner and parsing the text it prints, and through a BIG
 * port built from the published WSDL. The port tests send an RNOAInput header and expect its
 * reference values and dates back in the RNOAOutput holder, or a BladWymiany fault when the header
 * is null.
 */
package pl.cybenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.BigStandIn;
import standin.ClientRunner;

public class BigClientTest {

    /**
     * Shared by every test in the class; set once in publish and stopped once in stop.
     */
    private static Endpoint endpoint;
    private static String wsdl;

    @BeforeClass
    public static void publish() throws Exception {
        String address = ClientRunner.localAddress("big");
        endpoint = Endpoint.publish(address, new BigStandIn());
        wsdl = address + "?wsdl";
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void clientCallsEveryOperationAndPrintsResultOrDeclaredFault() throws Exception {
        String output = ClientRunner.run(BIG_BIG_Client.class, wsdl);
        // Each match pairs an 'Invoking name...' line with the line right after it; \R matches any
        // line break, and . stops at a line end, so group 2 is exactly that next line.
        Matcher call = Pattern.compile("Invoking (\\w+)\\.\\.\\.\\R(.*)").matcher(output);
        int calls = 0;
        while (call.find()) {
            calls++;
            String answer = call.group(2);
            // For 'Invoking aktualizujKlient...' the next line must begin with 'aktualizujKlient.'
            // or be the declared fault text.
            assertTrue(call.group(0), answer.startsWith(call.group(1) + ".")
                    || answer.equals("Expected exception: blad-wymiany has occurred."));
        }
        // 21 'Invoking' lines are expected; the whole output is the failure message, so a miscount
        // shows what was printed.
        assertEquals(output, 21, calls);
    }

    @Test
    public void headerDatesPassThroughTheAdaptersBothWays() throws Exception {
        BIG port = new BIG_Service(new URL(wsdl)).getBIG();
        RNOAInput naglowek = new RNOAInput();
        naglowek.setDane(new RNOAInput.Dane());
        naglowek.getDane().setNrRefOperacji("REF-7");
        naglowek.getDane().setNrJdKlienta("J-2");
        // 29 February 2024 is a leap day and 23:59:58 is close to midnight, so a date shifted or
        // misread on either side would fail the checks below.
        naglowek.getDane().setSystem(new LocalDateTime(2024, 2, 29, 23, 59, 58));
        RDK klient = new RDK();
        klient.setPodmiot(new RDK.Podmiot());
        Holder<RNOAOutput> wynik = new Holder<RNOAOutput>();

        // The third argument is null; the result arrives in the Holder, which the call fills in as
        // an out parameter.
        port.aktualizujKlient(naglowek, klient, null, wynik);

        assertEquals("REF-7", wynik.value.getDane().getNrRefOperacji());
        assertEquals("J-2", wynik.value.getDane().getNrJKlienta());
        assertEquals(new LocalDateTime(2024, 2, 29, 23, 59, 58), wynik.value.getDane().getSystem());
        // The expected processing date, 2024-02-29, is the calendar day of the header's system
        // timestamp.
        assertEquals(new LocalDate(2024, 2, 29), wynik.value.getRezultatPrzetworzenia().getDataSystemowa());
    }

    @Test
    public void requestWithoutHeaderIsAnsweredWithTheDeclaredFault() throws Exception {
        BIG port = new BIG_Service(new URL(wsdl)).getBIG();
        try {
            // A null header must end in BladWymiany; reaching the next line means no fault was
            // raised.
            port.aktualizujKlient(null, new RDK(), null, new Holder<RNOAOutput>());
            throw new AssertionError("no fault");
        } catch (BladWymiany e) {
            // The fault's result code is expected to be 'aktualizuj-klient'.
            assertEquals("aktualizuj-klient", e.getFaultInfo().getRezultatPrzetworzenia().getKodRezultatu());
        }
    }

}
