package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shout_destination_address_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_address_type", propOrder = {
    "addressType",
    "isValueList",
    "usesValuesOfAddress",
    "shoutDestinationValidationsList"
})
public class ShoutDestinationAddressType {

    // All four elements are required in the schema, yet every field starts as null until it is set
    // or unmarshalled.
    @XmlElement(name = "AddressType", required = true)
    protected String addressType;
    // The flag is kept as a string, so any true or false meaning is decided by the callers.
    @XmlElement(name = "IsValueList", required = true)
    protected String isValueList;
    // Plain text like the others; this class does not resolve it against another address.
    @XmlElement(name = "UsesValuesOfAddress", required = true)
    protected String usesValuesOfAddress;
    // Holds the wrapper object, not the list itself; its own getter creates the inner list on
    // demand.
    @XmlElement(name = "Shout_destination_validations_list", required = true)
    protected ShoutDestinationValidationsListType shoutDestinationValidationsList;

    /**
     * Gets the value of the addressType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the isValueList property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsValueList() {
        return isValueList;
    }

    /**
     * Sets the value of the isValueList property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsValueList(String value) {
        this.isValueList = value;
    }

    /**
     * Gets the value of the usesValuesOfAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsesValuesOfAddress() {
        return usesValuesOfAddress;
    }

    /**
     * Sets the value of the usesValuesOfAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsesValuesOfAddress(String value) {
        this.usesValuesOfAddress = value;
    }

    /**
     * Gets the value of the shoutDestinationValidationsList property.
     *
     * @return
     *     possible object is
     *     {@link ShoutDestinationValidationsListType }
     *     
     */
    public ShoutDestinationValidationsListType getShoutDestinationValidationsList() {
        return shoutDestinationValidationsList;
    }

    /**
     * Sets the value of the shoutDestinationValidationsList property.
     *
     * @param value
     *     allowed object is
     *     {@link ShoutDestinationValidationsListType }
     *     
     */
    public void setShoutDestinationValidationsList(ShoutDestinationValidationsListType value) {
        this.shoutDestinationValidationsList = value;
    }

}
