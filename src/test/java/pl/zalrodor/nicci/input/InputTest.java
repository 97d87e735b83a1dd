/*
 * Round-trips Input documents through one JAXB context built from Input, checking the written XML
 * with XPath and the values read back from it. The first test builds an information order, whose
 * obligation children are a mixed list of JAXBElements, and two search orders holding Joda
 * LocalDate values. The other tests read short XML strings to check defaults for absent
 * attributes, and the declared type and scope given to obligation children.
 */
package pl.zalrodor.nicci.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.joda.time.LocalDate;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class InputTest {

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // Built once and shared by every test; a new marshaller or unmarshaller is made from it on
        // each use.
        context = JAXBContext.newInstance(Input.class);
    }

    private static Input read(String xml) throws Exception {
        return (Input) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static SearchManagementOrderType searchFor(String pesel, LocalDate authorizationDate) {
        SearchConsumerType consumer = new SearchConsumerType();
        consumer.setPesel(pesel);
        consumer.setAuthorizationDate(authorizationDate);
        SearchManagementOrderType order = new SearchManagementOrderType();
        order.setSearchConsumer(consumer);
        return order;
    }

    @Test
    public void informationAndSearchOrdersSurviveMarshalAndUnmarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AddObligationType obligation = factory.createAddObligationType();
        // The obligation's children are kept as a list of JAXBElements, so Title, PaymentDate and
        // CallSent are written in the order they are added here.
        obligation.getContent().add(factory.createObligationTypeTitle("Invoice 12/2024"));
        // PaymentDate and CallSent hold LocalDate values, which are written as plain dates:
        // 2024-03-01 and 2024-04-15 in the XPath checks below.
        obligation.getContent().add(factory.createObligationTypePaymentDate(new LocalDate(2024, 3, 1)));
        obligation.getContent().add(factory.createObligationTypeCallSent(new LocalDate(2024, 4, 15)));
        AddCaseType addCase = factory.createAddCaseType();
        // The Obligations wrapper is set here so that the next line has a list to add the
        // obligation to.
        addCase.setObligations(factory.createAddCaseTypeObligations());
        addCase.getObligations().getObligation().add(obligation);
        AddInformationType addInformation = factory.createAddInformationType();
        addInformation.setCase(addCase);
        InformationManagementOrderType informationOrder = factory.createInformationManagementOrderType();
        informationOrder.setAddInformation(addInformation);

        Input input = factory.createInput();
        input.setInformationManagement(factory.createInformationManagementOrdersType());
        input.getInformationManagement().getOrder().add(informationOrder);
        input.setSearchManagement(factory.createSearchManagementOrdersType());
        // The two search orders are added in order, so in the XPath checks below they are Order[1]
        // and Order[2].
        input.getSearchManagement().getOrder().add(searchFor("85010112345", new LocalDate(2024, 5, 2)));
        input.getSearchManagement().getOrder().add(searchFor("90020254321", new LocalDate(2024, 5, 3)));

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(input, xml);

        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString())));
        XPath xpath = XPathFactory.newInstance().newXPath();
        // DocumentBuilderFactory is not namespace-aware by default, so these unprefixed paths
        // match element names as written.
        String obligationPath = "/Input/InformationManagement/Order/AddInformation/Case/Obligations/Obligation/";
        assertEquals("Invoice 12/2024", xpath.evaluate(obligationPath + "Title", document));
        assertEquals("2024-03-01", xpath.evaluate(obligationPath + "PaymentDate", document));
        assertEquals("2024-04-15", xpath.evaluate(obligationPath + "CallSent", document));
        // XPath positions start at 1: Order[2] is the second search, with pesel 90020254321, and
        // Order[1] below is the first, dated 2024-05-02.
        assertEquals("90020254321", xpath.evaluate("/Input/SearchManagement/Order[2]/SearchConsumer/Pesel", document));
        assertEquals("2024-05-02",
                xpath.evaluate("/Input/SearchManagement/Order[1]/SearchConsumer/AuthorizationDate", document));

        // Reading the written XML back checks that the same values also survive unmarshalling.
        Input back = read(xml.toString());
        List<JAXBElement<?>> content = back.getInformationManagement().getOrder().get(0).getAddInformation()
                .getCase().getObligations().getObligation().get(0).getContent();
        // The three children come back in the order they were written, each with its local name
        // and its typed value.
        assertEquals(3, content.size());
        assertEquals("Title", content.get(0).getName().getLocalPart());
        assertEquals("Invoice 12/2024", content.get(0).getValue());
        assertEquals("PaymentDate", content.get(1).getName().getLocalPart());
        assertEquals(new LocalDate(2024, 3, 1), content.get(1).getValue());
        assertEquals("CallSent", content.get(2).getName().getLocalPart());
        assertEquals(new LocalDate(2024, 4, 15), content.get(2).getValue());
        List<SearchManagementOrderType> searches = back.getSearchManagement().getOrder();
        assertEquals(2, searches.size());
        // The first search keeps its pesel and the second its authorization date, so both orders
        // come back in order.
        assertEquals("85010112345", searches.get(0).getSearchConsumer().getPesel());
        assertEquals(new LocalDate(2024, 5, 3), searches.get(1).getSearchConsumer().getAuthorizationDate());
    }

    @Test
    public void versionReadsAsFixedValueWhenAttributeIsAbsent() throws Exception {
        // With no version attribute present, getVersion still returns 3.1.
        assertEquals("3.1", read("<Input/>").getVersion());
    }

    @Test
    public void idTypeDefaultsToUserIdWhenAttributeIsAbsent() throws Exception {
        // Suspend has an ID but no IDType attribute, so the type must come from its default.
        Input input = read("<Input><InformationManagement><Order><Suspend ID=\"7\"/></Order>"
                + "</InformationManagement></Input>");
        SuspendType suspend = input.getInformationManagement().getOrder().get(0).getSuspend();
        assertEquals("7", suspend.getID());
        // assertSame works because enum constants are single instances.
        assertSame(IdTypeEnum.USER_ID, suspend.getIDType());
    }

    @Test
    public void obligationElementIsReadAsItsScopedDeclaration() throws Exception {
        // NoObjections and PaymentDate appear inside Obligation, where each one is read through
        // its own scoped declaration.
        Input input = read("<Input><InformationManagement><Order><AddInformation><Case><Obligations>"
                + "<Obligation><NoObjections>true</NoObjections><PaymentDate>2024-03-01</PaymentDate></Obligation>"
                + "</Obligations></Case></AddInformation></Order></InformationManagement></Input>");
        List<JAXBElement<?>> content = input.getInformationManagement().getOrder().get(0).getAddInformation()
                .getCase().getObligations().getObligation().get(0).getContent();
        JAXBElement<?> noObjections = content.get(0);
        // getDeclaredType gives the Java type the element was bound to, Boolean here, and getScope
        // gives the class whose declaration was used, ObligationType.
        assertEquals(Boolean.class, noObjections.getDeclaredType());
        assertSame(ObligationType.class, noObjections.getScope());
        assertEquals(Boolean.TRUE, noObjections.getValue());
        JAXBElement<?> paymentDate = content.get(1);
        // In this scope PaymentDate binds to LocalDate, so 2024-03-01 is read as a date with no
        // time.
        assertEquals(LocalDate.class, paymentDate.getDeclaredType());
        assertSame(ObligationType.class, paymentDate.getScope());
        assertEquals(new LocalDate(2024, 3, 1), paymentDate.getValue());
    }

}
