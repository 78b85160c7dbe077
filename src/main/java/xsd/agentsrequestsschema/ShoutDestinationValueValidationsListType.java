/*
 * Wraps the repeatable Shout_destination_value_validations element as a list of
 * ShoutDestinationValueValidationsType, which JAXB binds through the field. Entries are read or
 * added only through the getter's list, since no setter exists.
 */
package xsd.agentsrequestsschema;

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

    public List<ShoutDestinationValueValidationsType> getShoutDestinationValueValidations() {
        // The list is created on first access, so a missing element yields an empty list, and
        // later calls return that same list.
        if (shoutDestinationValueValidations == null) {
            shoutDestinationValueValidations = new ArrayList<ShoutDestinationValueValidationsType>();
        }
        return this.shoutDestinationValueValidations;
    }

}
