/*
 * Collects Shout_destination_table elements, each a named ShoutDestinationTableType, into one
 * list.
 */
package xsd.commonforcontrolm;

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

    // The list is created on the first call when JAXB has not filled it, so it is never null; add
    // or remove tables through the returned reference, since no setter exists.
    public List<ShoutDestinationTableType> getShoutDestinationTable() {
        if (shoutDestinationTable == null) {
            shoutDestinationTable = new ArrayList<ShoutDestinationTableType>();
        }
        return this.shoutDestinationTable;
    }

}
