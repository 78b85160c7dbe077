package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the current configuration details of the FT server
 *          
 * 
 * <p>Java class for Ctmaft_Server_config_typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmaft_Server_config_typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllFtpCiphersList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AllSftpCiphersList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BaseDir" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MaxLogins" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EnableAnonymous" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MaxAnonymous" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxFailures" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DelayAfterFailure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MultipleLogins" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ThrottingActivated" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MaxDownloads" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxUploads" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FtsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FtsAccessLogEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ProcessState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FtpEnabled" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FtpPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FtpPassivePorts" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FtpSecured" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FtpImplicit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FtpKeystorePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FtpKeystorePassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FtpSelectedCiphers" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FtpAuthenticationMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SftpEnabled" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SftpPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SftpKeystorePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SftpKeystorePassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SftpSelectedCiphers" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SftpKnownUserFilePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SshMaxPacketSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SshPackageLenth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SshReadBufferSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SshWindowSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SftpAuthenticationMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SftpHomeDirectoryOverrides" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HttpPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="HttpAuthenticationMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="allowedUsers" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blockedUsers" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LdapAdminUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LdapAdminPass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LdapUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LdapBaseDn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LdapUsernameAttribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LdapDnAttribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LdapTimeOut" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LdapHomeDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PamServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmaft_Server_config_typ", propOrder = {
    "allFtpCiphersList",
    "allSftpCiphersList",
    "hostName",
    "baseDir",
    "maxLogins",
    "enableAnonymous",
    "maxAnonymous",
    "maxFailures",
    "delayAfterFailure",
    "multipleLogins",
    "throttingActivated",
    "maxDownloads",
    "maxUploads",
    "ftsEnabled",
    "ftsAccessLogEnabled",
    "processState",
    "ftpEnabled",
    "ftpPort",
    "ftpPassivePorts",
    "ftpSecured",
    "ftpImplicit",
    "ftpKeystorePath",
    "ftpKeystorePassword",
    "ftpSelectedCiphers",
    "ftpAuthenticationMode",
    "sftpEnabled",
    "sftpPort",
    "sftpKeystorePath",
    "sftpKeystorePassword",
    "sftpSelectedCiphers",
    "sftpKnownUserFilePath",
    "sshMaxPacketSize",
    "sshPackageLenth",
    "sshReadBufferSize",
    "sshWindowSize",
    "sftpAuthenticationMode",
    "sftpHomeDirectoryOverrides",
    "httpPort",
    "httpAuthenticationMode",
    "allowedUsers",
    "blockedUsers",
    "ldapAdminUser",
    "ldapAdminPass",
    "ldapUrl",
    "ldapBaseDn",
    "ldapUsernameAttribute",
    "ldapDnAttribute",
    "ldapTimeOut",
    "ldapHomeDirectory",
    "pamServiceName"
})
public class CtmaftServerConfigTyp {

