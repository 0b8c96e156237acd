/*
 * Service endpoint interface for three wrapped operations in urn:margento: authorize, confirm and
 * abort. Each takes one request bean as req and returns its results through Holder OUT parameters,
 * which the runtime fills from the matching response wrapper element. The class names given in
 * RequestWrapper and ResponseWrapper must resolve to beans whose element names match these
 * parameters, or marshalling fails. The authorize OUT value transactionReference has the same name
 * and String type as the ConfirmRequest field. Callers pass empty Holders and read their value
 * after the call returns.
 */
package asq.pos.loyalty.neqaty.gen;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the portType in the service description, so that getPort can
 * bind this interface to the endpoint.
 */
@WebService(name = "NeqatyWSAPIPortType", targetNamespace = "urn:margento")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, making its classes and
    // element declarations available when requests and responses are marshalled.
    ObjectFactory.class
})
public interface NeqatyWSAPIPortType {


    /**
     * 
     * @param optionsData
     * @param transactionReference
     * @param token
     * @param resultDescription
     * @param resultCode
     * @param req
     */
    @WebMethod
    @RequestWrapper(localName = "authorize", targetNamespace = "urn:margento", className = "asq.pos.loyalty.neqaty.gen.Authorize")
    @ResponseWrapper(localName = "authorizeResponse", targetNamespace = "urn:margento", className = "asq.pos.loyalty.neqaty.gen.AuthorizeResponse")
    public void authorize(
        @WebParam(name = "req", targetNamespace = "")
        AuthorizeRequest req,
        @WebParam(name = "resultCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> resultCode,
        @WebParam(name = "resultDescription", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> resultDescription,
        @WebParam(name = "token", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> token,
        @WebParam(name = "transactionReference", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> transactionReference,
        @WebParam(name = "optionsData", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<NeqatyWSAPIOptionsData> optionsData);

    /**
     * 
     * @param optionsData
     * @param resultDescription
     * @param resultCode
     * @param req
     */
    @WebMethod
    @RequestWrapper(localName = "confirm", targetNamespace = "urn:margento", className = "asq.pos.loyalty.neqaty.gen.Confirm")
    @ResponseWrapper(localName = "confirmResponse", targetNamespace = "urn:margento", className = "asq.pos.loyalty.neqaty.gen.ConfirmResponse")
    public void confirm(
        @WebParam(name = "req", targetNamespace = "")
        ConfirmRequest req,
        @WebParam(name = "resultCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> resultCode,
        @WebParam(name = "resultDescription", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> resultDescription,
        @WebParam(name = "optionsData", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<NeqatyWSAPIOptionsData> optionsData);

    /**
     * 
     * @param resultDescription
     * @param resultCode
     * @param req
     */
    @WebMethod
    @RequestWrapper(localName = "abort", targetNamespace = "urn:margento", className = "asq.pos.loyalty.neqaty.gen.Abort")
    @ResponseWrapper(localName = "abortResponse", targetNamespace = "urn:margento", className = "asq.pos.loyalty.neqaty.gen.AbortResponse")
    public void abort(
        @WebParam(name = "req", targetNamespace = "")
        AbortRequest req,
        @WebParam(name = "resultCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> resultCode,
        @WebParam(name = "resultDescription", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> resultDescription);

}
