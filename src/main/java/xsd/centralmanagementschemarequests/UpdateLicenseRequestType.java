package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_license_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_license_request_type", propOrder = {
    "licenseText"
})
public class UpdateLicenseRequestType {

    // LicenseText is optional, unlike most request fields in this package. Null leaves the element
    // out, so receivers must cope with a request that carries no text.
    @XmlElement(name = "LicenseText")
    protected String licenseText;

    /**
     * Gets the value of the licenseText property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getLicenseText() {
        return licenseText;
    }

    /**
     * Sets the value of the licenseText property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setLicenseText(String value) {
        this.licenseText = value;
    }

}