    // With FIELD access, JAXB reads and writes these fields directly, so unmarshalling never calls
    // the setters below. Any check added to a setter will not run for parsed XML.
    @XmlElement(name = "AllFtpCiphersList", required = true)
    protected String allFtpCiphersList;
    @XmlElement(name = "AllSftpCiphersList", required = true)
    protected String allSftpCiphersList;
    @XmlElement(name = "HostName", required = true)
    protected String hostName;
    @XmlElement(name = "BaseDir", required = true)
    protected String baseDir;
    // The int fields are primitives, so a missing element leaves 0. A reader cannot tell an absent
    // MaxLogins from an explicit 0.
    @XmlElement(name = "MaxLogins")
    protected int maxLogins;
    // This on/off setting is held as a String, not a boolean, so any text passes through
    // unchecked. Callers must agree on the literal values themselves.
    @XmlElement(name = "EnableAnonymous", required = true)
    protected String enableAnonymous;
    @XmlElement(name = "MaxAnonymous")
    protected int maxAnonymous;
    @XmlElement(name = "MaxFailures")
    protected int maxFailures;
    @XmlElement(name = "DelayAfterFailure")
    protected int delayAfterFailure;
    // This flag is also held as free text. Compare it with the same literal that the other side
    // writes.
    @XmlElement(name = "MultipleLogins", required = true)
    protected String multipleLogins;
    // The misspelled name "ThrottingActivated" matches the schema element. Correcting the spelling
    // here would break the mapping to existing XML.
    @XmlElement(name = "ThrottingActivated", required = true)
    protected String throttingActivated;
    @XmlElement(name = "MaxDownloads")
    protected int maxDownloads;
    @XmlElement(name = "MaxUploads")
    protected int maxUploads;
    // These two are primitive booleans, unlike the String flags around them. An absent element
    // reads as false and is always marshalled.
    @XmlElement(name = "FtsEnabled")
    protected boolean ftsEnabled;
    @XmlElement(name = "FtsAccessLogEnabled")
    protected boolean ftsAccessLogEnabled;
    // This is the only optional scalar in the type (minOccurs 0). It stays null when the element
    // is absent, so callers must handle null before switching on it.
    @XmlElement(name = "ProcessState")
    @XmlSchemaType(name = "string")
    protected CtmaftProcessStateTyp processState;
    // This flag is held as text, like EnableAnonymous, not as a boolean.
    @XmlElement(name = "FtpEnabled", required = true)
    protected String ftpEnabled;
    // This port is a plain int with no range check. Values outside 0 to 65535 are stored and
    // marshalled as given.
    @XmlElement(name = "FtpPort")
    protected int ftpPort;
    // The passive port setting is kept as one unparsed String. Any range syntax inside it is
    // interpreted elsewhere.
    @XmlElement(name = "FtpPassivePorts", required = true)
    protected String ftpPassivePorts;
    @XmlElement(name = "FtpSecured", required = true)
    protected String ftpSecured;
    @XmlElement(name = "FtpImplicit", required = true)
    protected String ftpImplicit;
    @XmlElement(name = "FtpKeystorePath", required = true)
    protected String ftpKeystorePath;
    // Keystore passwords are ordinary String fields and are marshalled as plain element text like
    // every other field.
    @XmlElement(name = "FtpKeystorePassword", required = true)
    protected String ftpKeystorePassword;
    // The selected cipher list is a single String. How it is split is not defined in this type.
    @XmlElement(name = "FtpSelectedCiphers", required = true)
    protected String ftpSelectedCiphers;
    @XmlElement(name = "FtpAuthenticationMode", required = true)
    protected String ftpAuthenticationMode;
    @XmlElement(name = "SftpEnabled", required = true)
    protected String sftpEnabled;
    // Same as FtpPort: a plain int with no range check, and 0 when absent.
    @XmlElement(name = "SftpPort")
    protected int sftpPort;
    @XmlElement(name = "SftpKeystorePath", required = true)
    protected String sftpKeystorePath;
    @XmlElement(name = "SftpKeystorePassword", required = true)
    protected String sftpKeystorePassword;
    @XmlElement(name = "SftpSelectedCiphers", required = true)
    protected String sftpSelectedCiphers;
    @XmlElement(name = "SftpKnownUserFilePath", required = true)
    protected String sftpKnownUserFilePath;
    // The SSH sizing values are unvalidated ints. A missing element gives 0, which downstream code
    // must not treat as a real size.
    @XmlElement(name = "SshMaxPacketSize")
    protected int sshMaxPacketSize;
    // The misspelled "SshPackageLenth" matches the schema element name and must stay as it is.
    @XmlElement(name = "SshPackageLenth")
    protected int sshPackageLenth;
    @XmlElement(name = "SshReadBufferSize")
    protected int sshReadBufferSize;
    @XmlElement(name = "SshWindowSize")
    protected int sshWindowSize;
    @XmlElement(name = "SftpAuthenticationMode", required = true)
    protected String sftpAuthenticationMode;
    // This list is null until it is first read or filled by unmarshalling. Use the getter, not the
    // field, to avoid null.
    @XmlElement(name = "SftpHomeDirectoryOverrides")
    protected List<CtmaftServerConfigHomeDirectoryOverrideTyp> sftpHomeDirectoryOverrides;
    @XmlElement(name = "HttpPort")
    protected int httpPort;
    @XmlElement(name = "HttpAuthenticationMode", required = true)
    protected String httpAuthenticationMode;
    // With no name given, the element name defaults to the field name "allowedUsers". Here the
    // lowercase form matches the schema, unlike the capitalised neighbours.
    @XmlElement(required = true)
    protected String allowedUsers;
    // This element name also defaults to the field name. Renaming the field changes the XML
    // element name.
    @XmlElement(required = true)
    protected String blockedUsers;
    @XmlElement(name = "LdapAdminUser", required = true)
    protected String ldapAdminUser;
    // The LDAP admin password is stored and marshalled as plain text, the same as the keystore
    // passwords.
    @XmlElement(name = "LdapAdminPass", required = true)
    protected String ldapAdminPass;
    @XmlElement(name = "LdapUrl", required = true)
    protected String ldapUrl;
    @XmlElement(name = "LdapBaseDn", required = true)
    protected String ldapBaseDn;
    @XmlElement(name = "LdapUsernameAttribute", required = true)
    protected String ldapUsernameAttribute;
    @XmlElement(name = "LdapDnAttribute", required = true)
    protected String ldapDnAttribute;
    // The timeout is an int with no unit stated in this type. An absent element gives 0.
    @XmlElement(name = "LdapTimeOut")
    protected int ldapTimeOut;
    @XmlElement(name = "LdapHomeDirectory", required = true)
    protected String ldapHomeDirectory;
    @XmlElement(name = "PamServiceName", required = true)
    protected String pamServiceName;

