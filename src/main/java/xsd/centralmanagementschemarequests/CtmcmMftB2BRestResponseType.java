package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for Ctmcm_mft_b2b_rest_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_mft_b2b_rest_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REST_BODY" type="scr_ctmcm_mft_b2b_rest_body" minOccurs="0"/>
 *         &lt;element name="HTTP_STATUS" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ERROR" type="scr_ctmcm_mft_b2b_rest_body" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_mft_b2b_rest_response_type", propOrder = {
    "restbody",
    "httpstatus",
    "error"
})
public class CtmcmMftB2BRestResponseType {

    // Every element is optional. A response may carry a body, an error, both, or neither.
    @XmlElement(name = "REST_BODY")
    protected String restbody;
    // xs:integer has no upper bound, so BigInteger is used. Use intValue only when the value is
    // known to fit, for example 404.
    @XmlElement(name = "HTTP_STATUS")
    protected BigInteger httpstatus;
    // The error text is stored separately from the body and uses the same schema type.
    @XmlElement(name = "ERROR")
    protected String error;

    /**
     * Gets the value of the restbody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESTBODY() {
        return restbody;
    }

    /**
     * Sets the value of the restbody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESTBODY(String value) {
        this.restbody = value;
    }

    /**
     * Gets the value of the httpstatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHTTPSTATUS() {
        return httpstatus;
    }

    /**
     * Sets the value of the httpstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHTTPSTATUS(BigInteger value) {
        this.httpstatus = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERROR() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERROR(String value) {
        this.error = value;
    }

}
