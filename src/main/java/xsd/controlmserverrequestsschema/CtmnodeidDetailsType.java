/*
 * Credential block for a node. It holds an authentication method plus a password, a key logical
 * name and a passphrase, all marked required, and an optional Vault-data string. Every value is a
 * plain String, held and returned exactly as set or read. Nothing here masks, encrypts or clears
 * them, and toString is not overridden.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmnodeid_details_type", propOrder = {
    "authenticationMethod",
    "password",
    "keyLogicalName",
    "passphrase",
    "vaultData"
})
public class CtmnodeidDetailsType {

    @XmlElement(name = "AuthenticationMethod", required = true)
    protected String authenticationMethod;
    @XmlElement(name = "Password", required = true)
    protected String password;
    @XmlElement(name = "KeyLogicalName", required = true)
    protected String keyLogicalName;
    @XmlElement(name = "Passphrase", required = true)
    protected String passphrase;
    // The XML name Vault-data has a hyphen and differs from the field name vaultData, so the
    // annotation's string is what must match the document.
    @XmlElement(name = "Vault-data")
    protected String vaultData;

    public String getAuthenticationMethod() {
        return authenticationMethod;
    }

    public void setAuthenticationMethod(String value) {
        this.authenticationMethod = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getKeyLogicalName() {
        return keyLogicalName;
    }

    public void setKeyLogicalName(String value) {
        this.keyLogicalName = value;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setPassphrase(String value) {
        this.passphrase = value;
    }

    public String getVaultData() {
        return vaultData;
    }

    public void setVaultData(String value) {
        this.vaultData = value;
    }

}
