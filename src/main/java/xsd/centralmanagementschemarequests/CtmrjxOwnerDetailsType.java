package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Owner Details
 * 
 * <p>
 * Java class for ctmrjx_owner_details_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_owner_details_type"&gt;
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
@XmlType(name = "ctmrjx_owner_details_type", propOrder = {

"authenticationMethod",
    "password",
    "keyLogicalName",
    "passphrase",
    "vaultData"
})
public class CtmrjxOwnerDetailsType {

    // Every field here maps one-to-one to a schema element. The order in propOrder must match the
    // schema sequence, or marshalled output stops validating.
    @XmlElement(name = "AuthenticationMethod", required = true)
    protected String authenticationMethod;
    // Password and Passphrase are carried as plain strings in this object and in the XML it
    // produces. Anything that logs or prints this object exposes them.
    @XmlElement(name = "Password", required = true)
    protected String password;
    @XmlElement(name = "KeyLogicalName", required = true)
    protected String keyLogicalName;
    @XmlElement(name = "Passphrase", required = true)
    protected String passphrase;
    // The element name contains a hyphen, which is not legal in a Java name. That is why the field
    // is named vaultData and mapped explicitly. It is optional, so it stays null when absent.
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
