package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_shout_destination_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_shout_destination_request_type", propOrder = {
        "tableName",
        "shoutDestinationName",
        "shoutDestination"
})
public class UpdateShoutDestinationRequestType {

    // TableName and ShoutDestinationName are strings sent alongside the full Shout_destination
    // object; nothing here checks that they agree with it.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    @XmlElement(name = "ShoutDestinationName", required = true)
    protected String shoutDestinationName;
    // Null if the Shout_destination element was absent, even though it is marked required.
    @XmlElement(name = "Shout_destination", required = true)
    protected ShoutDestinationType shoutDestination;

    /**
     * @return the value of the tableName property.
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * @return the value of the shoutDestinationName property.
     */
    public String getShoutDestinationName() {
        return shoutDestinationName;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setShoutDestinationName(String value) {
        this.shoutDestinationName = value;
    }

    /**
     * @return the value of the shoutDestination property.
     */
    public ShoutDestinationType getShoutDestination() {
        return shoutDestination;
    }

    /**
     * @param value allowed object is {@link ShoutDestinationType }
     */
    public void setShoutDestination(ShoutDestinationType value) {
        this.shoutDestination = value;
    }

}
