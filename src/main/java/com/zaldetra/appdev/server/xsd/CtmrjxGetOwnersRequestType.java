package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ctm:ctmrjx_get_owners_request_type Request to get all the owners
 * 
 * <p>
 * Java class for ctmrjx_get_owners_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_get_owners_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OwnerFilter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HostFilter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EncryptionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_owners_request_type", propOrder = { "ownerFilter", "hostFilter", "encryptionType" })
public class CtmrjxGetOwnersRequestType {

    // Required in the schema even when no filtering is wanted, so a value must still be sent; a
    // null is simply dropped from output.
    @XmlElement(name = "OwnerFilter", required = true)
    protected String ownerFilter;
    // Marshalled after OwnerFilter as fixed by propOrder; like it, a null is omitted rather than
    // rejected.
    @XmlElement(name = "HostFilter", required = true)
    protected String hostFilter;
    // Optional element with minOccurs 0; a null leaves it out of the document, and readers must
    // expect null.
    @XmlElement(name = "EncryptionType")
    protected String encryptionType;

    /**
     * Gets the value of the ownerFilter property.
     */
    public String getOwnerFilter() {
        return ownerFilter;
    }

    /**
     * Sets the value of the ownerFilter property.
     */
    public void setOwnerFilter(String value) {
        this.ownerFilter = value;
    }

    /**
     * Gets the value of the hostFilter property.
     */
    public String getHostFilter() {
        return hostFilter;
    }

    /**
     * Sets the value of the hostFilter property.
     */
    public void setHostFilter(String value) {
        this.hostFilter = value;
    }

    /**
     * Gets the value of the encryptionType property.
     */
    public String getEncryptionType() {
        // Returns null whenever the request did not include EncryptionType, which the schema
        // allows.
        return encryptionType;
    }

    /**
     * Sets the value of the encryptionType property.
     */
    public void setEncryptionType(String value) {
        this.encryptionType = value;
    }

}
