/*
 * Registry that JAXB consults to bind the JAXBElement fields of the request and response classes.
 * For each pair of element name and enclosing class it declares a factory method, and that method
 * returns a JAXBElement whose scope is that class. The QName constants are shared by element name
 * across classes, so the msisdn name serves AuthorizeRequest, ConfirmRequest and AbortRequest
 * alike, and only the scope separates the declarations. Every name is unqualified, with an empty
 * namespace. Callers should use the method for the class they fill, for example
 * createAbortRequestMsisdn for AbortRequest.setMsisdn.
 */
package asq.pos.loyalty.neqaty.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the asq.pos.loyalty.neqaty.gen package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Despite its name, this constant names the req element of all three wrappers: Authorize,
     * Confirm and Abort.
     */
    private final static QName _AuthorizeReq_QNAME = new QName("", "req");
    /**
     * The request-field names authenticationKey, tid and msisdn are reused by the Confirm and
     * Abort factory methods further down.
     */
    private final static QName _AuthorizeRequestAuthenticationKey_QNAME = new QName("", "authenticationKey");
    private final static QName _AuthorizeRequestTid_QNAME = new QName("", "tid");
    private final static QName _AuthorizeRequestMsisdn_QNAME = new QName("", "msisdn");
    /**
     * resultDescription is shared by the authorize, confirm and abort response declarations.
     */
    private final static QName _AuthorizeResponseResultDescription_QNAME = new QName("", "resultDescription");
    private final static QName _AuthorizeResponseToken_QNAME = new QName("", "token");
    /**
     * transactionReference serves AuthorizeResponse as well as ConfirmRequest and AbortRequest. It
     * is the same element name in both directions.
     */
    private final static QName _AuthorizeResponseTransactionReference_QNAME = new QName("", "transactionReference");
    private final static QName _AuthorizeResponseOptionsData_QNAME = new QName("", "optionsData");
    /**
     * Only ConfirmRequest declares oneTimePassword, so this name has a single declaration.
     */
    private final static QName _ConfirmRequestOneTimePassword_QNAME = new QName("", "oneTimePassword");

    /**
     * The scope Authorize.class is what picks this declaration out of the three req declarations
     * below.
     */
    @XmlElementDecl(namespace = "", name = "req", scope = Authorize.class)
    public JAXBElement<AuthorizeRequest> createAuthorizeReq(AuthorizeRequest value) {
        // The JAXBElement arguments are name, declared type, scope and value. A null value gives a
        // wrapper whose isNil() is true, while leaving the field null omits the element.
        return new JAXBElement<AuthorizeRequest>(_AuthorizeReq_QNAME, AuthorizeRequest.class, Authorize.class, value);
    }

    /**
     * This uses the same req QName as the Authorize declaration; only the scope Confirm.class sets
     * it apart.
     */
    @XmlElementDecl(namespace = "", name = "req", scope = Confirm.class)
    public JAXBElement<ConfirmRequest> createConfirmReq(ConfirmRequest value) {
        return new JAXBElement<ConfirmRequest>(_AuthorizeReq_QNAME, ConfirmRequest.class, Confirm.class, value);
    }

    /**
     * The third req declaration, for Abort. Its declared type AbortRequest.class tells JAXB how to
     * bind the content.
     */
    @XmlElementDecl(namespace = "", name = "req", scope = Abort.class)
    public JAXBElement<AbortRequest> createAbortReq(AbortRequest value) {
        return new JAXBElement<AbortRequest>(_AuthorizeReq_QNAME, AbortRequest.class, Abort.class, value);
    }

    /**
     * Scoped to AuthorizeRequest; ConfirmRequest and AbortRequest have their own authenticationKey
     * factory methods further down.
     */
    @XmlElementDecl(namespace = "", name = "authenticationKey", scope = AuthorizeRequest.class)
    public JAXBElement<String> createAuthorizeRequestAuthenticationKey(String value) {
        return new JAXBElement<String>(_AuthorizeRequestAuthenticationKey_QNAME, String.class, AuthorizeRequest.class, value);
    }

    /**
     * tid is declared as Integer, so null is accepted here, and the result is an element with
     * isNil() true.
     */
    @XmlElementDecl(namespace = "", name = "tid", scope = AuthorizeRequest.class)
    public JAXBElement<Integer> createAuthorizeRequestTid(Integer value) {
        return new JAXBElement<Integer>(_AuthorizeRequestTid_QNAME, Integer.class, AuthorizeRequest.class, value);
    }

    /**
     * The example client wraps its MSISDN argument through this method before calling authorize.
     */
    @XmlElementDecl(namespace = "", name = "msisdn", scope = AuthorizeRequest.class)
    public JAXBElement<String> createAuthorizeRequestMsisdn(String value) {
        return new JAXBElement<String>(_AuthorizeRequestMsisdn_QNAME, String.class, AuthorizeRequest.class, value);
    }

    /**
     * Response-side declarations: JAXB relies on these when it reads an authorizeResponse, and
     * callers need them only to build one.
     */
    @XmlElementDecl(namespace = "", name = "resultDescription", scope = AuthorizeResponse.class)
    public JAXBElement<String> createAuthorizeResponseResultDescription(String value) {
        return new JAXBElement<String>(_AuthorizeResponseResultDescription_QNAME, String.class, AuthorizeResponse.class, value);
    }

    /**
     * token is an Integer element that exists only in AuthorizeResponse.
     */
    @XmlElementDecl(namespace = "", name = "token", scope = AuthorizeResponse.class)
    public JAXBElement<Integer> createAuthorizeResponseToken(Integer value) {
        return new JAXBElement<Integer>(_AuthorizeResponseToken_QNAME, Integer.class, AuthorizeResponse.class, value);
    }

    /**
     * This constant is reused by the ConfirmRequest and AbortRequest declarations below.
     */
    @XmlElementDecl(namespace = "", name = "transactionReference", scope = AuthorizeResponse.class)
    public JAXBElement<String> createAuthorizeResponseTransactionReference(String value) {
        return new JAXBElement<String>(_AuthorizeResponseTransactionReference_QNAME, String.class, AuthorizeResponse.class, value);
    }

    /**
     * Wraps the empty options type; the element carries no data beyond being present.
     */
    @XmlElementDecl(namespace = "", name = "optionsData", scope = AuthorizeResponse.class)
    public JAXBElement<NeqatyWSAPIOptionsData> createAuthorizeResponseOptionsData(NeqatyWSAPIOptionsData value) {
        return new JAXBElement<NeqatyWSAPIOptionsData>(_AuthorizeResponseOptionsData_QNAME, NeqatyWSAPIOptionsData.class, AuthorizeResponse.class, value);
    }

    /**
     * The three ConfirmRequest factories that follow reuse the AuthorizeRequest QNames and differ
     * only in scope.
     */
    @XmlElementDecl(namespace = "", name = "authenticationKey", scope = ConfirmRequest.class)
    public JAXBElement<String> createConfirmRequestAuthenticationKey(String value) {
        return new JAXBElement<String>(_AuthorizeRequestAuthenticationKey_QNAME, String.class, ConfirmRequest.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tid", scope = ConfirmRequest.class)
    public JAXBElement<Integer> createConfirmRequestTid(Integer value) {
        return new JAXBElement<Integer>(_AuthorizeRequestTid_QNAME, Integer.class, ConfirmRequest.class, value);
    }

    @XmlElementDecl(namespace = "", name = "msisdn", scope = ConfirmRequest.class)
    public JAXBElement<String> createConfirmRequestMsisdn(String value) {
        // Used by the example client and the tests when confirming; the MSISDN goes into the
        // request alongside the reference and the password.
        return new JAXBElement<String>(_AuthorizeRequestMsisdn_QNAME, String.class, ConfirmRequest.class, value);
    }

    @XmlElementDecl(namespace = "", name = "transactionReference", scope = ConfirmRequest.class)
    public JAXBElement<String> createConfirmRequestTransactionReference(String value) {
        // Uses the response-named constant, because the element name transactionReference is
        // identical.
        return new JAXBElement<String>(_AuthorizeResponseTransactionReference_QNAME, String.class, ConfirmRequest.class, value);
    }

    @XmlElementDecl(namespace = "", name = "oneTimePassword", scope = ConfirmRequest.class)
    public JAXBElement<String> createConfirmRequestOneTimePassword(String value) {
        // The string is wrapped exactly as given. The example trims it before calling this method;
        // this factory does not.
        return new JAXBElement<String>(_ConfirmRequestOneTimePassword_QNAME, String.class, ConfirmRequest.class, value);
    }

    @XmlElementDecl(namespace = "", name = "resultDescription", scope = ConfirmResponse.class)
    public JAXBElement<String> createConfirmResponseResultDescription(String value) {
        // ConfirmResponse has declarations for resultDescription and optionsData only. Its result
        // code has no factory method, which suggests a plain field like AuthorizeResponse's.
        return new JAXBElement<String>(_AuthorizeResponseResultDescription_QNAME, String.class, ConfirmResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "optionsData", scope = ConfirmResponse.class)
    public JAXBElement<NeqatyWSAPIOptionsData> createConfirmResponseOptionsData(NeqatyWSAPIOptionsData value) {
        // Uses the same optionsData QName as AuthorizeResponse, scoped to ConfirmResponse.
        return new JAXBElement<NeqatyWSAPIOptionsData>(_AuthorizeResponseOptionsData_QNAME, NeqatyWSAPIOptionsData.class, ConfirmResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "authenticationKey", scope = AbortRequest.class)
    public JAXBElement<String> createAbortRequestAuthenticationKey(String value) {
        // The AbortRequest factories mirror the ConfirmRequest ones, except that there is no
        // oneTimePassword.
        return new JAXBElement<String>(_AuthorizeRequestAuthenticationKey_QNAME, String.class, AbortRequest.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tid", scope = AbortRequest.class)
    public JAXBElement<Integer> createAbortRequestTid(Integer value) {
        return new JAXBElement<Integer>(_AuthorizeRequestTid_QNAME, Integer.class, AbortRequest.class, value);
    }

    @XmlElementDecl(namespace = "", name = "msisdn", scope = AbortRequest.class)
    public JAXBElement<String> createAbortRequestMsisdn(String value) {
        // The example client and the tests use this to put the MSISDN into an abort request.
        return new JAXBElement<String>(_AuthorizeRequestMsisdn_QNAME, String.class, AbortRequest.class, value);
    }

    @XmlElementDecl(namespace = "", name = "transactionReference", scope = AbortRequest.class)
    public JAXBElement<String> createAbortRequestTransactionReference(String value) {
        // Wraps the reference that authorize returned, so the abort targets that transaction.
        return new JAXBElement<String>(_AuthorizeResponseTransactionReference_QNAME, String.class, AbortRequest.class, value);
    }

    @XmlElementDecl(namespace = "", name = "resultDescription", scope = AbortResponse.class)
    public JAXBElement<String> createAbortResponseResultDescription(String value) {
        // AbortResponse gets only a resultDescription declaration here.
        return new JAXBElement<String>(_AuthorizeResponseResultDescription_QNAME, String.class, AbortResponse.class, value);
    }

}
