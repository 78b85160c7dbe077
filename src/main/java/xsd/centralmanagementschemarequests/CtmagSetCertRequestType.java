package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Complex type for the ctmag_set_cert request.
 *
 * <p>Java class for Ctmag_set_cert_request_type complex type.
 *
 * <pre>
 * &lt;complexType name="Ctmag_set_cert_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}CERT"/&gt;
 *         &lt;element ref="{}CA_CHAIN"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_set_cert_request_type", propOrder = { "cert", "cachain" })
public class CtmagSetCertRequestType {

    // Field order must match propOrder, which the marshaller uses to write CERT before CA_CHAIN as
    // the schema sequence demands. The required flag only shapes generated schema; JAXB does not
    // reject a missing element on unmarshal, so this field can be null.
    @XmlElement(name = "CERT", required = true)
    protected String cert;
    // Both values are kept as plain strings; nothing here parses or checks their content.
    @XmlElement(name = "CA_CHAIN", required = true)
    protected String cachain;

    /**
     * Gets the value of the cert property.
     *
     * @return possible object is {@link String }
     */
    public String getCERT() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCERT(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the cachain property.
     *
     * @return possible object is {@link String }
     */
    public String getCACHAIN() {
        return cachain;
    }

    /**
     * Sets the value of the cachain property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCACHAIN(String value) {
        this.cachain = value;
    }

}
