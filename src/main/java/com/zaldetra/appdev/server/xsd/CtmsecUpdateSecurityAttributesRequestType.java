package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmsec_update_security_attributes_request_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctmsec_update_security_attributes_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}SecurityAttributes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_update_security_attributes_request_type", propOrder = { "name", "securityAttributes" })
public class CtmsecUpdateSecurityAttributesRequestType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "SecurityAttributes", required = true)
    protected CtmsecSecurityAttributesType securityAttributes;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     * @generated
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the securityAttributes property.
     *
     * @return possible object is {@link CtmsecSecurityAttributesType }
     *
     * @generated
     */
    public CtmsecSecurityAttributesType getSecurityAttributes() {
        return securityAttributes;
    }

    /**
     * Sets the value of the securityAttributes property.
     *
     * @param value
     *            allowed object is {@link CtmsecSecurityAttributesType }
     *
     * @generated
     */
    public void setSecurityAttributes(CtmsecSecurityAttributesType value) {
        this.securityAttributes = value;
    }

}
