/*
 * JAX-WS service client that hands out typed proxies for the NeqatyWSAPIPortType operations under
 * the service name NeqatyWSAPI in namespace urn:margento. A static block looks up the WSDL
 * location on the classpath once, when the class loads. Constructors without a URL get that
 * location through __getWsdlLocation, which rethrows any lookup failure saved at load time.
 * Constructors that take a URL skip the lookup entirely. getNeqatyWSAPI then asks the base Service
 * for a port, optionally configured with features.
 */
package asq.pos.loyalty.neqaty.gen;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NeqatyWSAPI", targetNamespace = "urn:margento", wsdlLocation = "D:\\ASQ\\ASQ_DEV\\Neqaty\\")
public class NeqatyWSAPI
    extends Service
{

    private final static URL NEQATYWSAPI_WSDL_LOCATION;
    private final static WebServiceException NEQATYWSAPI_EXCEPTION;
    private final static QName NEQATYWSAPI_QNAME = new QName("urn:margento", "NeqatyWSAPI");

    static {
        // The lookup runs once at class load; a null result is not thrown here but stored, so the
        // class still loads and the URL-taking constructors remain usable.
        NEQATYWSAPI_WSDL_LOCATION = NeqatyWSAPI.class.getResource("D:\\ASQ\\ASQ_DEV\\Neqaty\\");
        WebServiceException e = null;
        if (NEQATYWSAPI_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'D:\\\\ASQ\\\\ASQ_DEV\\\\Neqaty\\\\' wsdl. Place the resource correctly in the classpath.");
        }
        // The final field is assigned in one place so it is set exactly once: null when the lookup
        // succeeded, otherwise the prepared exception.
        NEQATYWSAPI_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException before the base Service is built if the classpath
     * lookup found nothing.
     */
    public NeqatyWSAPI() {
        super(__getWsdlLocation(), NEQATYWSAPI_QNAME);
    }

    public NeqatyWSAPI(WebServiceFeature... features) {
        super(__getWsdlLocation(), NEQATYWSAPI_QNAME, features);
    }

    public NeqatyWSAPI(URL wsdlLocation) {
        super(wsdlLocation, NEQATYWSAPI_QNAME);
    }

    public NeqatyWSAPI(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NEQATYWSAPI_QNAME, features);
    }

    /**
     * Only these two constructors let the caller replace the service QName; every other one passes
     * NEQATYWSAPI_QNAME.
     */
    public NeqatyWSAPI(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NeqatyWSAPI(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NeqatyWSAPIPortType
     */
    @WebEndpoint(name = "NeqatyWSAPI")
    public NeqatyWSAPIPortType getNeqatyWSAPI() {
        // The port QName uses the same namespace and local name as the service QName.
        return super.getPort(new QName("urn:margento", "NeqatyWSAPI"), NeqatyWSAPIPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NeqatyWSAPIPortType
     */
    @WebEndpoint(name = "NeqatyWSAPI")
    public NeqatyWSAPIPortType getNeqatyWSAPI(WebServiceFeature... features) {
        return super.getPort(new QName("urn:margento", "NeqatyWSAPI"), NeqatyWSAPIPortType.class, features);
    }

    /**
     * Throwing inside the super(...) argument is how the default constructors report a missing
     * WSDL; the exception object is shared, so repeated failures rethrow the same instance.
     */
    private static URL __getWsdlLocation() {
        if (NEQATYWSAPI_EXCEPTION!= null) {
            throw NEQATYWSAPI_EXCEPTION;
        }
        return NEQATYWSAPI_WSDL_LOCATION;
    }

}
