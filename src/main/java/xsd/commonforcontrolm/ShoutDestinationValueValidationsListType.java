/*
 * Groups the Shout_destination_value_validations entries of a destination into a list of
 * ShoutDestinationValueValidationsType, each of which names a Type.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_value_validations_list_type", propOrder = {
    "shoutDestinationValueValidations"
})
public class ShoutDestinationValueValidationsListType {

    @XmlElement(name = "Shout_destination_value_validations")
    protected List<ShoutDestinationValueValidationsType> shoutDestinationValueValidations;

    // Creates the list lazily, so the result is never null even when the element had no entries;
    // there is no setter, so callers add to this live list.
    public List<ShoutDestinationValueValidationsType> getShoutDestinationValueValidations() {
        if (shoutDestinationValueValidations == null) {
            shoutDestinationValueValidations = new ArrayList<ShoutDestinationValueValidationsType>();
        }
        return this.shoutDestinationValueValidations;
    }

}
