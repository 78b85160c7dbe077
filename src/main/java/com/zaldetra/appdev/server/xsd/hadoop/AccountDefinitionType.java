package com.zaldetra.appdev.server.xsd.hadoop;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AccountDefinition_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDefinition_Type", propOrder = {
    "accountName",
    "runAsUser",
    "userKeytabFilePath",
    "jobTrackerUri",
    "description",
    "databaseVendor",
    "databaseHost",
    "databaseName",
    "databasePort",
    "connectionString",
    "driverClass",
    "databaseUser",
    "databasePassword",
    "databasePasswordFile",
    "automaticDatabasesMode",
    "useSqoop",
    "useHive2",
    "hive2Host",
    "hive2DataBaseName",
    "hive2Port",
    "hive2Principal",
    "hive2User",
    "hive2Password",
    "hive2NumServers",
    "hive2CustomConnectionString",
    "useTajo2",
    "tajoBinaryPath",
    "tajoDataBaseName",
    "tajoMasterServerName",
    "tajoMasterServerPort",
    "oozieServerName",
    "oozieServerPort",
    "useSsl",
    "extractRule"
})
public class AccountDefinitionType {
    // Fields are bound directly in propOrder sequence, so reordering propOrder changes the element
    // order on output. Primitive fields default to 0 or false when their element is absent.
    // Because of that, a missing port cannot be told apart from an explicit 0.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "RunAsUser", required = true)
    protected String runAsUser;
    @XmlElement(name = "UserKeytabFilePath", required = true)
    protected String userKeytabFilePath;
    @XmlElement(name = "JobTrackerUri", required = true)
    protected String jobTrackerUri;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The enum is bound as a schema string. A value that matches no DBVendor constant will not map
    // to an enum and leaves the field null.
    @XmlElement(name = "DatabaseVendor", required = true)
    @XmlSchemaType(name = "string")
    protected DBVendor databaseVendor;
    @XmlElement(name = "DatabaseHost", required = true)
    protected String databaseHost;
    @XmlElement(name = "DatabaseName", required = true)
    protected String databaseName;
    // This is a primitive int with no required flag. When DatabasePort is absent it reads back as
    // 0, so callers that need an absent value cannot detect one here.
    @XmlElement(name = "DatabasePort")
    protected int databasePort;
    @XmlElement(name = "ConnectionString", required = true)
    protected String connectionString;
    @XmlElement(name = "DriverClass", required = true)
    protected String driverClass;
    @XmlElement(name = "DatabaseUser", required = true)
    protected String databaseUser;
    // The password is held in plain text in this field and is written back out as it stands
    // whenever the object is marshalled.
    @XmlElement(name = "DatabasePassword", required = true)
    protected String databasePassword;
    @XmlElement(name = "DatabasePasswordFile", required = true)
    protected String databasePasswordFile;
    // The boolean flags are primitives, so a missing element reads back as false. That is the same
    // as an explicit false.
    @XmlElement(name = "AutomaticDatabasesMode")
    protected boolean automaticDatabasesMode;
    @XmlElement(name = "UseSqoop")
    protected boolean useSqoop;
    @XmlElement(name = "UseHive2")
    protected boolean useHive2;
    @XmlElement(name = "Hive2Host", required = true)
    protected String hive2Host;
    // The XML element name is Hive2dataBaseName, with a lowercase d, unlike the Java field.
    // Documents must use that exact spelling or the value stays null.
    @XmlElement(name = "Hive2dataBaseName", required = true)
    protected String hive2DataBaseName;
    @XmlElement(name = "Hive2Port")
    protected int hive2Port;
    @XmlElement(name = "Hive2Principal", required = true)
    protected String hive2Principal;
    @XmlElement(name = "Hive2User", required = true)
    protected String hive2User;
    @XmlElement(name = "Hive2Password", required = true)
    protected String hive2Password;
    // Although the name suggests a count, this is held as a String. No numeric check happens here,
    // so any text is accepted and parsing is left to the caller.
    @XmlElement(name = "Hive2NumServers", required = true)
    protected String hive2NumServers;
    @XmlElement(name = "Hive2CustomConnectionString", required = true)
    protected String hive2CustomConnectionString;
    @XmlElement(name = "UseTajo2")
    protected boolean useTajo2;
    @XmlElement(name = "TajoBinaryPath", required = true)
    protected String tajoBinaryPath;
    @XmlElement(name = "TajoDataBaseName", required = true)
    protected String tajoDataBaseName;
    @XmlElement(name = "TajoMasterServerName", required = true)
    protected String tajoMasterServerName;
    // Like the other port fields, this defaults to 0 when the element is absent.
    @XmlElement(name = "TajoMasterServerPort")
    protected int tajoMasterServerPort;
    @XmlElement(name = "OozieServerName", required = true)
    protected String oozieServerName;
    @XmlElement(name = "OozieServerPort")
    protected int oozieServerPort;
    @XmlElement(name = "UseSsl")
    protected boolean useSsl;
    // ExtractRule is optional and repeatable. The list is null until it is read or unmarshalled
    // into.
    @XmlElement(name = "ExtractRule")
    protected List<ExtractRuleType> extractRule;

