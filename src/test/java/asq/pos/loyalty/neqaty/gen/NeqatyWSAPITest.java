/*
 * JUnit tests that publish a NeqatyServer from the stubs package on a free loopback port, then
 * build a client port from the WSDL that endpoint serves and call authorize, confirm and abort
 * over SOAP. Instead of receiving a message, the tests read the server's lastPasswordSent map to
 * learn the one-time password. The server, endpoint and port are static and shared by every test,
 * so each test uses its own MSISDN to keep stored passwords and pending references apart.
 */
package asq.pos.loyalty.neqaty.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.NeqatyServer;

public class NeqatyWSAPITest {

    /**
     * One factory serves every request the tests build; its methods keep no state between calls.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static NeqatyServer server;
    private static Endpoint endpoint;
    private static NeqatyWSAPIPortType port;

    @BeforeClass
    public static void publish() throws Exception {
        // Opening a socket on port 0 makes the OS choose a free loopback port. The socket is
        // closed before publishing so the endpoint can bind that port.
        int free;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/neqaty";
        server = new NeqatyServer();
        // The endpoint must be published before the client is built, because the client's WSDL URL
        // points at this running endpoint.
        endpoint = Endpoint.publish(address, server);
        port = new NeqatyWSAPI(new URL(address + "?wsdl")).getNeqatyWSAPI();
    }

    @AfterClass
    public static void stop() {
        // Stopping the endpoint releases the port once every test has run.
        endpoint.stop();
    }

    /** Authorizes msisdn and returns the transaction reference, checking the answer on the way. */
    private static String authorize(String msisdn) {
        AuthorizeRequest req = new AuthorizeRequest();
        req.setMsisdn(FACTORY.createAuthorizeRequestMsisdn(msisdn));
        Holder<Integer> resultCode = new Holder<>();
        Holder<Integer> token = new Holder<>();
        Holder<String> reference = new Holder<>();
        // Blank description and options holders are passed because authorize requires them; only
        // the code, token and reference are checked.
        port.authorize(req, resultCode, new Holder<String>(), token, reference, new Holder<NeqatyWSAPIOptionsData>());
        // The cast unboxes the Integer holder value so that assertEquals compares ints and not an
        // int with an Integer.
        assertEquals(0, (int) resultCode.value);
        assertNotNull(token.value);
        assertNotNull(reference.value);
        return reference.value;
    }

    /**
     * Returns the raw result code and leaves the description in the caller's holder, so a test can
     * check both.
     */
    private static int confirm(String msisdn, String reference, String password, Holder<String> resultDescription) {
        ConfirmRequest req = new ConfirmRequest();
        req.setMsisdn(FACTORY.createConfirmRequestMsisdn(msisdn));
        req.setTransactionReference(FACTORY.createConfirmRequestTransactionReference(reference));
        req.setOneTimePassword(FACTORY.createConfirmRequestOneTimePassword(password));
        Holder<Integer> resultCode = new Holder<>();
        port.confirm(req, resultCode, resultDescription, new Holder<NeqatyWSAPIOptionsData>());
        return resultCode.value;
    }

    @Test
    public void authorizeSendsAPasswordToTheMsisdn() {
        authorize("97450000001");
        // The server zero-pads to four digits, so a draw of 7 is stored as "0007" and still
        // matches \d{4}.
        assertTrue(server.lastPasswordSent.get("97450000001").matches("\\d{4}"));
    }

    @Test
    public void confirmAcceptsOnlyThePasswordSent() {
        String reference = authorize("97450000002");
        String password = server.lastPasswordSent.get("97450000002");
        Holder<String> resultDescription = new Holder<>();
        // Prefixing "x" guarantees a mismatch, for example "x0421" against "0421". The wrong try
        // must come first: a wrong password leaves the reference pending, while a correct one
        // removes it, so the second confirm could not succeed otherwise.
        assertNotEquals(0, confirm("97450000002", reference, "x" + password, resultDescription));
        assertNotNull(resultDescription.value);
        assertEquals(0, confirm("97450000002", reference, password, resultDescription));
    }

    @Test
    public void abortDropsThePendingReference() {
        String reference = authorize("97450000003");
        AbortRequest req = new AbortRequest();
        req.setMsisdn(FACTORY.createAbortRequestMsisdn("97450000003"));
        req.setTransactionReference(FACTORY.createAbortRequestTransactionReference(reference));
        Holder<Integer> resultCode = new Holder<>();
        port.abort(req, resultCode, new Holder<String>());
        assertEquals(0, (int) resultCode.value);
        String password = server.lastPasswordSent.get("97450000003");
        // After the abort the reference is no longer pending, so even the correct password gets a
        // nonzero code.
        assertNotEquals(0, confirm("97450000003", reference, password, new Holder<String>()));
    }

    /**
     * Passes only if building the service without a WSDL URL throws WebServiceException, which is
     * why every client here is built with an explicit URL.
     */
    @Test(expected = WebServiceException.class)
    public void noArgumentServiceNeedsItsMissingWsdl() {
        new NeqatyWSAPI();
    }

}
