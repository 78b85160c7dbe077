package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Shout_destination_value_validations_list_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_value_validations_list_type", propOrder = {
    "shoutDestinationValueValidations"
})
public class ShoutDestinationValueValidationsListType {

    // No setter exists; entries are added through the live list that the getter returns.
    @XmlElement(name = "Shout_destination_value_validations")
    protected List<ShoutDestinationValueValidationsType> shoutDestinationValueValidations;

    /**
     * Gets the value of the shoutDestinationValueValidations property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the shoutDestinationValueValidations property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShoutDestinationValueValidations().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShoutDestinationValueValidationsType }
     *
     *
     */
    public List<ShoutDestinationValueValidationsType> getShoutDestinationValueValidations() {
        // Lazy creation makes sure the list exists before it is returned to the caller.
        if (shoutDestinationValueValidations == null) {
            shoutDestinationValueValidations = new ArrayList<ShoutDestinationValueValidationsType>();
        }
        return this.shoutDestinationValueValidations;
    }

}