    /**
     * Gets the value of the allFtpCiphersList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllFtpCiphersList() {
        return allFtpCiphersList;
    }

    /**
     * Sets the value of the allFtpCiphersList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllFtpCiphersList(String value) {
        this.allFtpCiphersList = value;
    }

    /**
     * Gets the value of the allSftpCiphersList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllSftpCiphersList() {
        return allSftpCiphersList;
    }

    /**
     * Sets the value of the allSftpCiphersList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllSftpCiphersList(String value) {
        this.allSftpCiphersList = value;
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
     * Gets the value of the baseDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseDir() {
        return baseDir;
    }

    /**
     * Sets the value of the baseDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseDir(String value) {
        this.baseDir = value;
    }

    /**
     * Gets the value of the maxLogins property.
     * 
     */
    public int getMaxLogins() {
        return maxLogins;
    }

    /**
     * Sets the value of the maxLogins property.
     * 
     */
    public void setMaxLogins(int value) {
        this.maxLogins = value;
    }

    /**
     * Gets the value of the enableAnonymous property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableAnonymous() {
        return enableAnonymous;
    }

    /**
     * Sets the value of the enableAnonymous property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableAnonymous(String value) {
        this.enableAnonymous = value;
    }

    /**
     * Gets the value of the maxAnonymous property.
     * 
     */
    public int getMaxAnonymous() {
        return maxAnonymous;
    }

    /**
     * Sets the value of the maxAnonymous property.
     * 
     */
    public void setMaxAnonymous(int value) {
        this.maxAnonymous = value;
    }

    /**
     * Gets the value of the maxFailures property.
     * 
     */
    public int getMaxFailures() {
        return maxFailures;
    }

    /**
     * Sets the value of the maxFailures property.
     * 
     */
    public void setMaxFailures(int value) {
        this.maxFailures = value;
    }

    /**
     * Gets the value of the delayAfterFailure property.
     * 
     */
    public int getDelayAfterFailure() {
        return delayAfterFailure;
    }

    /**
     * Sets the value of the delayAfterFailure property.
     * 
     */
    public void setDelayAfterFailure(int value) {
        this.delayAfterFailure = value;
    }

