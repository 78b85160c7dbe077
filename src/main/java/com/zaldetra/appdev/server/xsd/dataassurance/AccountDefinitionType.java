package com.zaldetra.appdev.server.xsd.dataassurance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for AccountDefinition_Type complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDefinition_Type", propOrder = {
        "accountName",
        "description",
        "databaseHostName",
        "databasePort",
        "connectionType",
        "databaseName",
        "databaseSchema",
        "databaseUser",
        "databasePassword",
        "snowflakeAuthenticationMethod",
        "snowflakeKeyPath",
        "snowflakeKeyPassphrase",
        "snowflakeWarehouse",
        "oracleService",
        "fileFilterMethod",
        "filePath",
        "fileRecentOnly",
        "fileMaxAgeInHours",
        "filePattern",
        "csvContainsHeader",
        "csvDelimiter"
})
public class AccountDefinitionType {

    // Required in the schema, so it must be set before marshalling. JAXB itself does not enforce
    // this by default; a null here simply omits the element.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;

    @XmlElement(name = "Description")
    protected String description;

    @XmlElement(name = "DatabaseHostName")
    protected String databaseHostName;

    // A boxed Integer, so null means the element is absent rather than port zero.
    @XmlElement(name = "DatabasePort")
    protected Integer databasePort;

    // Required like AccountName; it is the only other mandatory element of this type.
    @XmlElement(name = "ConnectionType", required = true)
    protected String connectionType;

    @XmlElement(name = "DatabaseName")
    protected String databaseName;

    @XmlElement(name = "DatabaseSchema")
    protected String databaseSchema;

    @XmlElement(name = "DatabaseUser")
    protected String databaseUser;

    // Stored and marshalled as plain text in the AccountDefinition_Type payload.
    @XmlElement(name = "DatabasePassword")
    protected String databasePassword;

    @XmlElement(name = "SnowflakeAuthenticationMethod")
    protected String snowflakeAuthenticationMethod;

    @XmlElement(name = "SnowflakeKeyPath")
    protected String snowflakeKeyPath;

    // Marshalled as plain text, the same as DatabasePassword.
    @XmlElement(name = "SnowflakeKeyPassphrase")
    protected String snowflakeKeyPassphrase;

    @XmlElement(name = "SnowflakeWarehouse")
    protected String snowflakeWarehouse;

    @XmlElement(name = "OracleService")
    protected String oracleService;

    @XmlElement(name = "FileFilterMethod")
    protected String fileFilterMethod;

    @XmlElement(name = "FilePath")
    protected String filePath;

    // The schema default "false" applies only when the element is present but empty. An absent
    // element leaves this field null.
    @XmlElement(name = "FileRecentOnly", defaultValue = "false")
    protected Boolean fileRecentOnly;

    // BigInteger mirrors an unbounded XML integer, so values beyond the long range survive
    // unmarshalling. Convert carefully before arithmetic.
    @XmlElement(name = "FileMaxAgeInHours")
    protected BigInteger fileMaxAgeInHours;

    @XmlElement(name = "FilePattern")
    protected String filePattern;

    // The default "true" applies only to an empty element. An absent element leaves this null, so
    // callers must treat null explicitly.
    @XmlElement(name = "CsvContainsHeader", defaultValue = "true")
    protected Boolean csvContainsHeader;

    @XmlElement(name = "CsvDelimiter")
    protected String csvDelimiter;

    /**
     * Gets the value of the accountName property.
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the databaseHostName property.
     */
    public String getDatabaseHostName() {
        return databaseHostName;
    }

    /**
     * Sets the value of the databaseHostName property.
     */
    public void setDatabaseHostName(String value) {
        this.databaseHostName = value;
    }

    /**
     * Gets the value of the databasePort property.
     */
    public Integer getDatabasePort() {
        return databasePort;
    }

    /**
     * Sets the value of the databasePort property.
     */
    public void setDatabasePort(Integer value) {
        this.databasePort = value;
    }

    /**
     * Gets the value of the connectionType property.
     */
    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     */
    public void setConnectionType(String value) {
        this.connectionType = value;
    }

    /**
     * Gets the value of the databaseName property.
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * Gets the value of the databaseSchema property.
     */
    public String getDatabaseSchema() {
        return databaseSchema;
    }

    /**
     * Sets the value of the databaseSchema property.
     */
    public void setDatabaseSchema(String value) {
        this.databaseSchema = value;
    }

