/*
 * Holds any number of device file entries in one list with no setter. JAXB fills the field
 * directly, and callers reach it through a lazily created live list.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_file_list_info_type", propOrder = {
        "deviceFileInfo"
})
public class DeviceFileListInfoType {

    @XmlElement(name = "Device_file_info")
    protected List<DeviceFileInfoType> deviceFileInfo;

    // Replaces a null field with an empty ArrayList and returns that same list, so entries a
    // caller adds are marshalled as Device_file_info elements.
    public List<DeviceFileInfoType> getDeviceFileInfo() {
        if (deviceFileInfo == null) {
            deviceFileInfo = new ArrayList<DeviceFileInfoType>();
        }
        return this.deviceFileInfo;
    }

}