    /**
     * Gets the value of the accountName property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the runAsUser property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getRunAsUser() {
        return runAsUser;
    }

    /**
     * Sets the value of the runAsUser property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setRunAsUser(String value) {
        this.runAsUser = value;
    }

    /**
     * Gets the value of the userKeytabFilePath property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getUserKeytabFilePath() {
        return userKeytabFilePath;
    }

    /**
     * Sets the value of the userKeytabFilePath property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setUserKeytabFilePath(String value) {
        this.userKeytabFilePath = value;
    }

    /**
     * Gets the value of the jobTrackerUri property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getJobTrackerUri() {
        return jobTrackerUri;
    }

    /**
     * Sets the value of the jobTrackerUri property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setJobTrackerUri(String value) {
        this.jobTrackerUri = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the databaseVendor property.
     *
     * @return possible object is
     *      {@link DBVendor }
     */
    public DBVendor getDatabaseVendor() {
        return databaseVendor;
    }

    /**
     * Sets the value of the databaseVendor property.
     *
     * @param value allowed object is
     *      {@link DBVendor }
     */
    public void setDatabaseVendor(DBVendor value) {
        this.databaseVendor = value;
    }

    /**
     * Gets the value of the databaseHost property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getDatabaseHost() {
        return databaseHost;
    }

    /**
     * Sets the value of the databaseHost property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setDatabaseHost(String value) {
        this.databaseHost = value;
    }

    /**
     * Gets the value of the databaseName property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * Gets the value of the databasePort property.
     */
    public int getDatabasePort() {
        return databasePort;
    }

    /**
     * Sets the value of the databasePort property.
     */
    public void setDatabasePort(int value) {
        this.databasePort = value;
    }

    /**
     * Gets the value of the connectionString property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getConnectionString() {
        return connectionString;
    }

    /**
     * Sets the value of the connectionString property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setConnectionString(String value) {
        this.connectionString = value;
    }

    /**
     * Gets the value of the driverClass property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getDriverClass() {
        return driverClass;
    }

    /**
     * Sets the value of the driverClass property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setDriverClass(String value) {
        this.driverClass = value;
    }

    /**
     * Gets the value of the databaseUser property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getDatabaseUser() {
        return databaseUser;
    }

    /**
     * Sets the value of the databaseUser property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setDatabaseUser(String value) {
        this.databaseUser = value;
    }

    /**
     * Gets the value of the databasePassword property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getDatabasePassword() {
        return databasePassword;
    }

    /**
     * Sets the value of the databasePassword property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setDatabasePassword(String value) {
        this.databasePassword = value;
    }

    /**
     * Gets the value of the databasePasswordFile property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getDatabasePasswordFile() {
        return databasePasswordFile;
    }

    /**
     * Sets the value of the databasePasswordFile property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setDatabasePasswordFile(String value) {
        this.databasePasswordFile = value;
    }

    /**
     * Gets the value of the automaticDatabasesMode property.
     */
    public boolean isAutomaticDatabasesMode() {
        return automaticDatabasesMode;
    }

    /**
     * Sets the value of the automaticDatabasesMode property.
     */
    public void setAutomaticDatabasesMode(boolean value) {
        this.automaticDatabasesMode = value;
    }

    /**
     * Gets the value of the useSqoop property.
     */
    public boolean isUseSqoop() {
        return useSqoop;
    }

    /**
     * Sets the value of the useSqoop property.
     */
    public void setUseSqoop(boolean value) {
        this.useSqoop = value;
    }

    /**
     * Gets the value of the useHive2 property.
     */
    public boolean isUseHive2() {
        return useHive2;
    }

    /**
     * Sets the value of the useHive2 property.
     */
    public void setUseHive2(boolean value) {
        this.useHive2 = value;
    }

