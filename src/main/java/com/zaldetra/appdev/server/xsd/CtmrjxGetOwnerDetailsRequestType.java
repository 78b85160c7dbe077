package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ctm:ctmrjx_get_owner_details_request_type Request to get details of an owner
 * 
 * <p>
 * Java class for ctmrjx_get_owner_details_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_get_owner_details_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_owner_details_request_type", propOrder = { "owner", "host" })
public class CtmrjxGetOwnerDetailsRequestType {

    // Owner and Host together identify the owner entry; both are marked required but a null is
    // marshalled as a missing element rather than rejected.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    // Must follow Owner on the wire because propOrder fixes the sequence as owner then host.
    @XmlElement(name = "Host", required = true)
    protected String host;

    /**
     * Gets the value of the owner property.
     */
    public String getOwner() {
        // Null if the incoming request omitted Owner, since required elements are not checked on
        // unmarshal without a schema.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the host property.
     */
    public String getHost() {
        // Null if Host was absent in the received document.
        return host;
    }

    /**
     * Sets the value of the host property.
     */
    public void setHost(String value) {
        this.host = value;
    }

}
