package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sync_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sync_request_type", propOrder = {
        "emVersion",
        "emRelease"
})
public class SyncRequestType {

    // EMVersion is marked required and EMRelease is optional; both are plain strings with no
    // parsing or checking done here.
    @XmlElement(name = "EMVersion", required = true)
    protected String emVersion;
    @XmlElement(name = "EMRelease")
    protected String emRelease;

    /**
     * @return the value of the emVersion property.
     */
    public String getEMVersion() {
        // Null if the element was absent on input.
        return emVersion;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setEMVersion(String value) {
        this.emVersion = value;
    }

    /**
     * @return the value of the emRelease property.
     */
    public String getEMRelease() {
        return emRelease;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setEMRelease(String value) {
        this.emRelease = value;
    }

}
