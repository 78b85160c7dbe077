package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_owner_details_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // All four string elements are required and must appear in this exact order. Which of them
    // carry meaning for a given authentication method is not enforced here.
    @XmlElement(name = "AuthenticationMethod", required = true)
    protected String authenticationMethod;
    // The password is held as a plain String and is marshalled as element text exactly as given.
    @XmlElement(name = "Password", required = true)
    protected String password;
    @XmlElement(name = "KeyLogicalName", required = true)
    protected String keyLogicalName;
    // The passphrase is held as a plain String and is written as element text, just like Password.
    @XmlElement(name = "Passphrase", required = true)
    protected String passphrase;
    // The hyphenated name "Vault-data" must match the schema exactly. It is optional, and null
    // leaves the element out.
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
