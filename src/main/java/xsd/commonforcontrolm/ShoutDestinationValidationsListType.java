/*
 * Wraps the repeated Shout_destination_validations elements of an address type as a list of
 * ShoutDestinationValidationsType.
 */
package xsd.commonforcontrolm;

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

    // Created empty on first access, so callers get a list and never null; there is no setter, so
    // changes go through the returned live list.
    public List<ShoutDestinationValidationsType> getShoutDestinationValidations() {
        if (shoutDestinationValidations == null) {
            shoutDestinationValidations = new ArrayList<ShoutDestinationValidationsType>();
        }
        return this.shoutDestinationValidations;
    }

}
