/*
 * Describes an update request that names a table and a destination within it, plus the new
 * Shout_destination content as a ShoutDestinationType. Jakarta XML Binding writes TableName,
 * ShoutDestinationName and Shout_destination in that order and binds the fields directly; the
 * accessors are plain reads and writes.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "update_shout_destination_request_type",
        propOrder = {"tableName", "shoutDestinationName", "shoutDestination"}
)
public class UpdateShoutDestinationRequestType {
    @XmlElement(
            name = "TableName",
            required = true
    )
    protected String tableName;
    @XmlElement(
            name = "ShoutDestinationName",
            required = true
    )
    protected String shoutDestinationName;
    // Held by reference: the getter hands back this same object. All three required fields may
    // still be null, since no check runs here.
    @XmlElement(
            name = "Shout_destination",
            required = true
    )
    protected ShoutDestinationType shoutDestination;

    public UpdateShoutDestinationRequestType() {
    }

    public String getTableName() {
        return this.tableName;
    }

    public void setTableName(String value) {
        this.tableName = value;
    }

    public String getShoutDestinationName() {
        return this.shoutDestinationName;
    }

    public void setShoutDestinationName(String value) {
        this.shoutDestinationName = value;
    }

    public ShoutDestinationType getShoutDestination() {
        return this.shoutDestination;
    }

    public void setShoutDestination(ShoutDestinationType value) {
        this.shoutDestination = value;
    }
}
