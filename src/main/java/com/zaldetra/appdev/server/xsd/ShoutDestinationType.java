package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shout_destination_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_type", propOrder = {
    "logicalName",
    "address",
    "destination",
    "value",
    "valueList"
})
public class ShoutDestinationType {

    // The first three elements are required in the schema, while Value and ValueList are optional
    // and may stay null.
    @XmlElement(name = "LogicalName", required = true)
    protected String logicalName;
    // Kept as plain text; no parsing or validation is done in this class.
    @XmlElement(name = "Address", required = true)
    protected String address;
    @XmlElement(name = "Destination", required = true)
    protected String destination;
    // Optional alongside ValueList; nothing here prevents setting both, or neither.
    @XmlElement(name = "Value")
    protected String value;
    // Nested wrapper whose inner list is created on demand by its own getter.
    @XmlElement(name = "ValueList")
    protected ShoutDestinationValueListType valueList;

    /**
     * Gets the value of the logicalName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalName() {
        return logicalName;
    }

    /**
     * Sets the value of the logicalName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalName(String value) {
        this.logicalName = value;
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

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueList property.
     *
     * @return
     *     possible object is
     *     {@link ShoutDestinationValueListType }
     *     
     */
    public ShoutDestinationValueListType getValueList() {
        return valueList;
    }

    /**
     * Sets the value of the valueList property.
     *
     * @param value
     *     allowed object is
     *     {@link ShoutDestinationValueListType }
     *     
     */
    public void setValueList(ShoutDestinationValueListType value) {
        this.valueList = value;
    }

}
