/*
 * Describes one address kind for Shout destinations: its type, two text flags and the list of
 * validations that apply to its destinations. Each instance is an element of
 * ShoutDestinationAddressListType and points down into ShoutDestinationValidationsListType, which
 * holds one ShoutDestinationValidationsType per destination. Field access binds the four fields
 * directly, so the accessors only pass values through.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_address_type", propOrder = {
    "addressType",
    "isValueList",
    "usesValuesOfAddress",
    "shoutDestinationValidationsList"
})
public class ShoutDestinationAddressType {

    @XmlElement(name = "AddressType", required = true)
    protected String addressType;
    // IsValueList and UsesValuesOfAddress are plain strings; nothing here parses them as booleans
    // or checks that the referenced address exists.
    @XmlElement(name = "IsValueList", required = true)
    protected String isValueList;
    @XmlElement(name = "UsesValuesOfAddress", required = true)
    protected String usesValuesOfAddress;
    @XmlElement(name = "Shout_destination_validations_list", required = true)
    protected ShoutDestinationValidationsListType shoutDestinationValidationsList;

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String value) {
        this.addressType = value;
    }

    public String getIsValueList() {
        return isValueList;
    }

    public void setIsValueList(String value) {
        this.isValueList = value;
    }

    public String getUsesValuesOfAddress() {
        return usesValuesOfAddress;
    }

    public void setUsesValuesOfAddress(String value) {
        this.usesValuesOfAddress = value;
    }

    public ShoutDestinationValidationsListType getShoutDestinationValidationsList() {
        return shoutDestinationValidationsList;
    }

    public void setShoutDestinationValidationsList(ShoutDestinationValidationsListType value) {
        this.shoutDestinationValidationsList = value;
    }

}
