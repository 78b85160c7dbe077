package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The eight propOrder entries must match the fields one for one, and they fix the output order
 * from Name through Extension_History. The type name Add_on_type is case sensitive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_on_type", propOrder = {
    "name",
    "code",
    "status",
    "expires",
    "enabled",
    "reminders",
    "extensions",
    "extensionHistory"
})
public class AddOnType {

    // Every field here is a plain String, so values such as Expires, Enabled, Reminders and
    // Extensions are not parsed or checked on binding.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Status", required = true)
    protected String status;
    // Expires stays raw text, and any date format is only a convention between the two sides.
    @XmlElement(name = "Expires", required = true)
    protected String expires;
    @XmlElement(name = "Enabled", required = true)
    protected String enabled;
    @XmlElement(name = "Reminders", required = true)
    protected String reminders;
    @XmlElement(name = "Extensions", required = true)
    protected String extensions;
    // The element name uses an underscore, Extension_History, which differs from the field name.
    @XmlElement(name = "Extension_History", required = true)
    protected String extensionHistory;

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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpires(String value) {
        this.expires = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnabled(String value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the reminders property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminders() {
        return reminders;
    }

    /**
     * Sets the value of the reminders property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminders(String value) {
        this.reminders = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensions(String value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the extensionHistory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionHistory() {
        return extensionHistory;
    }

    /**
     * Sets the value of the extensionHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionHistory(String value) {
        this.extensionHistory = value;
    }

}
