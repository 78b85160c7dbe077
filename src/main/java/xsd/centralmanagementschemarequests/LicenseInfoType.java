/*
 * JAXB type that pairs a LicenseStatus enum with an optional LicenseDataType, in that element
 * order. Both parts are optional, so a status can arrive without license data, for example Missing
 * with no License element.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "license_info_type", propOrder = {
    "licenseStatus",
    "license"
})
public class LicenseInfoType {

    // Marshalled as the enum's string value, such as Valid or Expired, through LicenseStatusEnum.
    @XmlElement(name = "LicenseStatus")
    @XmlSchemaType(name = "string")
    protected LicenseStatusEnum licenseStatus;
    // May be null even when a status is present; callers must check it before reading license
    // fields.
    @XmlElement(name = "License")
    protected LicenseDataType license;

    public LicenseStatusEnum getLicenseStatus() {
        return licenseStatus;
    }

    public void setLicenseStatus(LicenseStatusEnum value) {
        this.licenseStatus = value;
    }

    public LicenseDataType getLicense() {
        return license;
    }

    public void setLicense(LicenseDataType value) {
        this.license = value;
    }

}
