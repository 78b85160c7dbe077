package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_shout_destination_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>{@code
 * <complexType name="update_shout_destination_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TableName" type="{}generic_shout_type"/>
 *         <element name="ShoutDestinationName" type="{}shoutDestNameType"/>
 *         <element name="Shout_destination" type="{}shout_destination_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_shout_destination_request_type", propOrder = {"tableName",
    "shoutDestinationName", "shoutDestination"})
public class UpdateShoutDestinationRequestType {

    // All three elements are required, in the order TableName, ShoutDestinationName,
    // Shout_destination. That order comes from propOrder, not from the order the fields are
    // declared in.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;

    // The schema type shoutDestNameType is bound to a plain String here, so no restrictions from
    // that type are checked in Java.
    @XmlElement(name = "ShoutDestinationName", required = true)
    protected String shoutDestinationName;

    // The element name Shout_destination differs from the field name. The XmlElement name is what
    // appears in the XML.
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
        // Returns null if the element was absent and the input was not validated.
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
