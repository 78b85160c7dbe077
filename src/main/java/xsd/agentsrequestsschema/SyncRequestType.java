/*
 * Carries a sync request made of a required EMVersion string and an optional EMRelease string.
 * JAXB binds the fields directly in that order.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sync_request_type", propOrder = {
    "emVersion",
    "emRelease"
})
public class SyncRequestType {

    @XmlElement(name = "EMVersion", required = true)
    protected String emVersion;
    // This element is optional, so the field is null when the element is absent. Both values are
    // plain text and are not parsed here.
    @XmlElement(name = "EMRelease")
    protected String emRelease;

    public String getEMVersion() {
        return emVersion;
    }

    public void setEMVersion(String value) {
        this.emVersion = value;
    }

    public String getEMRelease() {
        return emRelease;
    }

    public void setEMRelease(String value) {
        this.emRelease = value;
    }

}
