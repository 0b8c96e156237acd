/*
 * JAXB binding for the authorizeResponse root element. resultCode is a plain int and is always
 * part of the XML. resultDescription, token, transactionReference and optionsData are optional and
 * wrapped in JAXBElement; their wrappers are built by the ObjectFactory methods named
 * createAuthorizeResponse…. Elements are read and written in the order fixed by propOrder.
 */
package asq.pos.loyalty.neqaty.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resultDescription" type="{urn:margento}xsd_string" minOccurs="0"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="transactionReference" type="{urn:margento}xsd_string" minOccurs="0"/>
 *         &lt;element name="optionsData" type="{urn:margento}NeqatyWSAPIOptionsData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultCode",
    "resultDescription",
    "token",
    "transactionReference",
    "optionsData"
})
@XmlRootElement(name = "authorizeResponse")
public class AuthorizeResponse {

    // resultCode is a primitive with no minOccurs=0, so it is always written. On a fresh object
    // that was never set it reads as 0, which is the same value a successful authorize returns.
    protected int resultCode;
    @XmlElementRef(name = "resultDescription", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultDescription;
    // token is optional, so a response without it gives a null wrapper here, not 0. Check for null
    // before calling getValue.
    @XmlElementRef(name = "token", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> token;
    // This reference is the one that confirm and abort requests carry back in their own
    // transactionReference element.
    @XmlElementRef(name = "transactionReference", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionReference;
    // NeqatyWSAPIOptionsData declares no fields, so this element conveys only whether it is
    // present.
    @XmlElementRef(name = "optionsData", type = JAXBElement.class, required = false)
    protected JAXBElement<NeqatyWSAPIOptionsData> optionsData;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int value) {
        this.resultCode = value;
    }

    // Null means the service sent no description; a non-null wrapper may still hold a null value.
    public JAXBElement<String> getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(JAXBElement<String> value) {
        this.resultDescription = value;
    }

    // Unwrap with getValue after a null check; the Integer inside may itself be null.
    public JAXBElement<Integer> getToken() {
        return token;
    }

    public void setToken(JAXBElement<Integer> value) {
        this.token = value;
    }

    public JAXBElement<String> getTransactionReference() {
        return transactionReference;
    }

    public void setTransactionReference(JAXBElement<String> value) {
        this.transactionReference = value;
    }

    // Returns the wrapper for the empty options type; there is nothing inside it to read beyond
    // its presence.
    public JAXBElement<NeqatyWSAPIOptionsData> getOptionsData() {
        return optionsData;
    }

    // Stored as given; null leaves optionsData out when this response is marshalled.
    public void setOptionsData(JAXBElement<NeqatyWSAPIOptionsData> value) {
        this.optionsData = value;
    }

}
