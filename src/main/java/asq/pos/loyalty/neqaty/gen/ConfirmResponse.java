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
    "optionsData"
})
@XmlRootElement(name = "confirmResponse")
public class ConfirmResponse {

    // A primitive int with no minOccurs 0 makes this element required. If it is missing on
    // unmarshalling, the field stays 0 and cannot be told apart from a real 0.
    protected int resultCode;
    // Optional; this is null when the response has no resultDescription element.
    @XmlElementRef(name = "resultDescription", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultDescription;
    // Optional like resultDescription. Callers must null-check the wrapper before reading the
    // value.
    @XmlElementRef(name = "optionsData", type = JAXBElement.class, required = false)
    protected JAXBElement<NeqatyWSAPIOptionsData> optionsData;

    /**
     * Gets the value of the resultCode property.
     * 
     */
    public int getResultCode() {
        // Never null; an absent element reads as 0.
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResultDescription(JAXBElement<String> value) {
        this.resultDescription = value;
    }

    /**
     * Gets the value of the optionsData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NeqatyWSAPIOptionsData }{@code >}
     *     
     */
    public JAXBElement<NeqatyWSAPIOptionsData> getOptionsData() {
        return optionsData;
    }

    /**
     * Sets the value of the optionsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NeqatyWSAPIOptionsData }{@code >}
     *     
     */
    public void setOptionsData(JAXBElement<NeqatyWSAPIOptionsData> value) {
        this.optionsData = value;
    }

}
