/*
 * Wraps the repeated Shout_destination_validations elements in a list of
 * ShoutDestinationValidationsType, which ShoutDestinationAddressType references.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_validations_list_type", propOrder = {"shoutDestinationValidations"})
public class ShoutDestinationValidationsListType {

    @XmlElement(name = "Shout_destination_validations")
    protected List<ShoutDestinationValidationsType> shoutDestinationValidations;

    // If the field is null, the getter makes and stores an empty list. It never returns null, and
    // changes made to the returned list persist.
    public List<ShoutDestinationValidationsType> getShoutDestinationValidations() {
        if (shoutDestinationValidations == null) {
            shoutDestinationValidations = new ArrayList<>();
        }
        return shoutDestinationValidations;
    }
}
