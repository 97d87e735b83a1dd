/*
 * Reads Output documents from XML strings with a JAXB context built once from Output, and checks
 * the values that come back. The first test walks a cases answer and a search's disclosure report,
 * covering attributes, Joda date and date-time values, an enum, and mixed obligation content whose
 * PaymentDate binds to a different type in each scope. The second checks what a paid-obligation
 * case reports when its provider attribute is absent.
 */
package pl.zalrodor.nicci.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.junit.BeforeClass;
import org.junit.Test;

public class OutputTest {

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // Built once before both tests and shared by them; read makes a new unmarshaller for each
        // document.
        context = JAXBContext.newInstance(Output.class);
    }

    private static Output read(String xml) throws Exception {
        return (Output) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsCasesAnswerAndDisclosureReportOfSearch() throws Exception {
        Output output = read("<Output>"
                + "<InformationManagement><Order><GetInformations><Cases><Result>"
                + "<Case systemID=\"C-1\" deliveryDate=\"2024-05-02T10:15:30\" suspendedFrom=\"2024-06-01\">"
                + "<Debtor/><Obligations><Obligation systemID=\"O-1\">"
                + "<Title>Invoice 12/2024</Title><PaymentDate>2024-03-01</PaymentDate>"
                + "</Obligation></Obligations></Case>"
                + "</Result></Cases></GetInformations></Order></InformationManagement>"
                + "<SearchManagement><Order><SearchConsumer><DisclosureReport>"
                + "<Number>R/1</Number><Created>2024-05-03T08:00:00</Created>"
                + "<SearchCriterion><Name>Jan Kowalski</Name><AuthorizationDate>2024-05-01</AuthorizationDate>"
                + "<SearchType>RegularSearch</SearchType></SearchCriterion>"
                + "<Requester/><Summary><InformationCount>1</InformationCount><TotalArrears/></Summary>"
                + "<Report><ObligationInformations><ObligationInformation>"
                + "<Title>Invoice 12/2024</Title><PaymentDate>2024-03-01T00:00:00</PaymentDate><Provider/>"
                + "</ObligationInformation></ObligationInformations></Report>"
                + "</DisclosureReport></SearchConsumer></Order></SearchManagement>"
                + "</Output>");

        ResponseCaseType found = output.getInformationManagement().getOrder().get(0).getGetInformations()
                .getCases().getResult().getCase().get(0);
        assertEquals("C-1", found.getSystemID());
        // deliveryDate reads as a LocalDateTime and suspendedFrom as a LocalDate, so
        // 2024-05-02T10:15:30 keeps its time and 2024-06-01 has none.
        assertEquals(new LocalDateTime(2024, 5, 2, 10, 15, 30), found.getDeliveryDate());
        assertEquals(new LocalDate(2024, 6, 1), found.getSuspendedFrom());
        ResponseObligationType obligation = found.getObligations().getObligation().get(0);
        assertEquals("O-1", obligation.getSystemID());
        // The obligation's children come back as JAXBElements in document order: Title at index 0,
        // and PaymentDate, read as a LocalDate, at index 1.
        assertEquals("Invoice 12/2024", obligation.getContent().get(0).getValue());
        assertEquals(new LocalDate(2024, 3, 1), obligation.getContent().get(1).getValue());

        DisclosureReportType report = output.getSearchManagement().getOrder().get(0).getSearchConsumer()
                .getDisclosureReport();
        assertEquals("R/1", report.getNumber());
        // Created text 2024-05-03T08:00:00 equals LocalDateTime 2024-05-03 08:00, because the
        // seconds default to zero.
        assertEquals(new LocalDateTime(2024, 5, 3, 8, 0), report.getCreated());
        assertEquals("Jan Kowalski", report.getSearchCriterion().getName());
        assertEquals(new LocalDate(2024, 5, 1), report.getSearchCriterion().getAuthorizationDate());
        // The element text RegularSearch maps to the constant REGULAR_SEARCH.
        assertSame(SearchType.REGULAR_SEARCH, report.getSearchCriterion().getSearchType());
        assertEquals(1, report.getSummary().getInformationCount());
        List<JAXBElement<?>> content = report.getReport().getObligationInformations().getObligationInformation()
                .get(0).getContent();
        // There are three children: Title, PaymentDate and the empty Provider element.
        assertEquals(3, content.size());
        assertEquals("Title", content.get(0).getName().getLocalPart());
        assertEquals("Invoice 12/2024", content.get(0).getValue());
        // PaymentDate in this scope is a date-time, unlike the obligation's PaymentDate above.
        assertEquals("PaymentDate", content.get(1).getName().getLocalPart());
        // The element's scope is the nested ObligationInformation class, not the obligation type
        // used in the cases answer.
        assertSame(DisclosureReportType.Report.ObligationInformations.ObligationInformation.class,
                content.get(1).getScope());
        // 2024-03-01T00:00:00 reads as midnight at the start of that day.
        assertEquals(new LocalDateTime(2024, 3, 1, 0, 0), content.get(1).getValue());
        // An empty Provider element still unmarshals to a ProviderType object rather than null.
        assertEquals(ProviderType.class, content.get(2).getValue().getClass());
    }

    @Test
    public void paidObligationCaseShowsAllProvidersWhenAttributeIsAbsent() throws Exception {
        // The case has a systemID and an empty Debtor but no provider attribute.
        Output output = read("<Output><InformationManagement><Order><GetInformations><PaidObligationCases><Result>"
                + "<Case systemID=\"P-1\"><Debtor/></Case>"
                + "</Result></PaidObligationCases></GetInformations></Order></InformationManagement></Output>");
        ResponsePaidObligationCaseType paidCase = output.getInformationManagement().getOrder().get(0)
                .getGetInformations().getPaidObligationCases().getResult().getCase().get(0);
        // With the attribute absent, getShowProvider returns ALL.
        assertSame(ShowProviderTypeEnum.ALL, paidCase.getShowProvider());
    }

}
