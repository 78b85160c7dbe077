package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_license_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_license_response_type", propOrder = {
    "licenseInfo"
})
public class UpdateLicenseResponseType {

    // LicenseInfo is optional in the response, so getLicenseInfo can return null even after a
    // successful unmarshal. Callers should check for null before reading it.
    @XmlElement(name = "LicenseInfo")
    protected LicenseInfoType licenseInfo;

    /**
     * Gets the value of the licenseInfo property.
     * 
     * @return possible object is {@link LicenseInfoType }
     *         
     */
    public LicenseInfoType getLicenseInfo() {
        return licenseInfo;
    }

    /**
     * Sets the value of the licenseInfo property.
     * 
     * @param value allowed object is {@link LicenseInfoType }
     *            
     */
    public void setLicenseInfo(LicenseInfoType value) {
        this.licenseInfo = value;
    }

}
