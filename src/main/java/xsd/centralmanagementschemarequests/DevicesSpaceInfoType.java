package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> Java class for devices_space_info_type complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="devices_space_info_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Device_space_info" type="device_space_info_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "devices_space_info_type", propOrder = {
    "deviceSpaceInfo"
})
public class DevicesSpaceInfoType {

    // Stays null until the getter is called or a Device_space_info element is unmarshalled; the
    // getter never exposes this null.
    @XmlElement(name = "Device_space_info")
    protected List<DeviceSpaceInfoType> deviceSpaceInfo;

    /**
     * Gets the value of the deviceSpaceInfo property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the deviceSpaceInfo property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeviceSpaceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link DeviceSpaceInfoType }
     * 
     * 
     */
    public List<DeviceSpaceInfoType> getDeviceSpaceInfo() {
        // Lazy creation means an element with no children returns an empty list rather than null;
        // callers add entries through the returned list.
        if (deviceSpaceInfo == null) {
            deviceSpaceInfo = new ArrayList<DeviceSpaceInfoType>();
        }
        return this.deviceSpaceInfo;
    }

}