    /**
     * Gets the value of the databaseUser property.
     */
    public String getDatabaseUser() {
        return databaseUser;
    }

    /**
     * Sets the value of the databaseUser property.
     */
    public void setDatabaseUser(String value) {
        this.databaseUser = value;
    }

    /**
     * Gets the value of the databasePassword property.
     */
    public String getDatabasePassword() {
        return databasePassword;
    }

    /**
     * Sets the value of the databasePassword property.
     */
    public void setDatabasePassword(String value) {
        this.databasePassword = value;
    }

    /**
     * Gets the value of the snowflakeAuthenticationMethod property.
     */
    public String getSnowflakeAuthenticationMethod() {
        return snowflakeAuthenticationMethod;
    }

    /**
     * Sets the value of the snowflakeAuthenticationMethod property.
     */
    public void setSnowflakeAuthenticationMethod(String value) {
        this.snowflakeAuthenticationMethod = value;
    }

    /**
     * Gets the value of the snowflakeKeyPath property.
     */
    public String getSnowflakeKeyPath() {
        return snowflakeKeyPath;
    }

    /**
     * Sets the value of the snowflakeKeyPath property.
     */
    public void setSnowflakeKeyPath(String value) {
        this.snowflakeKeyPath = value;
    }

    /**
     * Gets the value of the snowflakeKeyPassphrase property.
     */
    public String getSnowflakeKeyPassphrase() {
        return snowflakeKeyPassphrase;
    }

    /**
     * Sets the value of the snowflakeKeyPassphrase property.
     */
    public void setSnowflakeKeyPassphrase(String value) {
        this.snowflakeKeyPassphrase = value;
    }

    /**
     * Gets the value of the snowflakeWarehouse property.
     */
    public String getSnowflakeWarehouse() {
        return snowflakeWarehouse;
    }

    /**
     * Sets the value of the snowflakeWarehouse property.
     */
    public void setSnowflakeWarehouse(String value) {
        this.snowflakeWarehouse = value;
    }

    /**
     * Gets the value of the oracleService property.
     */
    public String getOracleService() {
        return oracleService;
    }

    /**
     * Sets the value of the oracleService property.
     */
    public void setOracleService(String value) {
        this.oracleService = value;
    }

    /**
     * Gets the value of the fileFilterMethod property.
     */
    public String getFileFilterMethod() {
        return fileFilterMethod;
    }

    /**
     * Sets the value of the fileFilterMethod property.
     */
    public void setFileFilterMethod(String value) {
        this.fileFilterMethod = value;
    }

    /**
     * Gets the value of the filePath property.
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the fileRecentOnly property.
     */
    public Boolean isFileRecentOnly() {
        // Returns the boxed value and may return null. Unboxing it directly throws
        // NullPointerException when the element was absent.
        return fileRecentOnly;
    }

    /**
     * Sets the value of the fileRecentOnly property.
     */
    public void setFileRecentOnly(Boolean value) {
        this.fileRecentOnly = value;
    }

    /**
     * Gets the value of the fileMaxAgeInHours property.
     */
    public BigInteger getFileMaxAgeInHours() {
        return fileMaxAgeInHours;
    }

    /**
     * Sets the value of the fileMaxAgeInHours property.
     */
    public void setFileMaxAgeInHours(BigInteger value) {
        this.fileMaxAgeInHours = value;
    }

    /**
     * Gets the value of the filePattern property.
     */
    public String getFilePattern() {
        return filePattern;
    }

    /**
     * Sets the value of the filePattern property.
     */
    public void setFilePattern(String value) {
        this.filePattern = value;
    }

    /**
     * Gets the value of the csvContainsHeader property.
     */
    public Boolean isCsvContainsHeader() {
        // May return null despite the schema default "true". Check for null before using it as a
        // condition.
        return csvContainsHeader;
    }

    /**
     * Sets the value of the csvContainsHeader property.
     */
    public void setCsvContainsHeader(Boolean value) {
        this.csvContainsHeader = value;
    }

    /**
     * Gets the value of the csvDelimiter property.
     */
    public String getCsvDelimiter() {
        return csvDelimiter;
    }

    /**
     * Sets the value of the csvDelimiter property.
     */
    public void setCsvDelimiter(String value) {
        this.csvDelimiter = value;
    }

}
