package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shout_destination_table_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_table_type", propOrder = {
    "name",
    "shoutDestinationList"
})
public class ShoutDestinationTableType {

    // Required by the schema; the class itself checks nothing, including uniqueness of the name.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Required in the schema, but it may still be null here; its inner list is created lazily by
    // its own getter.
    @XmlElement(name = "Shout_destination_list", required = true)
    protected ShoutDestinationListType shoutDestinationList;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the shoutDestinationList property.
     *
     * @return
     *     possible object is
     *     {@link ShoutDestinationListType }
     *     
     */
    public ShoutDestinationListType getShoutDestinationList() {
        return shoutDestinationList;
    }

    /**
     * Sets the value of the shoutDestinationList property.
     *
     * @param value
     *     allowed object is
     *     {@link ShoutDestinationListType }
     *     
     */
    public void setShoutDestinationList(ShoutDestinationListType value) {
        this.shoutDestinationList = value;
    }

}
