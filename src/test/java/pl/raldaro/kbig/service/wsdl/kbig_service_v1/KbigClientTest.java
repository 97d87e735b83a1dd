/*
 * Publishes a new KbigStandIn before each test and stops it after. One test runs
 * KbigServiceV10_SOAPOverHTTP_Client and reads its printed lines. The port tests insert, get,
 * delete and report financial obligations, checking that each obligation is kept by kbigId and
 * refNoUnique until it is deleted, and that lookups for a missing one fail with ErrorInfo carrying
 * KbigStandIn.NOT_FOUND. The last test checks the JAXB mapping directly, with no endpoint, to
 * confirm that the obligation element is read and written in the xsd/v1 namespace.
 */
package pl.raldaro.kbig.service.wsdl.kbig_service_v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;

import pl.raldaro.kbig.service.report.wsdl.kbig_service_v1.GetKbigCheckReport;
import pl.raldaro.kbig.service.report.wsdl.kbig_service_v1.TypePrivateReportRequest;
import pl.raldaro.kbig.service.report.xsd.v1.TypeKbigCheckReport;
import pl.raldaro.kbig.service.xsd.v1.ObjectFactory;
import pl.raldaro.kbig.service.xsd.v1.TypeCreditor;
import pl.raldaro.kbig.service.xsd.v1.TypeDebtor;
import pl.raldaro.kbig.service.xsd.v1.TypeFinancialObligation;
import pl.raldaro.kbig.service.xsd.v1.TypeNegativePaymentDetails;
import pl.raldaro.kbig.service.xsd.v1.TypePositivePaymentDetails;
import standin.ClientRunner;
import standin.KbigStandIn;

/**
 * The KBIG client and port against the stand-in, published on a free local port.
 */
public class KbigClientTest {

    /**
     * These are the operation names as they appear in the client's 'Invoking <name>...' lines;
     * each is looked up separately, so their order here does not matter.
     */
    private static final List<String> OPERATIONS = Arrays.asList("insertFinancialObligation",
            "updateFinancialObligation", "getFinancialObligation", "deleteFinancialObligation", "getKbigCheckReport");

    private Endpoint endpoint;
    /**
     * Built from the WSDL of this test's own endpoint, so every port call reaches the obligations
     * of the current test only.
     */
    private KbigServiceV10 port;
    private String wsdl;