    /**
     * Gets the value of the multipleLogins property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultipleLogins() {
        return multipleLogins;
    }

    /**
     * Sets the value of the multipleLogins property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultipleLogins(String value) {
        this.multipleLogins = value;
    }

    /**
     * Gets the value of the throttingActivated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThrottingActivated() {
        return throttingActivated;
    }

    /**
     * Sets the value of the throttingActivated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThrottingActivated(String value) {
        this.throttingActivated = value;
    }

    /**
     * Gets the value of the maxDownloads property.
     * 
     */
    public int getMaxDownloads() {
        return maxDownloads;
    }

    /**
     * Sets the value of the maxDownloads property.
     * 
     */
    public void setMaxDownloads(int value) {
        this.maxDownloads = value;
    }

    /**
     * Gets the value of the maxUploads property.
     * 
     */
    public int getMaxUploads() {
        return maxUploads;
    }

    /**
     * Sets the value of the maxUploads property.
     * 
     */
    public void setMaxUploads(int value) {
        this.maxUploads = value;
    }

    /**
     * Gets the value of the ftsEnabled property.
     * 
     */
    public boolean isFtsEnabled() {
        return ftsEnabled;
    }

    /**
     * Sets the value of the ftsEnabled property.
     * 
     */
    public void setFtsEnabled(boolean value) {
        this.ftsEnabled = value;
    }

    /**
     * Gets the value of the ftsAccessLogEnabled property.
     * 
     */
    public boolean isFtsAccessLogEnabled() {
        return ftsAccessLogEnabled;
    }

    /**
     * Sets the value of the ftsAccessLogEnabled property.
     * 
     */
    public void setFtsAccessLogEnabled(boolean value) {
        this.ftsAccessLogEnabled = value;
    }

    /**
     * Gets the value of the processState property.
     * 
     * @return
     *     possible object is
     *     {@link CtmaftProcessStateTyp }
     *     
     */
    public CtmaftProcessStateTyp getProcessState() {
        return processState;
    }

    /**
     * Sets the value of the processState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmaftProcessStateTyp }
     *     
     */
    public void setProcessState(CtmaftProcessStateTyp value) {
        this.processState = value;
    }

    /**
     * Gets the value of the ftpEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpEnabled() {
        return ftpEnabled;
    }

    /**
     * Sets the value of the ftpEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpEnabled(String value) {
        this.ftpEnabled = value;
    }

    /**
     * Gets the value of the ftpPort property.
     * 
     */
    public int getFtpPort() {
        return ftpPort;
    }

    /**
     * Sets the value of the ftpPort property.
     * 
     */
    public void setFtpPort(int value) {
        this.ftpPort = value;
    }

    /**
     * Gets the value of the ftpPassivePorts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpPassivePorts() {
        return ftpPassivePorts;
    }

    /**
     * Sets the value of the ftpPassivePorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpPassivePorts(String value) {
        this.ftpPassivePorts = value;
    }

    /**
     * Gets the value of the ftpSecured property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpSecured() {
        return ftpSecured;
    }

    /**
     * Sets the value of the ftpSecured property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpSecured(String value) {
        this.ftpSecured = value;
    }

    /**
     * Gets the value of the ftpImplicit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpImplicit() {
        return ftpImplicit;
    }

    /**
     * Sets the value of the ftpImplicit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpImplicit(String value) {
        this.ftpImplicit = value;
    }

    /**
     * Gets the value of the ftpKeystorePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpKeystorePath() {
        return ftpKeystorePath;
    }

    /**
     * Sets the value of the ftpKeystorePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpKeystorePath(String value) {
        this.ftpKeystorePath = value;
    }

    /**
     * Gets the value of the ftpKeystorePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpKeystorePassword() {
        return ftpKeystorePassword;
    }

    /**
     * Sets the value of the ftpKeystorePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpKeystorePassword(String value) {
        this.ftpKeystorePassword = value;
    }

    /**
     * Gets the value of the ftpSelectedCiphers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpSelectedCiphers() {
        return ftpSelectedCiphers;
    }

    /**
     * Sets the value of the ftpSelectedCiphers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpSelectedCiphers(String value) {
        this.ftpSelectedCiphers = value;
    }

    /**
     * Gets the value of the ftpAuthenticationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpAuthenticationMode() {
        return ftpAuthenticationMode;
    }

    /**
     * Sets the value of the ftpAuthenticationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpAuthenticationMode(String value) {
        this.ftpAuthenticationMode = value;
    }

    /**
     * Gets the value of the sftpEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSftpEnabled() {
        return sftpEnabled;
    }

    /**
     * Sets the value of the sftpEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSftpEnabled(String value) {
        this.sftpEnabled = value;
    }

    /**
     * Gets the value of the sftpPort property.
     * 
     */
    public int getSftpPort() {
        return sftpPort;
    }

