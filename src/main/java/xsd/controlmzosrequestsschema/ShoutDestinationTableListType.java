/*
 * Collects any number of Shout_destination_table elements, each a named table of destinations,
 * into one list.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_table_list_type", propOrder = {"shoutDestinationTable"})
public class ShoutDestinationTableListType {

    @XmlElement(name = "Shout_destination_table")
    protected List<ShoutDestinationTableType> shoutDestinationTable;

    // Never returns null: a null field is replaced by a new empty ArrayList, which is kept for
    // later calls and edited in place by callers.
    public List<ShoutDestinationTableType> getShoutDestinationTable() {
        if (shoutDestinationTable == null) {
            shoutDestinationTable = new ArrayList<>();
        }
        return shoutDestinationTable;
    }
}
