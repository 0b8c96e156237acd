/*
 * JAXB binding for the abortRequest type, which holds four optional elements. Each element is held
 * as a JAXBElement, so a null field leaves the element out of the XML, while a wrapper whose value
 * is null still produces it. Marshalling writes the elements in the propOrder sequence
 * authenticationKey, tid, msisdn, transactionReference, whatever order the setters were called in.
 * Build values with the ObjectFactory methods named createAbortRequest…, which give each element
 * its unqualified name and AbortRequest as its scope.
 */
package asq.pos.loyalty.neqaty.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abortRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abortRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationKey" type="{urn:margento}xsd_encrypted_string" minOccurs="0"/>
 *         &lt;element name="tid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{urn:margento}xsd_msisdn" minOccurs="0"/>
 *         &lt;element name="transactionReference" type="{urn:margento}xsd_string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abortRequest", propOrder = {
    "authenticationKey",
    "tid",
    "msisdn",
    "transactionReference"
})
public class AbortRequest {

    // @XmlElementRef with type JAXBElement makes JAXB resolve the element through the
    // ObjectFactory declaration of the same name scoped to AbortRequest, rather than from the
    // field itself.
    @XmlElementRef(name = "authenticationKey", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authenticationKey;
    @XmlElementRef(name = "tid", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> tid;
    @XmlElementRef(name = "msisdn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msisdn;
    // The example client fills this with the reference returned by authorize. That reference is
    // what identifies the transaction to abort.
    @XmlElementRef(name = "transactionReference", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionReference;

    // Returns the wrapper, not the string. It is null if the element was never set or was absent
    // from parsed XML, so call getValue only after a null check.
    public JAXBElement<String> getAuthenticationKey() {
        return authenticationKey;
    }

    public void setAuthenticationKey(JAXBElement<String> value) {
        this.authenticationKey = value;
    }

    // Like the other optional elements, an absent tid gives a null wrapper here, never a default
    // of 0.
    public JAXBElement<Integer> getTid() {
        return tid;
    }

    public void setTid(JAXBElement<Integer> value) {
        this.tid = value;
    }

    public JAXBElement<String> getMsisdn() {
        return msisdn;
    }

    // The value is stored as given; passing null removes the msisdn element from the next
    // marshalled request.
    public void setMsisdn(JAXBElement<String> value) {
        this.msisdn = value;
    }

    public JAXBElement<String> getTransactionReference() {
        return transactionReference;
    }

    // No check is made that the wrapper's scope is AbortRequest.
    public void setTransactionReference(JAXBElement<String> value) {
        this.transactionReference = value;
    }

}
