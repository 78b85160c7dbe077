package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Create Shout Destination
 *
 * <p>
 * Java class for create_shout_destination_request_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="create_shout_destination_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TableName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Shout_destination" type="{}shout_destination_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_shout_destination_request_type", propOrder = { "tableName", "shoutDestination" })
public class CreateShoutDestinationRequestType {

    // Both TableName and Shout_destination are required by the schema and are written in that
    // order.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    // The XML name is Shout_destination, with an underscore, unlike the Java field name.
    @XmlElement(name = "Shout_destination", required = true)
    protected ShoutDestinationType shoutDestination;

    /**
     * Gets the value of the tableName property.
     *
     * @return possible object is {@link String }
     */
    public String getTableName() {
        // Null if the request was built without setTableName.
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the shoutDestination property.
     *
     * @return possible object is {@link ShoutDestinationType }
     */
    public ShoutDestinationType getShoutDestination() {
        // Returns the stored destination object itself, not a copy.
        return shoutDestination;
    }

    /**
     * Sets the value of the shoutDestination property.
     *
     * @param value
     *            allowed object is {@link ShoutDestinationType }
     */
    public void setShoutDestination(ShoutDestinationType value) {
        // Setting null omits Shout_destination from marshalled output despite the required flag.
        this.shoutDestination = value;
    }

}
