package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The output contains current status of the license and if exists current license data
 * 
 * <p>Java class for license_info_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="license_info_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LicenseStatus" type="license_status_enum" minOccurs="0"/>
 *         &lt;element name="License" type="license_data_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "license_info_type", propOrder = {
    "licenseStatus",
    "license"
})
public class LicenseInfoType {

    // The status is written as the enum's string value, for example EXPIRING as "Expiring". Both
    // fields are optional, so the status may be null even when license data is present, and the
    // other way round.
    @XmlElement(name = "LicenseStatus")
    @XmlSchemaType(name = "string")
    protected LicenseStatusEnum licenseStatus;
    // May be null, for example when there is no license to describe. Callers should check before
    // reading from it.
    @XmlElement(name = "License")
    protected LicenseDataType license;

    /**
     * Gets the value of the licenseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseStatusEnum }
     *     
     */
    public LicenseStatusEnum getLicenseStatus() {
        // Returns null when the element was absent, which is distinct from any of the enum's
        // status values.
        return licenseStatus;
    }

    /**
     * Sets the value of the licenseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseStatusEnum }
     *     
     */
    public void setLicenseStatus(LicenseStatusEnum value) {
        this.licenseStatus = value;
    }

    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseDataType }
     *     
     */
    public LicenseDataType getLicense() {
        // May return null; check it before calling any getters on the result.
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseDataType }
     *     
     */
    public void setLicense(LicenseDataType value) {
        this.license = value;
    }

}
