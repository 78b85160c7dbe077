package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create_shout_destination_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="create_shout_destination_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TableName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Shout_destination" type="shout_destination_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_shout_destination_request_type", propOrder = {
    "tableName",
    "shoutDestination"
})
public class CreateShoutDestinationRequestType {

    // Both elements are required, and TableName must come before Shout_destination on the wire,
    // following propOrder.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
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
        // The table name is passed through as plain text; no check on its content happens here.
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
        // A null value leaves out Shout_destination when marshalling.
        this.shoutDestination = value;
    }

}
