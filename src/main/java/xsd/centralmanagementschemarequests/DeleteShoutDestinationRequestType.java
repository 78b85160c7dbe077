/*
 * Carries four strings for the delete shout destination request: TableName, ShoutDestinationName,
 * Address and Destination. propOrder fixes that element order on output, and the schema marks all
 * four as required.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_shout_destination_request_type", propOrder = {
        "tableName",
        "shoutDestinationName",
        "address",
        "destination"
})
public class DeleteShoutDestinationRequestType {

    // Each of the four fields is a plain string with no format or emptiness check here, so an
    // empty string passes through as given.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    @XmlElement(name = "ShoutDestinationName", required = true)
    protected String shoutDestinationName;
    @XmlElement(name = "Address", required = true)
    protected String address;
    @XmlElement(name = "Destination", required = true)
    protected String destination;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    // Destination is a separate element from ShoutDestinationName, and setting one leaves the
    // other unchanged.
    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

}
