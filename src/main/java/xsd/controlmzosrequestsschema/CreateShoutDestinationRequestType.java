package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create_shout_destination_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;create_shout_destination_request_type&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;TableName&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;Shout_destination&quot; type=&quot;{}shout_destination_type&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_shout_destination_request_type", propOrder = {"tableName", "shoutDestination"})
public class CreateShoutDestinationRequestType {

    // Both elements are required by the schema, but either may still be null if the caller does
    // not set it.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    // The element name is Shout_destination with an underscore, so it differs from the field name.
    @XmlElement(name = "Shout_destination", required = true)
    protected ShoutDestinationType shoutDestination;

    /**
     * Gets the value of the tableName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTableName() {
        // This is null if TableName was missing from the input, because the binding does not
        // enforce required elements.
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the shoutDestination property.
     *
     * @return
     *         possible object is
     *         {@link ShoutDestinationType }
     */
    public ShoutDestinationType getShoutDestination() {
        // Null means Shout_destination was absent from the input.
        return shoutDestination;
    }

    /**
     * Sets the value of the shoutDestination property.
     *
     * @param value
     *              allowed object is
     *              {@link ShoutDestinationType }
     */
    public void setShoutDestination(ShoutDestinationType value) {
        // Setting null leaves out a required element, which schema validation would reject.
        this.shoutDestination = value;
    }

}