    /** Each port test gets a fresh stand-in, so it starts with no obligations. */
    @Before
    public void publish() throws Exception {
        String address = ClientRunner.localAddress("kbig");
        endpoint = Endpoint.publish(address, new KbigStandIn());
        wsdl = address + "?wsdl";
        port = new KbigServiceV10_Service(new URL(wsdl)).getSOAPOverHTTP();
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    @Test
    public void clientCallsEveryOperationAndPrintsTheDeclaredFault() throws Exception {
        String printed = ClientRunner.run(KbigServiceV10_SOAPOverHTTP_Client.class, wsdl);
        // \R splits on any line break, whatever separator the client prints.
        List<String> lines = Arrays.asList(printed.split("\\R"));
        for (String operation : OPERATIONS) {
            // indexOf finds the first 'Invoking' line for the operation and gives -1 when the
            // client never printed one.
            int at = lines.indexOf("Invoking " + operation + "...");
            assertTrue("no Invoking line for " + operation + " in:\n" + printed, at >= 0);
            // Each request is null, which the stand-in refuses with the declared fault.
            assertEquals(printed, "Expected exception: errorInfo has occurred.", lines.get(at + 1));
            // The second line after 'Invoking' is the exception's string form: ErrorInfo's class
            // name, ': ', then the operation and 'no request was sent', as in '...ErrorInfo:
            // getKbigCheckReport: no request was sent'.
            assertEquals(printed, ErrorInfo.class.getName() + ": " + operation + ": no request was sent",
                    lines.get(at + 2));
        }
    }

    @Test
    public void keepsObligationsUntilDeleted() throws Exception {
        // The first obligation has a creditor, a debtor and negative details only, and the second
        // a debtor and positive details only, so the two differ in every optional part.
        TypeFinancialObligation negative = obligation(true, new TypeNegativePaymentDetails(), null);
        TypeFinancialObligation positive = obligation(false, null, new TypePositivePaymentDetails());
        InsertFinancialObligationResponse first = port.insertFinancialObligation(insert("REF-1", negative));
        InsertFinancialObligationResponse second = port.insertFinancialObligation(insert("REF-2", positive));
        assertEquals("REF-1", first.getRefNoUnique());
        assertEquals("REF-2", second.getRefNoUnique());
        // Each insert is given its own kbigId, while refNoUnique is echoed from the request.
        assertNotEquals(first.getKbigId(), second.getKbigId());

        // The lookup is by kbigId alone, with refNoUnique left null.
        GetFinancialObligationResponse got = port.getFinancialObligation(get(first.getKbigId(), null));
        assertEquals(first.getKbigId(), got.getKbigId());
        assertEquals("REF-1", got.getRefNoUnique());
        TypeFinancialObligation back = got.getFinancialObligation();
        assertNotNull(back.getCreditor());
        assertNotNull(back.getDebtor());
        assertNotNull(back.getNegativeInformation());
        assertNull(back.getPositiveInformation());
        // The whole obligation is compared as XML text, which covers nested parts that the null
        // checks above do not reach.
        assertEquals(xml(negative), xml(back));

        DeleteFinancialObligation delete = new DeleteFinancialObligation();
        delete.setKbigId(second.getKbigId());
        // The delete answers with the removed obligation's kbigId and refNoUnique.
        DeleteFinancialObligationResponse deleted = port.deleteFinancialObligation(delete);
        assertEquals(second.getKbigId(), deleted.getKbigId());
        assertEquals("REF-2", deleted.getRefNoUnique());

        // Once deleted, the second obligation is found neither by kbigId nor by refNoUnique.
        assertRefused(get(second.getKbigId(), null));
        assertRefused(get(null, "REF-2"));
        try {
            // Deleting the same kbigId a second time is refused with NOT_FOUND rather than
            // succeeding.
            port.deleteFinancialObligation(delete);
            fail("a deleted obligation was deleted again");
        } catch (ErrorInfo e) {
            assertEquals(KbigStandIn.NOT_FOUND, e.getFaultInfo().getCode());
        }
        // The other one is still kept, and found by its refNoUnique too.
        assertEquals(first.getKbigId(), port.getFinancialObligation(get(null, "REF-1")).getKbigId());
    }

    @Test
    public void checkReportCarriesTheKeptObligation() throws Exception {
        TypeFinancialObligation sent = obligation(true, new TypeNegativePaymentDetails(), null);
        // One obligation with a creditor, a debtor and negative details is inserted first, so the
        // report has exactly one kept obligation to carry.
        long kbigId = port.insertFinancialObligation(insert("REF-R", sent)).getKbigId();

        GetKbigCheckReport request = new GetKbigCheckReport();
        request.setRefNo("CHECK-1");
        TypePrivateReportRequest person = new TypePrivateReportRequest();
        // The private person in the report request is given only by a PESEL value.
        person.setPESEL("44051401359");
        request.setPrivatePerson(person);
        TypeKbigCheckReport report = port.getKbigCheckReport(request).getReport();

        assertEquals("CHECK-1", report.getReference().getRefNo());
        assertNotNull(report.getReference().getDate());
        // There is exactly one obligation, since this test's endpoint started empty and only one
        // was inserted.
        assertEquals(1, report.getFinancialObligation().size());
        // The report has its own TypeFinancialObligation in the report xsd package, so the full
        // name is used to tell it from the imported xsd/v1 type.
        pl.raldaro.kbig.service.report.xsd.v1.TypeFinancialObligation kept = report.getFinancialObligation().get(0);
        assertEquals(kbigId, kept.getKbigId());
        assertNotNull(kept.getCreditor());
        assertNotNull(kept.getDebtor());
        assertNotNull(kept.getNegativeInformation());
        assertNull(kept.getPositiveInformation());
    }

    /** The obligation is the xsd/v1 global element that the schema refers to, in its own namespace. */
    @Test
    public void obligationTravelsInTheSharedNamespace() throws Exception {
        // The context is built from the xsd/v1 ObjectFactory plus the two wrapper classes, so it
        // can read a response and write an insert request with no endpoint running.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, GetFinancialObligationResponse.class,
                InsertFinancialObligation.class);
        // The wrapper and its kbigId and refNoUnique children are in the kbig-service-v1.0
        // namespace, while financialObligation uses the o prefix for xsd/v1; an empty element is
        // enough to test the binding.
        String response = "<getFinancialObligationResponse xmlns='http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0'>"
                + "<kbigId>7</kbigId><refNoUnique>REF-7</refNoUnique>"
                + "<o:financialObligation xmlns:o='http://www.raldaro.pl/kbig/service/xsd/v1'/>"
                + "</getFinancialObligationResponse>";
        GetFinancialObligationResponse read = (GetFinancialObligationResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(response));
        // A non-null value means the unmarshaller matched financialObligation in the xsd/v1
        // namespace to the field.
        assertNotNull(read.getFinancialObligation());

        DOMResult sent = new DOMResult();
        // Marshalling into a DOMResult gives a Document whose elements can be searched by
        // namespace.
        context.createMarshaller().marshal(insert("REF-8", new TypeFinancialObligation()), sent);
        // The written request must hold exactly one financialObligation element in the xsd/v1
        // namespace.
        assertEquals(1, ((Document) sent.getNode())
                .getElementsByTagNameNS("http://www.raldaro.pl/kbig/service/xsd/v1", "financialObligation").getLength());
    }

