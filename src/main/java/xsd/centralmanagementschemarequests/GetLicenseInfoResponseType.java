/*
 * Binds get_license_info_response_type, which wraps one optional LicenseInfo element. JAXB
 * accesses it through the field.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_license_info_response_type", propOrder = {
    "licenseInfo"
})
public class GetLicenseInfoResponseType {

    // Not marked required, so it may be null, and it is then omitted from marshalled output.
    @XmlElement(name = "LicenseInfo")
    protected LicenseInfoType licenseInfo;

    public LicenseInfoType getLicenseInfo() {
        return licenseInfo;
    }

    public void setLicenseInfo(LicenseInfoType value) {
        this.licenseInfo = value;
    }

}
