/*
 * Holds the repeated Shout_destination_table elements. Each table in turn holds a
 * ShoutDestinationListType of destinations.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_table_list_type", propOrder = {
    "shoutDestinationTable"
})
public class ShoutDestinationTableListType {

    @XmlElement(name = "Shout_destination_table")
    protected List<ShoutDestinationTableType> shoutDestinationTable;

    // Lazily creates and returns the live list. Both an empty list and a never-touched null field
    // marshal with no table children.
    public List<ShoutDestinationTableType> getShoutDestinationTable() {
        if (shoutDestinationTable == null) {
            shoutDestinationTable = new ArrayList<>();
        }
        return this.shoutDestinationTable;
    }

}
