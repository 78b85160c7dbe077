package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountDefinition_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:xml;" >
 *     &lt;complexType name="AccountDefinition_Type"&gt;
 *         &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                     &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                     &lt;element name="DatabaseType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                     &lt;element name="DatabaseVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                     &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                     &lt;element name="ConnectionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                     &lt;element name="ConnectionString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                     &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                     &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                     &lt;element name="DatabaseName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                     &lt;element name="AuthenticationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                     &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                     &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                     &lt;element name="MaxConcurrentConnections" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                     &lt;element name="ConnectionRetryNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                     &lt;element name="ConnectionRetryTimeOut" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                     &lt;element name="ConnectionIdleTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                     &lt;element name="ConnectionProperties" type="{}Properties_type" minOccurs="0"/&gt;
 *                     &lt;element name="SSIS" type="{}SSIS_type" minOccurs="0"/&gt;
 *                     &lt;element name="Secure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *             &lt;/restriction&gt;
 *         &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDefinition_Type",
        propOrder = {"accountName", "databaseType", "databaseVersion", "description", "connectionType", "connectionString", "host", "port", "databaseName", "authenticationType", "userName", "password", "maxConcurrentConnections", "connectionRetryNum", "connectionRetryTimeOut", "connectionIdleTime", "connectionProperties", "ssis", "secure"})
public class AccountDefinitionType {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the setters
    // below. Any logic added to a setter is skipped when XML is unmarshalled.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "DatabaseType", required = true)
    protected String databaseType;
    @XmlElement(name = "DatabaseVersion", required = true)
    protected String databaseVersion;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Optional element. It is null when absent, and a null field is left out of the output instead
    // of being written as an empty element.
    @XmlElement(name = "ConnectionType")
    protected String connectionType;
    @XmlElement(name = "ConnectionString")
    protected String connectionString;
    @XmlElement(name = "Host", required = true)
    protected String host;
    // Port is kept as text like the other numeric-looking fields. No parsing happens here, so
    // "1521", "" and "abc" are all accepted and passed through unchanged.
    @XmlElement(name = "Port")
    protected String port;
    @XmlElement(name = "DatabaseName", required = true)
    protected String databaseName;
    @XmlElement(name = "AuthenticationType")
    protected String authenticationType;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // The value is held and marshalled exactly as given. Nothing in this class masks or transforms
    // it, so whatever is set here appears verbatim in the XML output.
    @XmlElement(name = "Password", required = true)
    protected String password;
    // These four counters and times are strings with no range or format check. Callers that
    // convert them must handle null, empty and non-numeric text themselves.
    @XmlElement(name = "MaxConcurrentConnections", required = true)
    protected String maxConcurrentConnections;
    @XmlElement(name = "ConnectionRetryNum", required = true)
    protected String connectionRetryNum;
    @XmlElement(name = "ConnectionRetryTimeOut", required = true)
    protected String connectionRetryTimeOut;
    @XmlElement(name = "ConnectionIdleTime", required = true)
    protected String connectionIdleTime;
    // Nested optional types. Each stays null unless the element is present, so callers must
    // null-check before walking into them.
    @XmlElement(name = "ConnectionProperties")
    protected PropertiesType connectionProperties;
    @XmlElement(name = "SSIS")
    protected SSISType ssis;
    // Secure is free text, not a boolean. The class gives no meaning to particular values, so
    // comparisons are up to the caller.
    @XmlElement(name = "Secure")
    protected String secure;

    /**
     * Gets the value of the accountName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the databaseType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatabaseType() {
        return databaseType;
    }

    /**
     * Sets the value of the databaseType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatabaseType(String value) {
        this.databaseType = value;
    }

    /**
     * Gets the value of the databaseVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatabaseVersion() {
        return databaseVersion;
    }

    /**
     * Sets the value of the databaseVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatabaseVersion(String value) {
        this.databaseVersion = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the connectionType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectionType(String value) {
        this.connectionType = value;
    }

    /**
     * Gets the value of the connectionString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionString() {
        return connectionString;
    }

    /**
     * Sets the value of the connectionString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectionString(String value) {
        this.connectionString = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the databaseName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * Gets the value of the authenticationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Sets the value of the authenticationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthenticationType(String value) {
        this.authenticationType = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the maxConcurrentConnections property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxConcurrentConnections() {
        return maxConcurrentConnections;
    }

    /**
     * Sets the value of the maxConcurrentConnections property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxConcurrentConnections(String value) {
        this.maxConcurrentConnections = value;
    }

    /**
     * Gets the value of the connectionRetryNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionRetryNum() {
        return connectionRetryNum;
    }

    /**
     * Sets the value of the connectionRetryNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectionRetryNum(String value) {
        this.connectionRetryNum = value;
    }

    /**
     * Gets the value of the connectionRetryTimeOut property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionRetryTimeOut() {
        return connectionRetryTimeOut;
    }

    /**
     * Sets the value of the connectionRetryTimeOut property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectionRetryTimeOut(String value) {
        this.connectionRetryTimeOut = value;
    }

    /**
     * Gets the value of the connectionIdleTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionIdleTime() {
        return connectionIdleTime;
    }

    /**
     * Sets the value of the connectionIdleTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectionIdleTime(String value) {
        this.connectionIdleTime = value;
    }

    /**
     * Gets the value of the connectionProperties property.
     *
     * @return possible object is
     * {@link PropertiesType }
     */
    public PropertiesType getConnectionProperties() {
        return connectionProperties;
    }

    /**
     * Sets the value of the connectionProperties property.
     *
     * @param value allowed object is
     *              {@link PropertiesType }
     */
    public void setConnectionProperties(PropertiesType value) {
        this.connectionProperties = value;
    }

    /**
     * Gets the value of the ssis property.
     *
     * @return possible object is
     * {@link SSISType }
     */
    public SSISType getSSIS() {
        return ssis;
    }

    /**
     * Sets the value of the ssis property.
     *
     * @param value allowed object is
     *              {@link SSISType }
     */
    public void setSSIS(SSISType value) {
        this.ssis = value;
    }

    /**
     * Gets the value of the secure property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecure() {
        return secure;
    }

    /**
     * Sets the value of the secure property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecure(String value) {
        this.secure = value;
    }

}
