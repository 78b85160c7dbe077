package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no setter; entries are added through the live list that the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_file_list_info_type", propOrder = {
    "deviceFileInfo"
})
public class DeviceFileListInfoType {

    // Optional repeated element, so an empty list writes nothing and a document without it reads
    // as an empty list.
    @XmlElement(name = "Device_file_info")
    protected List<DeviceFileInfoType> deviceFileInfo;

    /**
     * Gets the value of the deviceFileInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceFileInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceFileInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceFileInfoType }
     * 
     * 
     */
    public List<DeviceFileInfoType> getDeviceFileInfo() {
        // The list is created lazily, so the getter never returns null.
        if (deviceFileInfo == null) {
            deviceFileInfo = new ArrayList<DeviceFileInfoType>();
        }
        return this.deviceFileInfo;
    }

}
