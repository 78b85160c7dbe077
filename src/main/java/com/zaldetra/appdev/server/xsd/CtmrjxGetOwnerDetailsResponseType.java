package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ctm:ctmrjx_get_owner_details_response_type Response to get owner details
 * 
 * <p>
 * Java class for ctmrjx_get_owner_details_response_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_get_owner_details_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Details" type="ctmrjx_owner_details_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_owner_details_response_type", propOrder = { "details" })
public class CtmrjxGetOwnerDetailsResponseType {

    // Schema requires Details; leaving it null makes JAXB omit the element instead of failing.
    @XmlElement(name = "Details", required = true)
    protected CtmrjxOwnerDetailsType details;

    /**
     * Gets the value of the details property.
     */
    public CtmrjxOwnerDetailsType getDetails() {
        // May be null when the response carried no Details element.
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     */
    public void setDetails(CtmrjxOwnerDetailsType value) {
        this.details = value;
    }

}
