package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ctm:ctmrjx_get_host_details_response_type Response to get details of a host
 * 
 * <p>
 * Java class for ctmrjx_get_host_details_response_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_get_host_details_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Details" type="ctmrjx_remotehost_details_type"/>
 *         &lt;element name="IsDefaultSttings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_host_details_response_type", propOrder = { "details", "isDefaultSttings" })
public class CtmrjxGetHostDetailsResponseType {

    // Required in the schema, but a null here is marshalled by omitting Details, producing a
    // document that breaks the schema sequence.
    @XmlElement(name = "Details", required = true)
    protected CtmrjxRemotehostDetailsType details;
    // The element name keeps the spelling IsDefaultSttings and must match the schema exactly.
    // Being a primitive boolean, it is always written and defaults to false when never set or
    // absent on input.
    @XmlElement(name = "IsDefaultSttings")
    protected boolean isDefaultSttings;

    /**
     * Gets the value of the details property.
     */
    public CtmrjxRemotehostDetailsType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     */
    public void setDetails(CtmrjxRemotehostDetailsType value) {
        this.details = value;
    }

    /**
     * Gets the value of the isDefaultSttings property.
     */
    public boolean isIsDefaultSttings() {
        // The doubled "is" prefix follows JAXB naming for a boolean property already named
        // isDefaultSttings; renaming it changes the bean accessor name.
        return isDefaultSttings;
    }

    /**
     * Sets the value of the isDefaultSttings property.
     */
    public void setIsDefaultSttings(boolean value) {
        this.isDefaultSttings = value;
    }

}
