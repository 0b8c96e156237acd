/*
 * Stand-in for the Neqaty loyalty server, which can't be reached from here; not the real service.
 * It does the three operations in memory and "sends" each one-time password by printing it.
 */
package stubs;

import asq.pos.loyalty.neqaty.gen.AbortRequest;
import asq.pos.loyalty.neqaty.gen.AuthorizeRequest;
import asq.pos.loyalty.neqaty.gen.ConfirmRequest;
import asq.pos.loyalty.neqaty.gen.NeqatyWSAPIOptionsData;
import asq.pos.loyalty.neqaty.gen.NeqatyWSAPIPortType;
import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "asq.pos.loyalty.neqaty.gen.NeqatyWSAPIPortType", targetNamespace = "urn:margento",
        serviceName = "NeqatyWSAPI", portName = "NeqatyWSAPI")
public class NeqatyServer implements NeqatyWSAPIPortType {

    /** The last one-time password sent to each msisdn. */
    public final Map<String, String> lastPasswordSent = new ConcurrentHashMap<>();
    /** Pending transactions: reference to {msisdn, password}. */
    private final Map<String, String[]> pending = new ConcurrentHashMap<>();
    private final AtomicInteger transactions = new AtomicInteger();
    private final SecureRandom random = new SecureRandom();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8089/neqaty";
        Endpoint.publish(address, new NeqatyServer());
        System.out.println("Neqaty stand-in serving " + address + "?wsdl");
    }

    private static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    public void authorize(AuthorizeRequest req, Holder<Integer> resultCode, Holder<String> resultDescription,
            Holder<Integer> token, Holder<String> transactionReference, Holder<NeqatyWSAPIOptionsData> optionsData) {
        String msisdn = req == null ? null : value(req.getMsisdn());
        if (msisdn == null || msisdn.isEmpty()) {
            resultCode.value = 1;
            resultDescription.value = "No msisdn given";
            return;
        }
        String reference = UUID.randomUUID().toString();
        String password = String.format("%04d", random.nextInt(10000));
        pending.put(reference, new String[] {msisdn, password});
        lastPasswordSent.put(msisdn, password);
        System.out.println("SMS to " + msisdn + ": " + password);
        resultCode.value = 0;
        resultDescription.value = "One-time password sent to " + msisdn;
        token.value = transactions.incrementAndGet();
        transactionReference.value = reference;
    }

    public void confirm(ConfirmRequest req, Holder<Integer> resultCode, Holder<String> resultDescription,
            Holder<NeqatyWSAPIOptionsData> optionsData) {
        String reference = req == null ? null : value(req.getTransactionReference());
        String[] transaction = reference == null ? null : pending.get(reference);
        if (transaction == null) {
            resultCode.value = 2;
            resultDescription.value = "Transaction reference not pending";
        } else if (!transaction[0].equals(value(req.getMsisdn()))) {
            resultCode.value = 3;
            resultDescription.value = "msisdn does not match the transaction";
        } else if (!transaction[1].equals(value(req.getOneTimePassword()))) {
            resultCode.value = 4;
            resultDescription.value = "Wrong one-time password";
        } else {
            pending.remove(reference);
            resultCode.value = 0;
            resultDescription.value = "Transaction confirmed";
        }
    }

    public void abort(AbortRequest req, Holder<Integer> resultCode, Holder<String> resultDescription) {
        String reference = req == null ? null : value(req.getTransactionReference());
        if (reference == null || pending.remove(reference) == null) {
            resultCode.value = 2;
            resultDescription.value = "Transaction reference not pending";
        } else {
            resultCode.value = 0;
            resultDescription.value = "Transaction aborted";
        }
    }

}
