package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Shout_destination_value_list_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_value_list_type", propOrder = {
    "shoutDestinationValue"
})
public class ShoutDestinationValueListType {

    // Repeated element; it stays null until the getter first creates it.
    @XmlElement(name = "Shout_destination_value")
    protected List<ShoutDestinationValueType> shoutDestinationValue;

    /**
     * Gets the value of the shoutDestinationValue property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the shoutDestinationValue property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShoutDestinationValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShoutDestinationValueType }
     *
     *
     */
    public List<ShoutDestinationValueType> getShoutDestinationValue() {
        // Created on first read, so it never returns null, and callers change the list that is
        // marshalled.
        if (shoutDestinationValue == null) {
            shoutDestinationValue = new ArrayList<ShoutDestinationValueType>();
        }
        return this.shoutDestinationValue;
    }

}
