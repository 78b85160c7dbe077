package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ctm:ctmrjx_owner_details_type Details of an owner
 * 
 * <p>
 * Java class for ctmrjx_owner_details_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_owner_details_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KeyLogicalName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Passphrase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Vault-data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_owner_details_type", propOrder = { "authenticationMethod", "password", "keyLogicalName",
        "passphrase", "vaultData" })
public class CtmrjxOwnerDetailsType {

    // The propOrder must stay in step with the schema sequence; reordering fields here does not
    // change wire order, but changing propOrder does.
    @XmlElement(name = "AuthenticationMethod", required = true)
    protected String authenticationMethod;
    // Marked required, so the element is expected even when another authentication method is used;
    // a null omits it.
    @XmlElement(name = "Password", required = true)
    protected String password;
    // Required in the schema alongside Password; a null value is omitted when marshalling instead
    // of raising an error.
    @XmlElement(name = "KeyLogicalName", required = true)
    protected String keyLogicalName;
    // Required like the other credential fields; null is written as an absent element.
    @XmlElement(name = "Passphrase", required = true)
    protected String passphrase;
    // Element name contains a hyphen, so it cannot be derived from the field name and must stay as
    // Vault-data. Optional with minOccurs 0; null omits it.
    @XmlElement(name = "Vault-data")
    protected String vaultData;

    /**
     * Gets the value of the authenticationMethod property.
     */
    public String getAuthenticationMethod() {
        return authenticationMethod;
    }

    /**
     * Sets the value of the authenticationMethod property.
     */
    public void setAuthenticationMethod(String value) {
        this.authenticationMethod = value;
    }

    /**
     * Gets the value of the password property.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the keyLogicalName property.
     */
    public String getKeyLogicalName() {
        return keyLogicalName;
    }

    /**
     * Sets the value of the keyLogicalName property.
     */
    public void setKeyLogicalName(String value) {
        this.keyLogicalName = value;
    }

    /**
     * Gets the value of the passphrase property.
     */
    public String getPassphrase() {
        return passphrase;
    }

    /**
     * Sets the value of the passphrase property.
     */
    public void setPassphrase(String value) {
        this.passphrase = value;
    }

    /**
     * Gets the value of the vaultData property.
     */
    public String getVaultData() {
        // Returns null whenever Vault-data was absent, which the schema permits.
        return vaultData;
    }

    /**
     * Sets the value of the vaultData property.
     */
    public void setVaultData(String value) {
        this.vaultData = value;
    }

}
