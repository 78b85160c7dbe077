/*
 * JAXB binding for update_license_request_type; it carries only the new license text, as an
 * optional LicenseText element.
 */
package xsd.license;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_license_request_type", propOrder = {
    "licenseText"
})
public class UpdateLicenseRequestType {

    // Stored as a plain string with no check, and null when the element is absent.
    @XmlElement(name = "LicenseText")
    protected String licenseText;

    public String getLicenseText() {
        return licenseText;
    }

    public void setLicenseText(String value) {
        this.licenseText = value;
    }

}
