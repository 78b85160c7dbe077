/*
 * Holds the repeated Shout_destination_validations elements that belong to one
 * ShoutDestinationAddressType.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_validations_list_type", propOrder = {
    "shoutDestinationValidations"
})
public class ShoutDestinationValidationsListType {

    @XmlElement(name = "Shout_destination_validations")
    protected List<ShoutDestinationValidationsType> shoutDestinationValidations;

    // Returns the live list, creating an empty one on first use, so
    // getShoutDestinationValidations().add(v) works on a fresh object. There is no setter.
    public List<ShoutDestinationValidationsType> getShoutDestinationValidations() {
        if (shoutDestinationValidations == null) {
            shoutDestinationValidations = new ArrayList<>();
        }
        return this.shoutDestinationValidations;
    }

}
