/*
 * Carries a get-encryption-type response between XML and Java through JAXB, binding its four
 * fields directly under FIELD access. The propOrder fixes the XML order of FipsStatus,
 * EncryptionType, PublicKey and CmVersion. Any renamed field must also be renamed in propOrder, or
 * JAXB rejects the class when the context is built.
 */
package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_encryption_type_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_encryption_type_response_type", propOrder = {
    "fipsStatus",
    "encryptionType",
    "publicKey",
    "cmVersion"
})
public class CtmcmGetEncryptionTypeResponseType {

    // The three String elements are marked required only for the schema mapping; they unmarshal as
    // null when absent unless a schema is enforced.
    @XmlElement(name = "FipsStatus", required = true)
    protected String fipsStatus;
    @XmlElement(name = "EncryptionType", required = true)
    protected String encryptionType;
    @XmlElement(name = "PublicKey", required = true)
    protected String publicKey;
    // Boxed so that a missing CmVersion can be told apart from an explicit 0.
    @XmlElement(name = "CmVersion")
    protected Integer cmVersion;

    public String getFipsStatus() {
        return fipsStatus;
    }

    public void setFipsStatus(String value) {
        this.fipsStatus = value;
    }

    public String getEncryptionType() {
        return encryptionType;
    }

    public void setEncryptionType(String value) {
        this.encryptionType = value;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String value) {
        this.publicKey = value;
    }

    public Integer getCmVersion() {
        return cmVersion;
    }

    public void setCmVersion(Integer value) {
        this.cmVersion = value;
    }

}
