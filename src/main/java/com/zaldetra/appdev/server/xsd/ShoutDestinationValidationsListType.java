package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Shout_destination_validations_list_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_validations_list_type", propOrder = {
    "shoutDestinationValidations"
})
public class ShoutDestinationValidationsListType {

    // Null until first accessed; with no setter, the getter is the only way to fill the list.
    @XmlElement(name = "Shout_destination_validations")
    protected List<ShoutDestinationValidationsType> shoutDestinationValidations;

    /**
     * Gets the value of the shoutDestinationValidations property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the shoutDestinationValidations property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShoutDestinationValidations().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShoutDestinationValidationsType }
     *
     *
     */
    public List<ShoutDestinationValidationsType> getShoutDestinationValidations() {
        // Lazy creation guarantees a non-null result; changes made to the returned list are stored
        // in this object.
        if (shoutDestinationValidations == null) {
            shoutDestinationValidations = new ArrayList<ShoutDestinationValidationsType>();
        }
        return this.shoutDestinationValidations;
    }

}
