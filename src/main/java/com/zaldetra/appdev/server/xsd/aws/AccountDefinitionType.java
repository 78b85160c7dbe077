package com.zaldetra.appdev.server.xsd.aws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountDefinition_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountDefinition_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccessKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecretAccessKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IAMRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProxyHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProxyPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProxyPass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProxyUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConnectionIdleTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDefinition_Type", propOrder = {
    "accountName",
    "accountType",
    "description",
    "accessKey",
    "secretAccessKey",
    "iamRole",
    "proxyHost",
    "proxyPort",
    "proxyPass",
    "proxyUser",
    "region",
    "connectionIdleTime"
})
public class AccountDefinitionType {

    // AccountName and AccountType are required in the schema, but JAXB does not reject a missing
    // element on unmarshal unless a schema is set, so these may still be null.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "AccountType", required = true)
    protected String accountType;
    // Every field from here on is optional and stays null when its element is absent; callers must
    // null-check before use.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "AccessKey")
    protected String accessKey;
    // The secret is held as a plain String and written back out on marshal like any other field,
    // so whatever object carries this type also carries the secret.
    @XmlElement(name = "SecretAccessKey")
    protected String secretAccessKey;
    // The XML name is IAMRole while the field is iamRole; the getter and setter use getIAMRole and
    // setIAMRole, so renaming either side breaks the propOrder link to this field.
    @XmlElement(name = "IAMRole")
    protected String iamRole;
    @XmlElement(name = "ProxyHost")
    protected String proxyHost;
    // ProxyPort is a string in the schema, not an int, so no numeric check happens here and a
    // non-numeric value passes through unchanged.
    @XmlElement(name = "ProxyPort")
    protected String proxyPort;
    @XmlElement(name = "ProxyPass")
    protected String proxyPass;
    @XmlElement(name = "ProxyUser")
    protected String proxyUser;
    @XmlElement(name = "Region")
    protected String region;
    // ConnectionIdleTime is also kept as text with no unit or range check in this class.
    @XmlElement(name = "ConnectionIdleTime")
    protected String connectionIdleTime;

    /**
     * Gets the value of the accountName property.
     * 
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the accessKey property.
     * 
     */
    public String getAccessKey() {
        return accessKey;
    }

    /**
     * Sets the value of the accessKey property.
     * 
     */
    public void setAccessKey(String value) {
        this.accessKey = value;
    }

    /**
     * Gets the value of the secretAccessKey property.
     * 
     */
    public String getSecretAccessKey() {
        return secretAccessKey;
    }

    /**
     * Sets the value of the secretAccessKey property.
     * 
     */
    public void setSecretAccessKey(String value) {
        this.secretAccessKey = value;
    }

    /**
     * Gets the value of the iamRole property.
     * 
     */
    public String getIAMRole() {
        return iamRole;
    }

    /**
     * Sets the value of the iamRole property.
     * 
     */
    public void setIAMRole(String value) {
        this.iamRole = value;
    }

    /**
     * Gets the value of the proxyHost property.
     * 
     */
    public String getProxyHost() {
        return proxyHost;
    }

    /**
     * Sets the value of the proxyHost property.
     * 
     */
    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    /**
     * Gets the value of the proxyPort property.
     * 
     */
    public String getProxyPort() {
        return proxyPort;
    }

    /**
     * Sets the value of the proxyPort property.
     * 
     */
    public void setProxyPort(String value) {
        this.proxyPort = value;
    }

    /**
     * Gets the value of the proxyPass property.
     * 
     */
    public String getProxyPass() {
        return proxyPass;
    }

    /**
     * Sets the value of the proxyPass property.
     * 
     */
    public void setProxyPass(String value) {
        this.proxyPass = value;
    }

    /**
     * Gets the value of the proxyUser property.
     * 
     */
    public String getProxyUser() {
        return proxyUser;
    }

    /**
     * Sets the value of the proxyUser property.
     * 
     */
    public void setProxyUser(String value) {
        this.proxyUser = value;
    }

    /**
     * Gets the value of the region property.
     * 
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the connectionIdleTime property.
     * 
     */
    public String getConnectionIdleTime() {
        return connectionIdleTime;
    }

    /**
     * Sets the value of the connectionIdleTime property.
     * 
     */
    public void setConnectionIdleTime(String value) {
        this.connectionIdleTime = value;
    }

}
