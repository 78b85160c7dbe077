package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for directory_type complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="directory_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="subdirs" type="subdirs_type" minOccurs="0"/&gt;
 *         &lt;element name="files" type="files_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directory_type", propOrder = {
    "name",
    "subdirs",
    "files"
})
public class DirectoryType {

    // The element names here are lower case in the XML, so no name attribute is needed; the Java
    // field name is used as the element name.
    @XmlElement(required = true)
    protected String name;
    // Optional in the schema and null when absent, unlike files, which is required.
    protected SubdirsType subdirs;
    // Required, but it is only enforced when schema validation is on; the field may still be null.
    @XmlElement(required = true)
    protected FilesType files;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the subdirs property.
     * 
     * @return
     *     possible object is
     *     {@link SubdirsType }
     *     
     */
    public SubdirsType getSubdirs() {
        return subdirs;
    }

    /**
     * Sets the value of the subdirs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubdirsType }
     *     
     */
    public void setSubdirs(SubdirsType value) {
        this.subdirs = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link FilesType }
     *     
     */
    public FilesType getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilesType }
     *     
     */
    public void setFiles(FilesType value) {
        this.files = value;
    }

}
