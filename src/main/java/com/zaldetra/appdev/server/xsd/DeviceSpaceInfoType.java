package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only Name and Size are marked required; the other six elements may be absent and stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_space_info_type", propOrder = {
    "name",
    "type",
    "size",
    "free",
    "used",
    "usedPercentage",
    "location",
    "information"
})
public class DeviceSpaceInfoType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Type")
    protected String type;
    // Size, Free, Used and Used_percentage are all plain Strings, so no unit or numeric range is
    // checked, and Used is not derived from Size minus Free.
    @XmlElement(name = "Size", required = true)
    protected String size;
    @XmlElement(name = "Free")
    protected String free;
    @XmlElement(name = "Used")
    protected String used;
    @XmlElement(name = "Used_percentage")
    protected String usedPercentage;
    @XmlElement(name = "Location")
    protected String location;
    // The nested element is optional and is not created lazily, so getInformation can return null.
    @XmlElement(name = "Information")
    protected DeviceSpaceInformationType information;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the free property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFree() {
        return free;
    }

    /**
     * Sets the value of the free property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFree(String value) {
        this.free = value;
    }

    /**
     * Gets the value of the used property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsed() {
        return used;
    }

    /**
     * Sets the value of the used property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsed(String value) {
        this.used = value;
    }

    /**
     * Gets the value of the usedPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsedPercentage() {
        return usedPercentage;
    }

    /**
     * Sets the value of the usedPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsedPercentage(String value) {
        this.usedPercentage = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the information property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceSpaceInformationType }
     *     
     */
    public DeviceSpaceInformationType getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceSpaceInformationType }
     *     
     */
    public void setInformation(DeviceSpaceInformationType value) {
        this.information = value;
    }

}
