/*
 * Pairs a DeviceName with a FileName as two required string elements, written in that order. It is
 * the entry type collected by DeviceFileListInfoType.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_file_info_type", propOrder = {
        "deviceName",
        "fileName"
})
public class DeviceFileInfoType {

    // Neither string is checked for emptiness or format here. A null value is omitted when
    // marshalled, even though the schema marks it required.
    @XmlElement(name = "DeviceName", required = true)
    protected String deviceName;
    @XmlElement(name = "FileName", required = true)
    protected String fileName;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

}
