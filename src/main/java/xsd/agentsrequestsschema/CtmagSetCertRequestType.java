package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Structure of the Request message for storing
 *      a certificate.
 * 
 * 
 * <p>Java class for Ctmag_set_cert_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmag_set_cert_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CERT"/>
 *         &lt;element ref="{}CA_CHAIN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_set_cert_request_type", propOrder = {
    "cert",
    "cachain"
})
public class CtmagSetCertRequestType {

    // The certificate and its CA chain are separate strings. Nothing here checks that they belong
    // together.
    @XmlElement(name = "CERT", required = true)
    protected String cert;
    // This is the same CA_CHAIN element that the add-CA request uses.
    @XmlElement(name = "CA_CHAIN", required = true)
    protected String cachain;

    /**
     * Gets the value of the cert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCERT() {
        // This can be null if CERT was never set.
        return cert;
    }

    /**
     * Sets the value of the cert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCERT(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the cachain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCACHAIN() {
        return cachain;
    }

    /**
     * Sets the value of the cachain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCACHAIN(String value) {
        this.cachain = value;
    }

}
