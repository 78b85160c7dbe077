package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for db_check_space_response_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="db_check_space_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Devices_space" type="{}Devices_space_info_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "db_check_space_response_type", propOrder = {
    "devicesSpace"
})
public class DbCheckSpaceResponseType {

    // The element is required by the schema, yet it unmarshals as null if a response omits it,
    // since no validation is done here.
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
