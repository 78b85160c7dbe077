package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_license_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>{@code
 * <complexType name="update_license_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LicenseText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_license_request_type", propOrder = "licenseText")
public class UpdateLicenseRequestType {

    /**
     * LicenseText is optional. A null value leaves out the element, while an empty string writes
     * an empty element, and the two are not the same on the wire.
     */
    @XmlElement(name = "LicenseText")
    protected String licenseText;

    /**
     * Gets the value of the licenseText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLicenseText() {
        // Returns null when the request had no LicenseText element.
        return licenseText;
    }

    /**
     * Sets the value of the licenseText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLicenseText(String value) {
        this.licenseText = value;
    }

}
