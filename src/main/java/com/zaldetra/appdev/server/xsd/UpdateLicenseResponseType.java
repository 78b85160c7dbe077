package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_license_response_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>{@code
 * <complexType name="update_license_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LicenseInfo" type="{}license_info_type" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_license_response_type", propOrder = "licenseInfo")
public class UpdateLicenseResponseType {

    /**
     * Optional element. A response without LicenseInfo unmarshals with this field left null.
     */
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
        // Returns null when no LicenseInfo was returned, so check before reading nested fields.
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
        this.licenseInfo = value;
    }

}
