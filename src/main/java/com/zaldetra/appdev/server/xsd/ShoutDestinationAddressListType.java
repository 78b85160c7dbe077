package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Shout_destination_address_list_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_address_list_type", propOrder = {
    "shoutDestinationAddress"
})
public class ShoutDestinationAddressListType {

    // Left null until first read, so an object that was never touched marshals with no child
    // elements.
    @XmlElement(name = "Shout_destination_address")
    protected List<ShoutDestinationAddressType> shoutDestinationAddress;

    /**
     * Gets the value of the shoutDestinationAddress property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the shoutDestinationAddress property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShoutDestinationAddress().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShoutDestinationAddressType }
     *
     *
     */
    public List<ShoutDestinationAddressType> getShoutDestinationAddress() {
        // Lazy creation means this getter never returns null; the caller gets the live list, and
        // adding to it changes what gets marshalled.
        if (shoutDestinationAddress == null) {
            shoutDestinationAddress = new ArrayList<ShoutDestinationAddressType>();
        }
        return this.shoutDestinationAddress;
    }

}
