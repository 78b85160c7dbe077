package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes one package file; element order is File_Name, File_Path, Attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "package_info_type", propOrder = {
    "fileName",
    "filePath",
    "attributes"
})
public class PackageInfoType {

    // File_Name is required by the schema, but null is still accepted here.
    @XmlElement(name = "File_Name", required = true)
    protected String fileName;
    // File_Path is optional and stays null when absent.
    @XmlElement(name = "File_Path")
    protected String filePath;
    // Null when the Attributes element is absent, as opposed to an empty wrapper.
    @XmlElement(name = "Attributes")
    protected PackageAttributesType attributes;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getFilePath() {
        return filePath;
    }


    public void setFilePath(String value) {
        this.filePath = value;
    }

    public PackageAttributesType getAttributes() {
        return attributes;
    }


    public void setAttributes(PackageAttributesType value) {
        this.attributes = value;
    }

}