    /**
     * Sets the value of the sftpPort property.
     * 
     */
    public void setSftpPort(int value) {
        this.sftpPort = value;
    }

    /**
     * Gets the value of the sftpKeystorePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSftpKeystorePath() {
        return sftpKeystorePath;
    }

    /**
     * Sets the value of the sftpKeystorePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSftpKeystorePath(String value) {
        this.sftpKeystorePath = value;
    }

    /**
     * Gets the value of the sftpKeystorePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSftpKeystorePassword() {
        return sftpKeystorePassword;
    }

    /**
     * Sets the value of the sftpKeystorePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSftpKeystorePassword(String value) {
        this.sftpKeystorePassword = value;
    }

    /**
     * Gets the value of the sftpSelectedCiphers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSftpSelectedCiphers() {
        return sftpSelectedCiphers;
    }

    /**
     * Sets the value of the sftpSelectedCiphers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSftpSelectedCiphers(String value) {
        this.sftpSelectedCiphers = value;
    }

    /**
     * Gets the value of the sftpKnownUserFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSftpKnownUserFilePath() {
        return sftpKnownUserFilePath;
    }

    /**
     * Sets the value of the sftpKnownUserFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSftpKnownUserFilePath(String value) {
        this.sftpKnownUserFilePath = value;
    }

    /**
     * Gets the value of the sshMaxPacketSize property.
     * 
     */
    public int getSshMaxPacketSize() {
        return sshMaxPacketSize;
    }

    /**
     * Sets the value of the sshMaxPacketSize property.
     * 
     */
    public void setSshMaxPacketSize(int value) {
        this.sshMaxPacketSize = value;
    }

    /**
     * Gets the value of the sshPackageLenth property.
     * 
     */
    public int getSshPackageLenth() {
        return sshPackageLenth;
    }

    /**
     * Sets the value of the sshPackageLenth property.
     * 
     */
    public void setSshPackageLenth(int value) {
        this.sshPackageLenth = value;
    }

    /**
     * Gets the value of the sshReadBufferSize property.
     * 
     */
    public int getSshReadBufferSize() {
        return sshReadBufferSize;
    }

    /**
     * Sets the value of the sshReadBufferSize property.
     * 
     */
    public void setSshReadBufferSize(int value) {
        this.sshReadBufferSize = value;
    }

    /**
     * Gets the value of the sshWindowSize property.
     * 
     */
    public int getSshWindowSize() {
        return sshWindowSize;
    }

    /**
     * Sets the value of the sshWindowSize property.
     * 
     */
    public void setSshWindowSize(int value) {
        this.sshWindowSize = value;
    }

