package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to create a shout destination.
 * 
 * <p>Java class for create_shout_destination_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="create_shout_destination_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}TableName"/>
 *         <element ref="{}Shout_destination"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_shout_destination_request_type", propOrder = {
    "tableName",
    "shoutDestination"
})
public class CreateShoutDestinationRequestType {

    // Both elements are required, in the order TableName then Shout_destination.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    // The element name "Shout_destination" has a lowercase d; the field name shoutDestination does
    // not decide the wire name.
    @XmlElement(name = "Shout_destination", required = true)
    protected ShoutDestinationType shoutDestination;

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the shoutDestination property.
     * 
     * @return
     *     possible object is
     *     {@link ShoutDestinationType }
     *     
     */
    public ShoutDestinationType getShoutDestination() {
        return shoutDestination;
    }

    /**
     * Sets the value of the shoutDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoutDestinationType }
     *     
     */
    public void setShoutDestination(ShoutDestinationType value) {
        this.shoutDestination = value;
    }

}
