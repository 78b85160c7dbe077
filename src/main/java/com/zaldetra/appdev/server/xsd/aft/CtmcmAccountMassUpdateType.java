package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Mass account update definitions
 * 
 * <p>Java class for Ctmcm_account_mass_update_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_account_mass_update_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMuser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMgroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VerifyDest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="VerifyBytes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Checksum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OStype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="User" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Directory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Conntype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FTPoverSSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Passive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Substitute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SSHCompression" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LogicalKeyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PassPhrase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_account_mass_update_type", propOrder = {
    "accountName",
    "eMuser",
    "eMgroup",
    "verifyDest",
    "verifyBytes",
    "checksum",
    "hostName",
    "oStype",
    "port",
    "user",
    "password",
    "directory",
    "language",
    "conntype",
    "ftPoverSSL",
    "passive",
    "substitute",
    "sshCompression",
    "logicalKeyName",
    "passPhrase"
})
public class CtmcmAccountMassUpdateType {

    // All fields here are optional (minOccurs 0) and use wrapper types, so null means "not
    // supplied". That lets a mass update change only the fields that are actually sent.
    @XmlElement(name = "AccountName")
    protected String accountName;
    // The propOrder entry "eMuser" must match this field name, while the accessors are named
    // getEMuser and setEMuser. Keep the field spelling if the accessors are renamed.
    @XmlElement(name = "EMuser")
    protected String eMuser;
    @XmlElement(name = "EMgroup")
    protected String eMgroup;
    // This is a Boolean, not a boolean. isVerifyDest() can return null, and unboxing it in a
    // condition throws NullPointerException.
    @XmlElement(name = "VerifyDest")
    protected Boolean verifyDest;
    // Null means the mass update leaves the setting as it is. Check for null before using the
    // value as a boolean.
    @XmlElement(name = "VerifyBytes")
    protected Boolean verifyBytes;
    // This is the same nullable Boolean pattern, so absent and false are different states.
    @XmlElement(name = "Checksum")
    protected Boolean checksum;
    @XmlElement(name = "HostName")
    protected String hostName;
    @XmlElement(name = "OStype")
    protected String oStype;
    // Port is an Integer so that an absent element stays null rather than becoming 0. Unboxing an
    // unset port throws NullPointerException.
    @XmlElement(name = "Port")
    protected Integer port;
    @XmlElement(name = "User")
    protected String user;
    // The password and passphrase are plain String fields and are marshalled as element text when
    // set.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Directory")
    protected String directory;
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "Conntype")
    protected String conntype;
    // The field name "ftPoverSSL" comes from the element "FTPoverSSL". The propOrder entry must
    // use this exact casing.
    @XmlElement(name = "FTPoverSSL")
    protected Boolean ftPoverSSL;
    // This is a nullable Boolean, so the passive mode setting is only changed when the element is
    // present.
    @XmlElement(name = "Passive")
    protected Boolean passive;
    @XmlElement(name = "Substitute")
    protected Boolean substitute;
    // This is a nullable Boolean. The field "sshCompression" is distinct from the accessor names
    // isSSHCompression and setSSHCompression.
    @XmlElement(name = "SSHCompression")
    protected Boolean sshCompression;
    @XmlElement(name = "LogicalKeyName")
    protected String logicalKeyName;
    // The passphrase is omitted from marshalled output when it is null.
    @XmlElement(name = "PassPhrase")
    protected String passPhrase;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the eMuser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMuser() {
        return eMuser;
    }

    /**
     * Sets the value of the eMuser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMuser(String value) {
        this.eMuser = value;
    }

    /**
     * Gets the value of the eMgroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMgroup() {
        return eMgroup;
    }

    /**
     * Sets the value of the eMgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMgroup(String value) {
        this.eMgroup = value;
    }

    /**
     * Gets the value of the verifyDest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerifyDest() {
        // This may return null. Callers must not auto-unbox the result directly.
        return verifyDest;
    }

    /**
     * Sets the value of the verifyDest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerifyDest(Boolean value) {
        this.verifyDest = value;
    }

    /**
     * Gets the value of the verifyBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerifyBytes() {
        return verifyBytes;
    }

    /**
     * Sets the value of the verifyBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerifyBytes(Boolean value) {
        this.verifyBytes = value;
    }

    /**
     * Gets the value of the checksum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChecksum(Boolean value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the oStype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOStype() {
        return oStype;
    }

    /**
     * Sets the value of the oStype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOStype(String value) {
        this.oStype = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        // This may return null when Port was not sent. Check it before converting to int.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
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
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the conntype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConntype() {
        return conntype;
    }

    /**
     * Sets the value of the conntype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConntype(String value) {
        this.conntype = value;
    }

    /**
     * Gets the value of the ftPoverSSL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFTPoverSSL() {
        // This is a nullable Boolean, so null means the setting is not part of the update.
        return ftPoverSSL;
    }

    /**
     * Sets the value of the ftPoverSSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFTPoverSSL(Boolean value) {
        this.ftPoverSSL = value;
    }

    /**
     * Gets the value of the passive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPassive() {
        return passive;
    }

    /**
     * Sets the value of the passive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPassive(Boolean value) {
        this.passive = value;
    }

    /**
     * Gets the value of the substitute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubstitute() {
        return substitute;
    }

    /**
     * Sets the value of the substitute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubstitute(Boolean value) {
        this.substitute = value;
    }

    /**
     * Gets the value of the sshCompression property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSSHCompression() {
        return sshCompression;
    }

    /**
     * Sets the value of the sshCompression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSSHCompression(Boolean value) {
        this.sshCompression = value;
    }

    /**
     * Gets the value of the logicalKeyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalKeyName() {
        return logicalKeyName;
    }

    /**
     * Sets the value of the logicalKeyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalKeyName(String value) {
        this.logicalKeyName = value;
    }

    /**
     * Gets the value of the passPhrase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassPhrase() {
        return passPhrase;
    }

    /**
     * Sets the value of the passPhrase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassPhrase(String value) {
        this.passPhrase = value;
    }

}
