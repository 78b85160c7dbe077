package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmnodeid_details_type complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ctmnodeid_details_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuthenticationMethod" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="KeyLogicalName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Passphrase" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Vault-data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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
    
    // All four of these elements are required, whatever the chosen method. A sender must include
    // every one, even when some are empty, to satisfy the schema.
    @XmlElement(name = "AuthenticationMethod", required = true)
    protected String authenticationMethod;
    
    // The value is held as a plain String exactly as received or set. Nothing in this class
    // transforms it.
    @XmlElement(name = "Password", required = true)
    protected String password;
    
    @XmlElement(name = "KeyLogicalName", required = true)
    protected String keyLogicalName;
    
    // Stored as a String, like password, and returned unchanged by its getter.
    @XmlElement(name = "Passphrase", required = true)
    protected String passphrase;
    
    // The element name contains a hyphen, which is not allowed in a Java identifier, so the field
    // is vaultData. Only this annotation ties the two together. The element is optional, so null
    // means absent.
    @XmlElement(name = "Vault-data")
    protected String vaultData;

    /**
     * Gets the value of the authenticationMethod property.
     *
     * @return the authenticationMethod property value
     */
    public String getAuthenticationMethod() {
        return authenticationMethod;
    }

    /**
     * Sets the value of the authenticationMethod property.
     *
     * @param value new value for the authenticationMethod property.
     */
    public void setAuthenticationMethod(String value) {
        this.authenticationMethod = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return the password property value
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value new value for the password property.
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the keyLogicalName property.
     *
     * @return the keyLogicalName property value
     */
    public String getKeyLogicalName() {
        return keyLogicalName;
    }

    /**
     * Sets the value of the keyLogicalName property.
     *
     * @param value new value for the keyLogicalName property.
     */
    public void setKeyLogicalName(String value) {
        this.keyLogicalName = value;
    }

    /**
     * Gets the value of the passphrase property.
     *
     * @return the passphrase property value
     */
    public String getPassphrase() {
        return passphrase;
    }

    /**
     * Sets the value of the passphrase property.
     *
     * @param value new value for the passphrase property.
     */
    public void setPassphrase(String value) {
        this.passphrase = value;
    }

    /**
     * Gets the value of the vaultData property.
     *
     * @return the vaultData property value
     */
    public String getVaultData() {
        // Returns null when no Vault-data element was present.
        return vaultData;
    }

    /**
     * Sets the value of the vaultData property.
     *
     * @param value new value for the vaultData property.
     */
    public void setVaultData(String value) {
        this.vaultData = value;
    }

}
