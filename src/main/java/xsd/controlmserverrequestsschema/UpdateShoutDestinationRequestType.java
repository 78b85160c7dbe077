package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_shout_destination_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="update_shout_destination_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TableName"/>
 *         &lt;element ref="{}ShoutDestinationName"/>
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
@XmlType(name = "update_shout_destination_request_type", propOrder = {
    "tableName",
    "shoutDestinationName",
    "shoutDestination"
})
public class UpdateShoutDestinationRequestType {

    // All three elements are required and are written in the order TableName,
    // ShoutDestinationName, Shout_destination.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    // This name string is held separately from the Shout_destination object. Nothing in this class
    // checks that the two agree.
    @XmlElement(name = "ShoutDestinationName", required = true)
    protected String shoutDestinationName;
    // The nested destination is required, but it stays null until set, and a missing one is only
    // rejected when validation is on.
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
     * Gets the value of the shoutDestinationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShoutDestinationName() {
        return shoutDestinationName;
    }

    /**
     * Sets the value of the shoutDestinationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShoutDestinationName(String value) {
        this.shoutDestinationName = value;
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
