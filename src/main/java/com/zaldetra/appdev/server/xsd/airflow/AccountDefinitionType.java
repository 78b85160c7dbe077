package com.zaldetra.appdev.server.xsd.airflow;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountDefinition_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AccountDefinition_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SecuredConnection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConnectionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComposerServiceAccountKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComposerBaseURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComposerTargetAudience" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDefinition_Type", propOrder = { "accountName", "description", "host", "port", "securedConnection", "username", "password", "connectionType",
        "composerServiceAccountKey", "composerBaseURL", "composerTargetAudience" })
public class AccountDefinitionType {

    // Only AccountName is required; every other field is optional and stays null when its element
    // is absent.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Host")
    protected String host;
    // Wrapper types are used for the optional numeric and boolean elements so an absent element
    // stays null instead of becoming 0 or false. Unboxing port or securedConnection without a null
    // check throws NullPointerException.
    @XmlElement(name = "Port")
    protected Integer port;
    @XmlElement(name = "SecuredConnection")
    protected Boolean securedConnection;
    @XmlElement(name = "Username")
    protected String username;
    // Held and serialized as plain text; whatever string is set here is written into the XML
    // unchanged.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "ConnectionType")
    protected String connectionType;
    // The element names are case-sensitive and must match the XML exactly; for example the field
    // composerBaseURL binds only to the element ComposerBaseURL.
    @XmlElement(name = "ComposerServiceAccountKey")
    protected String composerServiceAccountKey;
    @XmlElement(name = "ComposerBaseURL")
    protected String composerBaseURL;
    @XmlElement(name = "ComposerTargetAudience")
    protected String composerTargetAudience;

    /**
     * Gets the value of the accountName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the securedConnection property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSecuredConnection() {
        // Returns a Boolean that can be null, so using it directly in an if statement throws when
        // the element was absent.
        return securedConnection;
    }

    /**
     * Sets the value of the securedConnection property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSecuredConnection(Boolean value) {
        this.securedConnection = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the connectionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConnectionType(String value) {
        this.connectionType = value;
    }

    /**
     * Gets the value of the composerServiceAccountKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComposerServiceAccountKey() {
        return composerServiceAccountKey;
    }

    /**
     * Sets the value of the composerServiceAccountKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComposerServiceAccountKey(String value) {
        this.composerServiceAccountKey = value;
    }

    /**
     * Gets the value of the composerBaseURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComposerBaseURL() {
        return composerBaseURL;
    }

    /**
     * Sets the value of the composerBaseURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComposerBaseURL(String value) {
        this.composerBaseURL = value;
    }

    /**
     * Gets the value of the composerTargetAudience property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComposerTargetAudience() {
        return composerTargetAudience;
    }

    /**
     * Sets the value of the composerTargetAudience property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComposerTargetAudience(String value) {
        this.composerTargetAudience = value;
    }

}
