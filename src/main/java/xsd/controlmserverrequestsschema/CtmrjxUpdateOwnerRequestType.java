package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters are not consulted during marshalling;
 * propOrder fixes the element sequence Owner, Host, EncryptionType, Details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_update_owner_request_type", propOrder = {
    "owner", "host", "encryptionType", "details"
})
public class CtmrjxUpdateOwnerRequestType {

    // required only affects generated schema and marshalling; a null owner is still accepted by
    // the setter and by unmarshalling.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "Host", required = true)
    protected String host;
    // EncryptionType is the only optional element here, so a null value is simply omitted from the
    // XML.
    @XmlElement(name = "EncryptionType")
    protected String encryptionType;
    // Details is required by the schema, but nothing in this class checks that it is set before
    // sending.
    @XmlElement(name = "Details", required = true)
    protected CtmrjxOwnerDetailsType details;

    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    public String getEncryptionType() {
        return encryptionType;
    }

    /**
     * Sets the value of the encryptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionType(String value) {
        this.encryptionType = value;
    }

    public CtmrjxOwnerDetailsType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmrjxOwnerDetailsType }
     *     
     */
    public void setDetails(CtmrjxOwnerDetailsType value) {
        this.details = value;
    }

}
