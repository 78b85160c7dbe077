package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ctm:ctmrjx_get_owners_response_type Response to GetOwners request
 * 
 * <p>
 * Java class for ctmrjx_get_owners_response_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_get_owners_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OwnerHostPairDetails" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Details" type="ctmrjx_owner_details_type"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_owners_response_type", propOrder = { "ownerHostPairDetails" })
public class CtmrjxGetOwnersResponseType {

    // Each entry becomes one OwnerHostPairDetails element; zero entries are valid because
    // minOccurs is 0, yielding an empty response.
    @XmlElement(name = "OwnerHostPairDetails")
    protected List<OwnerHostPairDetails> ownerHostPairDetails;

    /**
     * Gets the value of the ownerHostPairDetails property.
     */
    public List<OwnerHostPairDetails> getOwnerHostPairDetails() {
        // Lazily creates the list so an empty response reads as an empty list, never null. There
        // is no setter, so entries are added through the returned list.
        if (ownerHostPairDetails == null) {
            this.ownerHostPairDetails = new ArrayList<>();
        }
        // The live backing list is returned, so additions by the caller go straight into the
        // marshalled output in insertion order.
        return this.ownerHostPairDetails;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Details" type="ctmrjx_owner_details_type"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "owner", "host", "details" })
    public static class OwnerHostPairDetails {

        // Element order within each pair is fixed by propOrder as Owner, Host, Details; all three
        // are required, but nulls are silently omitted when marshalling.
        @XmlElement(name = "Owner", required = true)
        protected String owner;
        // Null if the received pair lacked a Host element.
        @XmlElement(name = "Host", required = true)
        protected String host;
        // Holds the owner credentials for this owner and host pair; a null drops the Details
        // element and breaks the schema sequence.
        @XmlElement(name = "Details", required = true)
        protected CtmrjxOwnerDetailsType details;

        /**
         * Gets the value of the owner property.
         */
        public String getOwner() {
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
            return host;
        }

        /**
         * Sets the value of the host property.
         */
        public void setHost(String value) {
            this.host = value;
        }

        /**
         * Gets the value of the details property.
         */
        public CtmrjxOwnerDetailsType getDetails() {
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
}
