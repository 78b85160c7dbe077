package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_license_info_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_license_info_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LicenseInfo" type="{}license_info_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_license_info_response_type", propOrder = {
    "licenseInfo"
})
public class GetLicenseInfoResponseType {

    // LicenseInfo is optional, so the field may be null when the element is absent.
    @XmlElement(name = "LicenseInfo")
    protected LicenseInfoType licenseInfo;

    /**
     * Gets the value of the licenseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseInfoType }
     *     
     */
    public LicenseInfoType getLicenseInfo() {
        // This may return null. When the value is not null, it is returned by reference.
        return licenseInfo;
    }

    /**
     * Sets the value of the licenseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseInfoType }
     *     
     */
    public void setLicenseInfo(LicenseInfoType value) {
        // Passing null leaves out LicenseInfo from the output.
        this.licenseInfo = value;
    }

}
