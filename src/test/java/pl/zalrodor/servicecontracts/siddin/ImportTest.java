package pl.zalrodor.servicecontracts.siddin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.joda.time.LocalDateTime;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pl.zalrodor.datatypes.siddin.Job;
import standin.ClientRunner;
import standin.ImportStandIn;

public class ImportTest {

    private static Endpoint endpoint;
    private static String wsdl;

    @BeforeClass
    public static void publish() throws Exception {
        String address = ClientRunner.localAddress("import");
        endpoint = Endpoint.publish(address, new ImportStandIn());
        wsdl = address + "?wsdl";
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void clientCallsEveryOperationWithItsNullRequest() throws Exception {
        List<String> expected = new ArrayList<String>();
        for (String op : Arrays.asList("login", "getRepeatFile", "cancelJob", "uploadChunk", "closeChunkBagEx",
                "removeChunkBag", "loginEx", "closeChunkBag", "downloadChunk", "getChunkBag", "logout",
                "getChunkBagEx", "getJobs")) {
            expected.add("Invoking " + op + "...");
            // These three operations are void in the Import port, so the client prints only their
            // Invoking line and no result line.
            if (!Arrays.asList("cancelJob", "removeChunkBag", "logout").contains(op)) {
                expected.add(op + ".result=");
            }
        }
        List<String> printed = new ArrayList<String>();
        // \R matches any line break, so the split works for both \n and \r\n output.
        for (String line : ClientRunner.run(Import_Import_Client.class, wsdl).split("\\R")) {
            // Any other line the client or JVM prints is ignored.
            if (line.startsWith("Invoking ") || line.contains(".result=")) {
                printed.add(line);
                assertFalse(line, line.endsWith("=null"));
            }
        }
        // The count is checked first, with every kept line in the message, so a missing or extra
        // line is reported before the order is compared.
        assertEquals(printed.toString(), expected.size(), printed.size());
        for (int i = 0; i < expected.size(); i++) {
            // This is a prefix match because each result line carries its value after the "=".
            assertTrue(printed.get(i), printed.get(i).startsWith(expected.get(i)));
        }
        assertTrue(printed.get(1), printed.get(1).length() > "login.result=".length());
    }

    @Test
    public void getJobsAnswersTheRequestedJob() throws Exception {
        Import port = new Import_Service(new URL(wsdl)).getImport();
        GetJobsRequest request = new GetJobsRequest();
        request.setJobId("J-42");
        request.setLastGet(new LocalDateTime(2024, 1, 5, 9, 30, 0));
        request.setLastNumber(3);

        List<Job> jobs = port.getJobs(request).getJob();

        assertEquals(1, jobs.size());
        assertEquals("J-42", jobs.get(0).getJobID());
        assertEquals(new LocalDateTime(2024, 1, 5, 9, 30, 0), jobs.get(0).getQueueDate());
    }

}
