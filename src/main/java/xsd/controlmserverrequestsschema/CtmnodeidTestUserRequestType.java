/*
 * Request to test a user on a host. It carries the required Owner and Host, an optional
 * EncryptionType, the required Details credentials of CtmnodeidDetailsType, and an optional
 * RJX_Details block of CtmrjxRemotehostDetailsType, written in that order.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmnodeid_test_user_request_type", propOrder = {
    "owner",
    "host",
    "encryptionType",
    "details",
    "rjxDetails"
})
public class CtmnodeidTestUserRequestType {

    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "Host", required = true)
    protected String host;
    // Optional free text; null leaves the element out, and nothing here checks the value against
    // Details.
    @XmlElement(name = "EncryptionType")
    protected String encryptionType;
    @XmlElement(name = "Details", required = true)
    protected CtmnodeidDetailsType details;
    // The XML name RJX_Details binds to the field rjxDetails, reached through getRJXDetails and
    // setRJXDetails. If it is left null, no element is written.
    @XmlElement(name = "RJX_Details")
    protected CtmrjxRemotehostDetailsType rjxDetails;

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getEncryptionType() {
        return encryptionType;
    }

    public void setEncryptionType(String value) {
        this.encryptionType = value;
    }

    public CtmnodeidDetailsType getDetails() {
        return details;
    }

    public void setDetails(CtmnodeidDetailsType value) {
        this.details = value;
    }

    public CtmrjxRemotehostDetailsType getRJXDetails() {
        return rjxDetails;
    }

    public void setRJXDetails(CtmrjxRemotehostDetailsType value) {
        this.rjxDetails = value;
    }

}
