package asq.pos.loyalty.neqaty.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for confirmRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="confirmRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationKey" type="{urn:margento}xsd_encrypted_string" minOccurs="0"/>
 *         &lt;element name="tid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{urn:margento}xsd_msisdn" minOccurs="0"/>
 *         &lt;element name="transactionReference" type="{urn:margento}xsd_string" minOccurs="0"/>
 *         &lt;element name="oneTimePassword" type="{urn:margento}xsd_string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmRequest", propOrder = {
    "authenticationKey",
    "tid",
    "msisdn",
    "transactionReference",
    "oneTimePassword"
})
public class ConfirmRequest {

    // Every field is optional (minOccurs 0), and a null field is left out of the XML. The element
    // order on the wire follows propOrder, not the order of the fields.
    @XmlElementRef(name = "authenticationKey", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authenticationKey;
    // The Integer wrapper inside a JAXBElement lets tid be omitted instead of being sent as 0. Its
    // range is xsd:int, the same as Java int.
    @XmlElementRef(name = "tid", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> tid;
    // The schema string types are not checked when a value is set; JAXB validates only if a schema
    // is attached to the marshaller.
    @XmlElementRef(name = "msisdn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msisdn;
    @XmlElementRef(name = "transactionReference", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionReference;
    @XmlElementRef(name = "oneTimePassword", type = JAXBElement.class, required = false)
    protected JAXBElement<String> oneTimePassword;

    /**
     * Gets the value of the authenticationKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthenticationKey() {
        return authenticationKey;
    }

    /**
     * Sets the value of the authenticationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthenticationKey(JAXBElement<String> value) {
        // The given wrapper is stored as is, with no check or copy, so later changes to it show in
        // the request.
        this.authenticationKey = value;
    }

    /**
     * Gets the value of the tid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTid() {
        return tid;
    }

    /**
     * Sets the value of the tid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTid(JAXBElement<Integer> value) {
        // Passing null removes tid from the message. A wrapper marked nil sends the element with
        // xsi:nil instead.
        this.tid = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMsisdn(JAXBElement<String> value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the transactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionReference() {
        return transactionReference;
    }

    /**
     * Sets the value of the transactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionReference(JAXBElement<String> value) {
        this.transactionReference = value;
    }

    /**
     * Gets the value of the oneTimePassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOneTimePassword() {
        return oneTimePassword;
    }

    /**
     * Sets the value of the oneTimePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOneTimePassword(JAXBElement<String> value) {
        this.oneTimePassword = value;
    }

}
