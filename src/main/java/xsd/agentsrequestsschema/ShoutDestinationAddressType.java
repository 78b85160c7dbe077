/*
 * Describes one address type: its name, two text flags and a list of per-destination validations.
 * The validations nest as ShoutDestinationValidationsListType, then
 * ShoutDestinationValidationsType. All four elements are required by the schema, but the setters
 * accept null and JAXB then omits the element.
 */
package xsd.agentsrequestsschema;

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
    // Held as free text, not Boolean, so whatever spelling the sender uses passes through
    // unchanged. Callers must compare the string themselves.
    @XmlElement(name = "IsValueList", required = true)
    protected String isValueList;
    // Also plain text. Nothing in this class resolves it against other address entries.
    @XmlElement(name = "UsesValuesOfAddress", required = true)
    protected String usesValuesOfAddress;
    // Unlike the lists inside the list wrappers, this field is not created lazily.
    // getShoutDestinationValidationsList returns null until it is set or read from XML.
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
