/*
 * JAXB element type for one add-on, holding eight required string elements: name, code, status,
 * expiry, enabled flag, reminders, extensions and extension history. They are marshalled in
 * propOrder sequence. Every value stays text, so dates, flags and counts are neither parsed nor
 * validated here.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The schema type name begins with a capital, Add_on_type, unlike the lower-case names of the
 * other types in this package.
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

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Status", required = true)
    protected String status;
    // Expires is a plain string; its date format is whatever the XML carries.
    @XmlElement(name = "Expires", required = true)
    protected String expires;
    // Enabled is text rather than a boolean, so a check against it is a string comparison.
    @XmlElement(name = "Enabled", required = true)
    protected String enabled;
    @XmlElement(name = "Reminders", required = true)
    protected String reminders;
    @XmlElement(name = "Extensions", required = true)
    protected String extensions;
    // The XML tag is Extension_History, with an underscore, while the field is camel case; the
    // XmlElement name decides the tag.
    @XmlElement(name = "Extension_History", required = true)
    protected String extensionHistory;

    // FIELD access means JAXB reads the field itself; these accessors serve Java callers only.
    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getExpires() {
        return this.expires;
    }

    public void setExpires(String value) {
        this.expires = value;
    }

    public String getEnabled() {
        return this.enabled;
    }

    public void setEnabled(String value) {
        this.enabled = value;
    }

    public String getReminders() {
        return this.reminders;
    }

    public void setReminders(String value) {
        this.reminders = value;
    }

    public String getExtensions() {
        return this.extensions;
    }

    public void setExtensions(String value) {
        this.extensions = value;
    }

    public String getExtensionHistory() {
        return this.extensionHistory;
    }

    public void setExtensionHistory(String value) {
        this.extensionHistory = value;
    }
}
