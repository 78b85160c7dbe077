package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every field is a required string, and none is validated here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoForceJobData", propOrder = {
    "folder",
    "library",
    "jobName",
    "date",
    "uflow"
})
public class DoForceJobData {

    @XmlElement(name = "Folder", required = true)
    protected String folder;
    @XmlElement(name = "Library", required = true)
    protected String library;
    @XmlElement(name = "JobName", required = true)
    protected String jobName;
    // Kept as plain text like the other date fields in this package.
    @XmlElement(name = "Date", required = true)
    protected String date;
    // The XML element is UFLOW, so the accessors are getUFLOW and setUFLOW; do not derive the
    // element name from the field.
    @XmlElement(name = "UFLOW", required = true)
    protected String uflow;

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolder(String value) {
        this.folder = value;
    }

    /**
     * Gets the value of the library property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibrary(String value) {
        this.library = value;
    }

    /**
     * Gets the value of the jobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the uflow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUFLOW() {
        return uflow;
    }

    /**
     * Sets the value of the uflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUFLOW(String value) {
        this.uflow = value;
    }

}
