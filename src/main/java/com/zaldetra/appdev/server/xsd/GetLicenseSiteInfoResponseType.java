package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps the get_license_site_info_response_type schema type. Field access means JAXB reads and
 * writes the field directly, so the getter and setter below are never consulted during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_license_site_info_response_type", propOrder = {
    "licenseSiteInfo"
})
public class GetLicenseSiteInfoResponseType {

    // Not marked required, so a response without a LicenseSiteInfo element unmarshals with this
    // field left null.
    @XmlElement(name = "LicenseSiteInfo")
    protected LicenseSiteInfoType licenseSiteInfo;

    /**
     * Gets the value of the licenseSiteInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseSiteInfoType }
     *     
     */
    public LicenseSiteInfoType getLicenseSiteInfo() {
        return licenseSiteInfo;
    }

    /**
     * Sets the value of the licenseSiteInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseSiteInfoType }
     *     
     */
    public void setLicenseSiteInfo(LicenseSiteInfoType value) {
        this.licenseSiteInfo = value;
    }

}
