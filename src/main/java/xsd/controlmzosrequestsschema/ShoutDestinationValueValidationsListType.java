/*
 * Wraps the repeated Shout_destination_value_validations elements, used for a destination's
 * ValueListValidations, in a list of ShoutDestinationValueValidationsType.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_value_validations_list_type", propOrder = {"shoutDestinationValueValidations"})
public class ShoutDestinationValueValidationsListType {

    @XmlElement(name = "Shout_destination_value_validations")
    protected List<ShoutDestinationValueValidationsType> shoutDestinationValueValidations;

    // There is no setter, so this getter is how the list gets filled. It creates and keeps an
    // empty ArrayList when the field is null, and returns it for in-place changes.
    public List<ShoutDestinationValueValidationsType> getShoutDestinationValueValidations() {
        if (shoutDestinationValueValidations == null) {
            shoutDestinationValueValidations = new ArrayList<>();
        }
        return shoutDestinationValueValidations;
    }
}
