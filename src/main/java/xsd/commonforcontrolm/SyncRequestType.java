/*
 * Carries the two text values of a sync request as plain strings, written as EMVersion then
 * EMRelease, with a getter and setter for each.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "sync_request_type",
        propOrder = {"emVersion", "emRelease"}
)
public class SyncRequestType {
    // Marked required in the mapping, but nothing here checks it, so the field stays null until it
    // is set or unmarshalled.
    @XmlElement(
            name = "EMVersion",
            required = true
    )
    protected String emVersion;
    @XmlElement(
            name = "EMRelease"
    )
    protected String emRelease;

    public SyncRequestType() {
    }

    public String getEMVersion() {
        return this.emVersion;
    }

    public void setEMVersion(String value) {
        this.emVersion = value;
    }

    public String getEMRelease() {
        return this.emRelease;
    }

    public void setEMRelease(String value) {
        this.emRelease = value;
    }
}
