/*
 * Maps get_shout_destination_tables_response_type to two required elements: the name of the active
 * table and the table list. JAXB writes them in that order and binds both through their fields.
 * The active name is stored as plain text, separate from the list object.
 */
package xsd.centralmanagementschemarequests;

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

    // Plain text with no link checked against the list below; this class does not verify that the
    // name appears among the listed tables.
    @XmlElement(name = "Active_shout_destination_table_name", required = true)
    protected String activeShoutDestinationTableName;
    // Required in the schema mapping, yet the setter accepts null. propOrder places this element
    // after the active table name.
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