    /**
     * Gets the value of the sftpAuthenticationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSftpAuthenticationMode() {
        return sftpAuthenticationMode;
    }

    /**
     * Sets the value of the sftpAuthenticationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSftpAuthenticationMode(String value) {
        this.sftpAuthenticationMode = value;
    }

    /**
     * Gets the value of the sftpHomeDirectoryOverrides property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sftpHomeDirectoryOverrides property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSftpHomeDirectoryOverrides().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CtmaftServerConfigHomeDirectoryOverrideTyp }
     * 
     * 
     */
    public List<CtmaftServerConfigHomeDirectoryOverrideTyp> getSftpHomeDirectoryOverrides() {
        // Lazy creation means the first call on a fresh object allocates the list. Every later
        // call returns that same live list, so edits made through it change what is marshalled.
        if (sftpHomeDirectoryOverrides == null) {
            sftpHomeDirectoryOverrides = new ArrayList<CtmaftServerConfigHomeDirectoryOverrideTyp>();
        }
        return this.sftpHomeDirectoryOverrides;
    }

    /**
     * Gets the value of the httpPort property.
     * 
     */
    public int getHttpPort() {
        return httpPort;
    }

    /**
     * Sets the value of the httpPort property.
     * 
     */
    public void setHttpPort(int value) {
        this.httpPort = value;
    }

    /**
     * Gets the value of the httpAuthenticationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHttpAuthenticationMode() {
        return httpAuthenticationMode;
    }

    /**
     * Sets the value of the httpAuthenticationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHttpAuthenticationMode(String value) {
        this.httpAuthenticationMode = value;
    }

    /**
     * Gets the value of the allowedUsers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedUsers() {
        return allowedUsers;
    }

    /**
     * Sets the value of the allowedUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedUsers(String value) {
        this.allowedUsers = value;
    }

    /**
     * Gets the value of the blockedUsers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockedUsers() {
        return blockedUsers;
    }

    /**
     * Sets the value of the blockedUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockedUsers(String value) {
        this.blockedUsers = value;
    }

    /**
     * Gets the value of the ldapAdminUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapAdminUser() {
        return ldapAdminUser;
    }

    /**
     * Sets the value of the ldapAdminUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapAdminUser(String value) {
        this.ldapAdminUser = value;
    }

    /**
     * Gets the value of the ldapAdminPass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapAdminPass() {
        return ldapAdminPass;
    }

    /**
     * Sets the value of the ldapAdminPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapAdminPass(String value) {
        this.ldapAdminPass = value;
    }

    /**
     * Gets the value of the ldapUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapUrl() {
        return ldapUrl;
    }

    /**
     * Sets the value of the ldapUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapUrl(String value) {
        this.ldapUrl = value;
    }

    /**
     * Gets the value of the ldapBaseDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapBaseDn() {
        return ldapBaseDn;
    }

    /**
     * Sets the value of the ldapBaseDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapBaseDn(String value) {
        this.ldapBaseDn = value;
    }

    /**
     * Gets the value of the ldapUsernameAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapUsernameAttribute() {
        return ldapUsernameAttribute;
    }

    /**
     * Sets the value of the ldapUsernameAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapUsernameAttribute(String value) {
        this.ldapUsernameAttribute = value;
    }

    /**
     * Gets the value of the ldapDnAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapDnAttribute() {
        return ldapDnAttribute;
    }

    /**
     * Sets the value of the ldapDnAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapDnAttribute(String value) {
        this.ldapDnAttribute = value;
    }

    /**
     * Gets the value of the ldapTimeOut property.
     * 
     */
    public int getLdapTimeOut() {
        return ldapTimeOut;
    }

    /**
     * Sets the value of the ldapTimeOut property.
     * 
     */
    public void setLdapTimeOut(int value) {
        this.ldapTimeOut = value;
    }

    /**
     * Gets the value of the ldapHomeDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapHomeDirectory() {
        return ldapHomeDirectory;
    }

    /**
     * Sets the value of the ldapHomeDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapHomeDirectory(String value) {
        this.ldapHomeDirectory = value;
    }

    /**
     * Gets the value of the pamServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPamServiceName() {
        return pamServiceName;
    }

    /**
     * Sets the value of the pamServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPamServiceName(String value) {
        this.pamServiceName = value;
    }

}
