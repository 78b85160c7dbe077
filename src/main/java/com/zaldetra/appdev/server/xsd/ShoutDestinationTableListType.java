package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Shout_destination_table_list_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_table_list_type", propOrder = {
    "shoutDestinationTable"
})
public class ShoutDestinationTableListType {

    // Repeated element with no wrapper of its own; each list entry becomes one
    // Shout_destination_table element.
    @XmlElement(name = "Shout_destination_table")
    protected List<ShoutDestinationTableType> shoutDestinationTable;

    /**
     * Gets the value of the shoutDestinationTable property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the shoutDestinationTable property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShoutDestinationTable().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShoutDestinationTableType }
     *
     *
     */
    public List<ShoutDestinationTableType> getShoutDestinationTable() {
        // Lazy creation keeps this getter free of null; the returned list is the one that gets
        // marshalled.
        if (shoutDestinationTable == null) {
            shoutDestinationTable = new ArrayList<ShoutDestinationTableType>();
        }
        return this.shoutDestinationTable;
    }

}
