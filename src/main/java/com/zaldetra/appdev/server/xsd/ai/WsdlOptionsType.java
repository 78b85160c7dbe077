package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsdlOptionsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="wsdlOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endPoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endPointUsername" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endPointPass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdlOptionsType", propOrder = { "endPoint", "username", "password", "endPointUsername", "endPointPass", "authStatus" })
public class WsdlOptionsType {

    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors, so logic added to a getter or setter is skipped during marshalling and
    // unmarshalling. The field names must match the propOrder entries exactly, or creating the
    // JAXB context fails.
    @XmlElement(required = true)
    protected String endPoint;
    // required = true only affects schema generation and marshalling of a null as an empty element
    // check; JAXB does not reject a document that omits this element, so the field can still be
    // null after unmarshalling.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String endPointUsername;
    @XmlElement(required = true)
    protected String endPointPass;
    // Held as a plain string, so any value the peer sends is kept unchanged; nothing here limits
    // it to a fixed set.
    @XmlElement(required = true)
    protected String authStatus;

    /**
     * Gets the value of the endPoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndPoint() {
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEndPoint(String value) {
        this.endPoint = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the endPointUsername property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndPointUsername() {
        return endPointUsername;
    }

    /**
     * Sets the value of the endPointUsername property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEndPointUsername(String value) {
        this.endPointUsername = value;
    }

    /**
     * Gets the value of the endPointPass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndPointPass() {
        return endPointPass;
    }

    /**
     * Sets the value of the endPointPass property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEndPointPass(String value) {
        this.endPointPass = value;
    }

    /**
     * Gets the value of the authStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthStatus() {
        return authStatus;
    }

    /**
     * Sets the value of the authStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthStatus(String value) {
        this.authStatus = value;
    }

}
