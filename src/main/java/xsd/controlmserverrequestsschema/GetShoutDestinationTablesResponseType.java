/*
 * JAXB-bound response that carries Active_shout_destination_table_name as a plain string, followed
 * by a Shout_destination_table_list element. Both are required and are marshalled in that order by
 * field access.
 */
package xsd.controlmserverrequestsschema;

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

    // Only a name string is kept here, so matching it against an entry of the list is left to
    // callers; nothing in this class checks that the two agree.
    @XmlElement(name = "Active_shout_destination_table_name", required = true)
    protected String activeShoutDestinationTableName;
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
