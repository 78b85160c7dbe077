/*
 * Requests creation of a shout destination from a required table name plus the
 * ShoutDestinationType to create, bound by JAXB in that order.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_shout_destination_request_type",  propOrder = {
    "tableName", "shoutDestination"
})
public class CreateShoutDestinationRequestType {
    
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    
    // Both elements are declared required, but a new instance holds null for each until set, and
    // no check occurs before marshalling.
    @XmlElement(name = "Shout_destination", required = true)
    protected ShoutDestinationType shoutDestination;

    
    public String getTableName() {
        return tableName;
    }

    public void setTableName(String value) {
        this.tableName = value;
    }

    public ShoutDestinationType getShoutDestination() {
        return shoutDestination;
    }

    public void setShoutDestination(ShoutDestinationType value) {
        this.shoutDestination = value;
    }

}
