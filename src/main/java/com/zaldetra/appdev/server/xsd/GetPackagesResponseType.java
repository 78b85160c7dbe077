package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_packages_response_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_packages_response_type", propOrder = {
    "packagesInfo"
})
public class GetPackagesResponseType {

    // Required in the schema, but only schema validation enforces that, so callers should still
    // expect null. The tag is spelled exactly "Packages_Info" and must match the schema's casing.
    @XmlElement(name = "Packages_Info", required = true)
    protected PackagesInfoType packagesInfo;

    /**
     * Gets the value of the packagesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PackagesInfoType }
     *     
     */
    public PackagesInfoType getPackagesInfo() {
        return packagesInfo;
    }

    /**
     * Sets the value of the packagesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackagesInfoType }
     *     
     */
    public void setPackagesInfo(PackagesInfoType value) {
        this.packagesInfo = value;
    }

}
