package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for db_check_space_response_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "db_check_space_response_type", propOrder = {
    "devicesSpace"
})
public class DbCheckSpaceResponseType {

    // Required in the schema, yet it can be null after unmarshalling a nonconforming document.
    @XmlElement(name = "Devices_space", required = true)
    protected DevicesSpaceInfoType devicesSpace;

    /**
     * Gets the value of the devicesSpace property.
     * 
     * @return
     *     possible object is
     *     {@link DevicesSpaceInfoType }
     *     
     */
    public DevicesSpaceInfoType getDevicesSpace() {
        // Returns the held reference without copying.
        return devicesSpace;
    }

    /**
     * Sets the value of the devicesSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link DevicesSpaceInfoType }
     *     
     */
    public void setDevicesSpace(DevicesSpaceInfoType value) {
        this.devicesSpace = value;
    }

}
