/*
 * JAXB-bound request carrying four required string elements, TableName, ShoutDestinationName,
 * Address and Destination, marshalled in that order straight from the fields. Each has a plain
 * getter and setter with no checks, so nothing in this class enforces the required markers.
 */
package xsd.controlmserverrequestsschema;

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

    // With XmlAccessType.FIELD these annotations, not the getters, drive binding; renaming a field
    // keeps the XML name, but propOrder lists field names and must be changed with it.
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

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

}
