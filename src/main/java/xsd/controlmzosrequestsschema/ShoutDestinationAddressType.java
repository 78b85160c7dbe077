/*
 * Describes one address type for shout destinations: the type itself, two flag-like text values,
 * and a list of validations. All four elements are marked required in the mapping and are bound
 * through the fields. The accessors pass values straight through.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_address_type", propOrder = {"addressType", "isValueList", "usesValuesOfAddress", "shoutDestinationValidationsList"})
public class ShoutDestinationAddressType {
    
    @XmlElement(name = "AddressType", required = true)
    protected String addressType;
    
    // IsValueList and UsesValuesOfAddress are stored as text, not Boolean. Any string passes
    // through unchanged, and callers must compare the text themselves.
    @XmlElement(name = "IsValueList", required = true)
    protected String isValueList;
    
    @XmlElement(name = "UsesValuesOfAddress", required = true)
    protected String usesValuesOfAddress;
    
    // Points to a wrapper whose own getter creates its list on demand. This reference itself stays
    // null until it is set or unmarshalled.
    @XmlElement(name = "Shout_destination_validations_list", required = true)
    protected ShoutDestinationValidationsListType shoutDestinationValidationsList;

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getIsValueList() {
        return isValueList;
    }

    public void setIsValueList(String isValueList) {
        this.isValueList = isValueList;
    }

    public String getUsesValuesOfAddress() {
        return usesValuesOfAddress;
    }

    public void setUsesValuesOfAddress(String usesValuesOfAddress) {
        this.usesValuesOfAddress = usesValuesOfAddress;
    }

    public ShoutDestinationValidationsListType getShoutDestinationValidationsList() {
        return shoutDestinationValidationsList;
    }

    public void setShoutDestinationValidationsList(ShoutDestinationValidationsListType shoutDestinationValidationsList) {
        this.shoutDestinationValidationsList = shoutDestinationValidationsList;
    }
}
