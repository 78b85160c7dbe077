/*
 * JAXB binding for license_info_type, which pairs a LicenseStatusEnum value with an optional
 * LicenseDataType. The GetLicenseInfo and UpdateLicense responses both return this type. Status
 * comes before license in the marshalled XML because of propOrder.
 */
package xsd.license;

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

    // The status is written as the enum's text value, for example Expiring, because of the string
    // schema type.
    @XmlElement(name = "LicenseStatus")
    @XmlSchemaType(name = "string")
    protected LicenseStatusEnum licenseStatus;
    // The License element can be absent, for instance alongside a Missing status, and then this
    // field stays null.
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
