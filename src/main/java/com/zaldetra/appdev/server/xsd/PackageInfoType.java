package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class for package_info_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "package_info_type", propOrder = {
    "fileName",
    "filePath",
    "attributes"
})
public class PackageInfoType {

    // File_Name is required, while File_Path and Attributes are optional. A package entry can
    // therefore consist of just a file name.
    @XmlElement(name = "File_Name", required = true)
    protected String fileName;
    @XmlElement(name = "File_Path")
    protected String filePath;
    // Attributes is a wrapper object, not a list. It is null when the element is absent, so
    // callers must check it before calling getAttribute.
    @XmlElement(name = "Attributes")
    protected PackageAttributesType attributes;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link PackageAttributesType }
     *     
     */
    public PackageAttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageAttributesType }
     *     
     */
    public void setAttributes(PackageAttributesType value) {
        this.attributes = value;
    }

}
