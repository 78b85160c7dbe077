package com.zaldetra.appdev.server.xsd;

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
 * <pre>{@code
 * <complexType name="Ctmcm_mft_b2b_rest_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="REST_BODY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="HTTP_STATUS" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="ERROR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // All three fields are optional, so any mix of them may be null after unmarshalling.
    @XmlElement(name = "REST_BODY")
    protected String restbody;
    // BigInteger mirrors xs:integer, which has no size bound. Callers converting with intValue()
    // silently truncate out-of-range values.
    @XmlElement(name = "HTTP_STATUS")
    protected BigInteger httpstatus;
    // ERROR is a separate optional element, and its presence is not tied to HTTP_STATUS by this
    // class.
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
        // This returns null when the response carried no body.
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
        // Null leaves REST_BODY out on marshal.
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
        // This returns null when HTTP_STATUS was absent, so unboxing or calling intValue() needs a
        // null check first.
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
        // Any BigInteger is accepted, including negative or very large values, because no range is
        // enforced.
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
        // Null means no ERROR element was present.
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
        // Null leaves the ERROR element out of the output.
        this.error = value;
    }

}
