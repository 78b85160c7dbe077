/*
 * Carries an update request for a shout destination: a TableName, the ShoutDestinationName to
 * update and the new ShoutDestination content. All three are required schema elements bound by
 * JAXB in that order.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_shout_destination_request_type", propOrder = {
    "tableName",
    "shoutDestinationName",
    "shoutDestination"
})
public class UpdateShoutDestinationRequestType {

    // Both strings are plain text. Nothing here checks that the name matches any name inside
    // shoutDestination.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    @XmlElement(name = "ShoutDestinationName", required = true)
    protected String shoutDestinationName;
    // The setter stores the reference as given, so later changes to that ShoutDestinationType
    // object show up in this request.
    @XmlElement(name = "Shout_destination", required = true)
    protected ShoutDestinationType shoutDestination;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String value) {
        this.tableName = value;
    }

    public String getShoutDestinationName() {
        return shoutDestinationName;
    }

    public void setShoutDestinationName(String value) {
        this.shoutDestinationName = value;
    }

    public ShoutDestinationType getShoutDestination() {
        return shoutDestination;
    }

    public void setShoutDestination(ShoutDestinationType value) {
        this.shoutDestination = value;
    }

}
