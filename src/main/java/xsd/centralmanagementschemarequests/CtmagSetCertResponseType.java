package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Complex type for the ctmag_set_cert response.
 *
 * <p>Java class for Ctmag_set_cert_response_type complex type.
 *
 * <pre>
 * &lt;complexType name="Ctmag_set_cert_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}MESSAGE"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_set_cert_response_type", propOrder = { "message" })
public class CtmagSetCertResponseType {

    // Required in the schema, yet unmarshalling a reply without MESSAGE leaves this field null
    // rather than failing. Callers should allow for null.
    @XmlElement(name = "MESSAGE", required = true)
    protected String message;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMESSAGE() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMESSAGE(String value) {
        this.message = value;
    }

}
