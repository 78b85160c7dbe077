package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create_shout_destination_request_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="create_shout_destination_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TableName"/>
 *         &lt;element ref="{}Shout_destination"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_shout_destination_request_type", propOrder = { "tableName", "shoutDestination" })
public class CreateShoutDestinationRequestType {

    // Both elements are required, and propOrder puts TableName before Shout_destination.
    // Reordering them would break conformance with the schema's sequence.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    // The setter accepts null, and only schema validation would reject a request with no
    // Shout_destination.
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
