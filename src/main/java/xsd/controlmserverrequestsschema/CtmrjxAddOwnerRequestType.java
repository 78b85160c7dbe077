/*
 * Add-owner request with a required Owner and Host, an optional EncryptionType and required
 * Details of CtmrjxOwnerDetailsType, in that order. Its first four elements share names with
 * CtmnodeidTestUserRequestType. But Details here is a different type and there is no RJX_Details,
 * so the two requests are not interchangeable.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_add_owner_request_type", propOrder = {
    "owner",
    "host",
    "encryptionType",
    "details"
})
public class CtmrjxAddOwnerRequestType {

    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "Host", required = true)
    protected String host;
    // Null leaves EncryptionType out of the XML.
    @XmlElement(name = "EncryptionType")
    protected String encryptionType;
    @XmlElement(name = "Details", required = true)
    protected CtmrjxOwnerDetailsType details;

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

    public CtmrjxOwnerDetailsType getDetails() {
        return details;
    }

    public void setDetails(CtmrjxOwnerDetailsType value) {
        this.details = value;
    }

}