    /**
     * Gets the value of the hive2Host property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getHive2Host() {
        return hive2Host;
    }

    /**
     * Sets the value of the hive2Host property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setHive2Host(String value) {
        this.hive2Host = value;
    }

    /**
     * Gets the value of the hive2DataBaseName property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getHive2DataBaseName() {
        return hive2DataBaseName;
    }

    /**
     * Sets the value of the hive2DataBaseName property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setHive2DataBaseName(String value) {
        this.hive2DataBaseName = value;
    }

    /**
     * Gets the value of the hive2Port property.
     */
    public int getHive2Port() {
        return hive2Port;
    }

    /**
     * Sets the value of the hive2Port property.
     */
    public void setHive2Port(int value) {
        this.hive2Port = value;
    }

    /**
     * Gets the value of the hive2Principal property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getHive2Principal() {
        return hive2Principal;
    }

    /**
     * Sets the value of the hive2Principal property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setHive2Principal(String value) {
        this.hive2Principal = value;
    }

    /**
     * Gets the value of the hive2User property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getHive2User() {
        return hive2User;
    }

    /**
     * Sets the value of the hive2User property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setHive2User(String value) {
        this.hive2User = value;
    }

    /**
     * Gets the value of the hive2Password property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getHive2Password() {
        return hive2Password;
    }

    /**
     * Sets the value of the hive2Password property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setHive2Password(String value) {
        this.hive2Password = value;
    }

    /**
     * Gets the value of the hive2NumServers property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getHive2NumServers() {
        return hive2NumServers;
    }

    /**
     * Sets the value of the hive2NumServers property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setHive2NumServers(String value) {
        this.hive2NumServers = value;
    }

    /**
     * Gets the value of the hive2CustomConnectionString property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getHive2CustomConnectionString() {
        return hive2CustomConnectionString;
    }

    /**
     * Sets the value of the hive2CustomConnectionString property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setHive2CustomConnectionString(String value) {
        this.hive2CustomConnectionString = value;
    }

    /**
     * Gets the value of the useTajo2 property.
     */
    public boolean isUseTajo2() {
        return useTajo2;
    }

    /**
     * Sets the value of the useTajo2 property.
     */
    public void setUseTajo2(boolean value) {
        this.useTajo2 = value;
    }

    /**
     * Gets the value of the tajoBinaryPath property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getTajoBinaryPath() {
        return tajoBinaryPath;
    }

    /**
     * Sets the value of the tajoBinaryPath property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setTajoBinaryPath(String value) {
        this.tajoBinaryPath = value;
    }

    /**
     * Gets the value of the tajoDataBaseName property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getTajoDataBaseName() {
        return tajoDataBaseName;
    }

    /**
     * Sets the value of the tajoDataBaseName property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setTajoDataBaseName(String value) {
        this.tajoDataBaseName = value;
    }

    /**
     * Gets the value of the tajoMasterServerName property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getTajoMasterServerName() {
        return tajoMasterServerName;
    }

    /**
     * Sets the value of the tajoMasterServerName property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setTajoMasterServerName(String value) {
        this.tajoMasterServerName = value;
    }

    /**
     * Gets the value of the tajoMasterServerPort property.
     */
    public int getTajoMasterServerPort() {
        return tajoMasterServerPort;
    }

    /**
     * Sets the value of the tajoMasterServerPort property.
     */
    public void setTajoMasterServerPort(int value) {
        this.tajoMasterServerPort = value;
    }

    /**
     * Gets the value of the oozieServerName property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getOozieServerName() {
        return oozieServerName;
    }

    /**
     * Sets the value of the oozieServerName property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setOozieServerName(String value) {
        this.oozieServerName = value;
    }

    /**
     * Gets the value of the oozieServerPort property.
     */
    public int getOozieServerPort() {
        return oozieServerPort;
    }

    /**
     * Sets the value of the oozieServerPort property.
     */
    public void setOozieServerPort(int value) {
        this.oozieServerPort = value;
    }

    /**
     * Gets the value of the useSsl property.
     */
    public boolean isUseSsl() {
        return useSsl;
    }

    /**
     * Sets the value of the useSsl property.
     */
    public void setUseSsl(boolean value) {
        this.useSsl = value;
    }

    /**
     * Gets the value of the extractRule property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extractRule property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getExtractRule().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtractRuleType }
     *
     * @return returns live list
     */
    public List<ExtractRuleType> getExtractRule() {
        // The list is created lazily, so the getter never returns null. Adding to the returned
        // list changes this object directly.
        if (extractRule == null) {
            extractRule = new ArrayList<>();
        }
        return extractRule;
    }
}
