package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delete_shout_destination_request_type complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="delete_shout_destination_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TableName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ShoutDestinationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Destination" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_shout_destination_request_type", propOrder = {"tableName", "shoutDestinationName", "address", "destination"})
public class DeleteShoutDestinationRequestType {

    // All four fields are required and marshal in this order; a null field is simply left out of
    // the output, giving XML the schema rejects.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    @XmlElement(name = "ShoutDestinationName", required = true)
    protected String shoutDestinationName;
    // Address and Destination are separate required strings; nothing here checks one against the
    // other.
    @XmlElement(name = "Address", required = true)
    protected String address;
    @XmlElement(name = "Destination", required = true)
    protected String destination;

    /**
     * Gets the value of the tableName property.
     *
     * @return possible object is {@link String }
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the shoutDestinationName property.
     *
     * @return possible object is {@link String }
     */
    public String getShoutDestinationName() {
        return shoutDestinationName;
    }

    /**
     * Sets the value of the shoutDestinationName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShoutDestinationName(String value) {
        this.shoutDestinationName = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is {@link String }
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDestination(String value) {
        this.destination = value;
    }

}
