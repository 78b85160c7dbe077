/*
 * Answers a table query with the name of the active shout destination table and the list of
 * tables, written in that order. Nothing here checks that the active name appears in the list.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_shout_destination_tables_response_type", propOrder = {
    "activeShoutDestinationTableName",
    "shoutDestinationTableList"
})
public class GetShoutDestinationTablesResponseType {

    // The active table is held as a name string, not a reference into the list, so the two can
    // disagree if filled carelessly.
    @XmlElement(name = "Active_shout_destination_table_name", required = true)
    protected String activeShoutDestinationTableName;
    // The list is a nested wrapper object rather than a java List, so a missing element leaves
    // this null instead of an empty list.
    @XmlElement(name = "Shout_destination_table_list", required = true)
    protected ShoutDestinationTableListType shoutDestinationTableList;

    public String getActiveShoutDestinationTableName() {
        return activeShoutDestinationTableName;
    }

    public void setActiveShoutDestinationTableName(String value) {
        this.activeShoutDestinationTableName = value;
    }

    public ShoutDestinationTableListType getShoutDestinationTableList() {
        return shoutDestinationTableList;
    }

    public void setShoutDestinationTableList(ShoutDestinationTableListType value) {
        this.shoutDestinationTableList = value;
    }

}
