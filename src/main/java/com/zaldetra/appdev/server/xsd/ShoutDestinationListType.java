package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Shout_destination_list_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_list_type", propOrder = {
    "shoutDestination"
})
public class ShoutDestinationListType {

    // Stays null until the getter is first called, so there is no setter and no way to replace the
    // list wholesale.
    @XmlElement(name = "Shout_destination")
    protected List<ShoutDestinationType> shoutDestination;

    /**
     * Gets the value of the shoutDestination property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the shoutDestination property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShoutDestination().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShoutDestinationType }
     *
     *
     */
    public List<ShoutDestinationType> getShoutDestination() {
        // Creates an empty list on first access, so callers can add items directly and never see
        // null.
        if (shoutDestination == null) {
            shoutDestination = new ArrayList<ShoutDestinationType>();
        }
        return this.shoutDestination;
    }

}
