package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order is fixed as TableName, ShoutDestinationName, Address, then Destination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_shout_destination_request_type", propOrder = {
    "tableName",
    "shoutDestinationName",
    "address",
    "destination"
})
public class DeleteShoutDestinationRequestType {

    // All four fields are required by the schema, but they are not validated here. A null field is
    // left out when marshalling.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    @XmlElement(name = "ShoutDestinationName", required = true)
    protected String shoutDestinationName;
    @XmlElement(name = "Address", required = true)
    protected String address;
    @XmlElement(name = "Destination", required = true)
    protected String destination;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShoutDestinationName() {
        return shoutDestinationName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShoutDestinationName(String value) {
        this.shoutDestinationName = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

}
