package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for device_space_info_type complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="device_space_info_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Free" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Used" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Used_percentage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Information" type="device_space_information_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_space_info_type", propOrder = {
    "name",
    "type",
    "size",
    "free",
    "used",
    "usedPercentage",
    "location",
    "information"
})
public class DeviceSpaceInfoType {

    // Required by the schema, but JAXB does not reject a missing Name while unmarshalling unless
    // schema validation is on, so this can still be null after parsing.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Optional element; it stays null when absent, and a null value is left out of the XML on
    // marshalling.
    @XmlElement(name = "Type")
    protected String type;
    // Size is carried as a plain string, so any unit or number format is up to the sender; nothing
    // here parses or checks it.
    @XmlElement(name = "Size", required = true)
    protected String size;
    // Free, Used and Used_percentage are independent strings; nothing keeps them consistent with
    // Size or with each other.
    @XmlElement(name = "Free")
    protected String free;
    @XmlElement(name = "Used")
    protected String used;
    // The XML name keeps the underscore, while the Java field uses camel case; renaming either
    // side breaks the binding.
    @XmlElement(name = "Used_percentage")
    protected String usedPercentage;
    @XmlElement(name = "Location")
    protected String location;
    // A nested element, null when absent; callers must check for null before reading its message
    // or recommendation.
    @XmlElement(name = "Information")
    protected DeviceSpaceInformationType information;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the free property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFree() {
        return free;
    }

    /**
     * Sets the value of the free property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFree(String value) {
        this.free = value;
    }

    /**
     * Gets the value of the used property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsed() {
        return used;
    }

    /**
     * Sets the value of the used property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsed(String value) {
        this.used = value;
    }

    /**
     * Gets the value of the usedPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsedPercentage() {
        return usedPercentage;
    }

    /**
     * Sets the value of the usedPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsedPercentage(String value) {
        this.usedPercentage = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the information property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceSpaceInformationType }
     *     
     */
    public DeviceSpaceInformationType getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceSpaceInformationType }
     *     
     */
    public void setInformation(DeviceSpaceInformationType value) {
        this.information = value;
    }

}
