package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_shout_destination_request_type complex
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_shout_destination_request_type", propOrder = {
    "tableName",
    "shoutDestinationName",
    "shoutDestination"
})
public class UpdateShoutDestinationRequestType {

    // All three elements are required and are written in propOrder sequence: TableName,
    // ShoutDestinationName, then Shout_destination. Leaving any of them null yields a document
    // that fails schema validation.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    // This name comes alongside the full Shout_destination object. The two are separate values,
    // and nothing here keeps them consistent with each other.
    @XmlElement(name = "ShoutDestinationName", required = true)
    protected String shoutDestinationName;
    // The nested destination is held by reference. Edits to it after setShoutDestination still
    // show up when this request is marshalled.
    @XmlElement(name = "Shout_destination", required = true)
    protected ShoutDestinationType shoutDestination;

    /**
     * Gets the value of the tableName property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the shoutDestinationName property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getShoutDestinationName() {
        return shoutDestinationName;
    }

    /**
     * Sets the value of the shoutDestinationName property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setShoutDestinationName(String value) {
        this.shoutDestinationName = value;
    }

    /**
     * Gets the value of the shoutDestination property.
     * 
     * @return possible object is {@link ShoutDestinationType }
     *         
     */
    public ShoutDestinationType getShoutDestination() {
        return shoutDestination;
    }

    /**
     * Sets the value of the shoutDestination property.
     * 
     * @param value allowed object is {@link ShoutDestinationType }
     *            
     */
    public void setShoutDestination(ShoutDestinationType value) {
        this.shoutDestination = value;
    }

}
