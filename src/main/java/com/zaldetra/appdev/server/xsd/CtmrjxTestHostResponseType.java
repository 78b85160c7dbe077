package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ctm:ctmrjx_test_host_response_type Response to test host connection request
 * 
 * <p>
 * Java class for ctmrjx_test_host_response_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_test_host_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_test_host_response_type", propOrder = { "state" })
public class CtmrjxTestHostResponseType {

    // No name given, so the element is the lowercase field name state, matching the schema; a null
    // is omitted despite required.
    @XmlElement(required = true)
    protected String state;

    /**
     * Gets the value of the state property.
     */
    public String getState() {
        // May be null when the response lacked a state element.
        return state;
    }

    /**
     * Sets the value of the state property.
     */
    public void setState(String value) {
        this.state = value;
    }

}
