/*
 * JAXB binding for get_license_info_response_type, which wraps a single LicenseInfo element
 * holding status and license data.
 */
package xsd.license;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_license_info_response_type", propOrder = {
    "licenseInfo"
})
public class GetLicenseInfoResponseType {

    // No required flag is set, so a null field is left out when marshalling, and an absent element
    // leaves it null.
    @XmlElement(name = "LicenseInfo")
    protected LicenseInfoType licenseInfo;

    public LicenseInfoType getLicenseInfo() {
        return licenseInfo;
    }

    public void setLicenseInfo(LicenseInfoType value) {
        this.licenseInfo = value;
    }

}