    /**
     * Passes only when getFinancialObligation fails with ErrorInfo whose fault info holds
     * NOT_FOUND and a message text; a normal return fails the test.
     */
    private void assertRefused(GetFinancialObligation request) {
        try {
            port.getFinancialObligation(request);
            fail("a deleted obligation was still returned");
        } catch (ErrorInfo e) {
            assertNotNull(e.getFaultInfo());
            assertEquals(KbigStandIn.NOT_FOUND, e.getFaultInfo().getCode());
            assertNotNull(e.getFaultInfo().getMessageText());
        }
    }

    /**
     * Builds an obligation that always has a debtor, has a creditor only when withCreditor is
     * true, and takes the given negative and positive details, either of which may be null.
     */
    private static TypeFinancialObligation obligation(boolean withCreditor, TypeNegativePaymentDetails negative,
            TypePositivePaymentDetails positive) {
        TypeFinancialObligation obligation = new TypeFinancialObligation();
        if (withCreditor) {
            obligation.setCreditor(new TypeCreditor());
        }
        obligation.setDebtor(new TypeDebtor());
        obligation.setNegativeInformation(negative);
        obligation.setPositiveInformation(positive);
        return obligation;
    }

    /**
     * Pairs an obligation with its refNoUnique in an insert request.
     */
    private static InsertFinancialObligation insert(String refNoUnique, TypeFinancialObligation obligation) {
        InsertFinancialObligation insert = new InsertFinancialObligation();
        insert.setRefNoUnique(refNoUnique);
        insert.setFinancialObligation(obligation);
        return insert;
    }

    /**
     * Builds a lookup by kbigId, by refNoUnique, or both; pass null for a key that is not used.
     */
    private static GetFinancialObligation get(Long kbigId, String refNoUnique) {
        GetFinancialObligation get = new GetFinancialObligation();
        get.setKbigId(kbigId);
        get.setRefNoUnique(refNoUnique);
        return get;
    }

    /** The obligation as its global element, so two can be compared whatever their types hold. */
    private static String xml(TypeFinancialObligation obligation) throws Exception {
        // A new context is built on each call, and only the xsd/v1 ObjectFactory is needed for the
        // global element.
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        StringWriter out = new StringWriter();
        // createFinancialObligation wraps the value in a JAXBElement, so it is marshalled under
        // the financialObligation element name.
        marshaller.marshal(new ObjectFactory().createFinancialObligation(obligation), out);
        return out.toString();
    }

}
