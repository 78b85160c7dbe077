package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order on output as TableName, ShoutDestinationName, Address,
 * Destination; every name in it must match a field name exactly, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_shout_destination_request_type", propOrder = {
    "tableName",
    "shoutDestinationName",
    "address",
    "destination"
})
public class DeleteShoutDestinationRequestType {

    // All four elements are marked required, but the setters accept null, and a null field is not
    // written when marshalled.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    @XmlElement(name = "ShoutDestinationName", required = true)
    protected String shoutDestinationName;
    @XmlElement(name = "Address", required = true)
    protected String address;
    @XmlElement(name = "Destination", required = true)
    protected String destination;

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
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

}
