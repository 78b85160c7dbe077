/*
 * JAXB binding for update_license_response_type, which returns the license state after an update
 * as a LicenseInfoType.
 */
package xsd.license;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_license_response_type", propOrder = {
    "licenseInfo"
})
public class UpdateLicenseResponseType {

    // The element name LicenseInfo is the same as in GetLicenseInfoResponseType, so both responses
    // nest the same structure.
    @XmlElement(name = "LicenseInfo")
    protected LicenseInfoType licenseInfo;

    public LicenseInfoType getLicenseInfo() {
        return licenseInfo;
    }

    public void setLicenseInfo(LicenseInfoType value) {
        this.licenseInfo = value;
    }

}
