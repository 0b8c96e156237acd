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
    "resultDescription"
})
@XmlRootElement(name = "abortResponse")
public class AbortResponse {

    // This field is a primitive int, so it is never null. If the element is missing, the field
    // stays 0, and that cannot be told apart from a real result of 0.
    protected int resultCode;
    // resultDescription is optional, so getResultDescription may return null.
    @XmlElementRef(name = "resultDescription", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultDescription;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int value) {
        this.resultCode = value;
    }

    public JAXBElement<String> getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(JAXBElement<String> value) {
        this.resultDescription = value;
    }

}
