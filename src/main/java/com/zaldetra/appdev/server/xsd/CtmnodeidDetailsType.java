package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmnodeid_details_type complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmnodeid_details_type", propOrder = {
    "authenticationMethod",
    "password",
    "keyLogicalName",
    "passphrase",
    "vaultData"
})
public class CtmnodeidDetailsType {

    // The authentication method, password, key logical name and passphrase are all marked
    // required. That means every request carries all four elements, even though a given method
    // probably uses only some of them.
    @XmlElement(name = "AuthenticationMethod", required = true)
    protected String authenticationMethod;
    // The password and passphrase are kept as plain strings. They stay in memory for the life of
    // the object and appear in any marshalled XML.
    @XmlElement(name = "Password", required = true)
    protected String password;
    @XmlElement(name = "KeyLogicalName", required = true)
    protected String keyLogicalName;
    @XmlElement(name = "Passphrase", required = true)
    protected String passphrase;
    // The element name Vault-data contains a hyphen, so the Java name differs from the XML name.
    // It is the only optional element in this type.
    @XmlElement(name = "Vault-data")
    protected String vaultData;

    /**
     * Gets the value of the authenticationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationMethod() {
        return authenticationMethod;
    }

    /**
     * Sets the value of the authenticationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationMethod(String value) {
        this.authenticationMethod = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the keyLogicalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyLogicalName() {
        return keyLogicalName;
    }

    /**
     * Sets the value of the keyLogicalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyLogicalName(String value) {
        this.keyLogicalName = value;
    }

    /**
     * Gets the value of the passphrase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassphrase() {
        return passphrase;
    }

    /**
     * Sets the value of the passphrase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassphrase(String value) {
        this.passphrase = value;
    }

    /**
     * Gets the value of the vaultData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaultData() {
        return vaultData;
    }

    /**
     * Sets the value of the vaultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaultData(String value) {
        this.vaultData = value;
    }

}
