package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/**
 * Runs a command-line client in a child JVM (the clients end with System.exit) on the test class
 * path, and returns what it printed once it has exited with 0; and gives the stand-ins a free local
 * address to be published at.
 */
public final class ClientRunner {

    private ClientRunner() {
    }

    public static String run(Class<?> client, String wsdl) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The child uses the same java executable and class path as the test JVM. Stderr is merged
        // in so that failures show everything the client wrote.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                client.getName(), wsdl).redirectErrorStream(true).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            // The output is drained before waitFor. Otherwise a full pipe buffer could block the
            // child until the two-minute wait ran out.
            in.transferTo(output);
        }
        assertTrue("client did not end", process.waitFor(2, TimeUnit.MINUTES));
        String printed = output.toString(StandardCharsets.UTF_8);
        // On a nonzero exit, the client's output becomes the assertion message.
        assertEquals(printed, 0, process.exitValue());
        return printed;
    }

    /** An address on a free local port, for Endpoint.publish. */
    public static String localAddress(String path) throws Exception {
        // Port 0 asks the OS for any free port. The socket closes on return so that
        // Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/" + path;
        }
    }

}
