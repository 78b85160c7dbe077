package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for devices_space_info_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="devices_space_info_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Device_space_info" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "devices_space_info_type", propOrder = {
    "deviceSpaceInfo"
})
public class DevicesSpaceInfoType {

    // Field access maps this list straight to repeated Device_space_info elements. The schema asks
    // for at least one, but a freshly built object holds null here until the getter is called or
    // unmarshalling fills it.
    @XmlElement(name = "Device_space_info")
    protected List<DeviceSpaceInfoType> deviceSpaceInfo;

    /**
     * Gets the value of the deviceSpaceInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceSpaceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceSpaceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceSpaceInfoType }
     * 
     * 
     * @return
     *     The value of the deviceSpaceInfo property.
     */
    public List<DeviceSpaceInfoType> getDeviceSpaceInfo() {
        // The list is created lazily, so callers never get null. An absent list and an empty list
        // both marshal to no Device_space_info elements.
        if (deviceSpaceInfo == null) {
            deviceSpaceInfo = new ArrayList<DeviceSpaceInfoType>();
        }
        // This is the live field, so edits through the returned reference change what gets
        // marshalled.
        return this.deviceSpaceInfo;
    }

}
