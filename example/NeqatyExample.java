/*
 * Command-line client that runs one authorize exchange against the service described by the WSDL
 * at the first argument, for the MSISDN given as the second. It prints the authorize answer and
 * stops unless the result code is 0. Otherwise it reads one line from standard input: a blank line
 * or end of input aborts the transaction, and any other text confirms it with that text trimmed.
 * Abort and confirm both send the transaction reference that authorize returned. The result-code
 * and description holders are reused, so the second printed line shows the second call's answer.
 */
package example;

import asq.pos.loyalty.neqaty.gen.AbortRequest;
import asq.pos.loyalty.neqaty.gen.AuthorizeRequest;
import asq.pos.loyalty.neqaty.gen.ConfirmRequest;
import asq.pos.loyalty.neqaty.gen.NeqatyWSAPI;
import asq.pos.loyalty.neqaty.gen.NeqatyWSAPIOptionsData;
import asq.pos.loyalty.neqaty.gen.NeqatyWSAPIPortType;
import asq.pos.loyalty.neqaty.gen.ObjectFactory;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import javax.xml.ws.Holder;

/** Usage: NeqatyExample WSDL_URL MSISDN; then type the one-time password, or an empty line to abort. */
public class NeqatyExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The WSDL location comes straight from args[0]. With fewer than two arguments, args[0]
        // here or args[1] two lines below throws ArrayIndexOutOfBoundsException before any request
        // is sent.
        NeqatyWSAPIPortType port = new NeqatyWSAPI(new URL(args[0])).getNeqatyWSAPI();
        AuthorizeRequest authorize = new AuthorizeRequest();
        authorize.setMsisdn(factory.createAuthorizeRequestMsisdn(args[1]));
        // Holders are out-parameters: they start empty and the port call writes the response
        // fields into their value.
        Holder<Integer> resultCode = new Holder<>();
        Holder<String> resultDescription = new Holder<>();
        Holder<Integer> token = new Holder<>();
        Holder<String> reference = new Holder<>();
        // The optionsData holder is required by the method signature, but its value is never read
        // afterwards.
        port.authorize(authorize, resultCode, resultDescription, token, reference, new Holder<NeqatyWSAPIOptionsData>());
        System.out.println("authorize: " + resultCode.value + " " + resultDescription.value
                + ", reference " + reference.value + ", token " + token.value);
        // Any nonzero code ends the run, so a failed authorize is never followed by an abort.
        if (resultCode.value != 0) {
            return;
        }
        System.out.print("One-time password (empty line to abort): ");
        // readLine returns null at end of input, for example when stdin is closed. That case is
        // treated like an empty line.
        String password = new BufferedReader(new InputStreamReader(System.in)).readLine();
        if (password == null || password.trim().isEmpty()) {
            AbortRequest abort = new AbortRequest();
            abort.setMsisdn(factory.createAbortRequestMsisdn(args[1]));
            // The reference ties the abort to the transaction that authorize opened; the MSISDN is
            // sent again alongside it.
            abort.setTransactionReference(factory.createAbortRequestTransactionReference(reference.value));
            port.abort(abort, resultCode, resultDescription);
            System.out.println("abort: " + resultCode.value + " " + resultDescription.value);
        } else {
            ConfirmRequest confirm = new ConfirmRequest();
            confirm.setMsisdn(factory.createConfirmRequestMsisdn(args[1]));
            confirm.setTransactionReference(factory.createConfirmRequestTransactionReference(reference.value));
            // Surrounding spaces are dropped before sending, so an input of " 1234 " sends "1234".
            confirm.setOneTimePassword(factory.createConfirmRequestOneTimePassword(password.trim()));
            port.confirm(confirm, resultCode, resultDescription, new Holder<NeqatyWSAPIOptionsData>());
            System.out.println("confirm: " + resultCode.value + " " + resultDescription.value);
        }
    }

}
