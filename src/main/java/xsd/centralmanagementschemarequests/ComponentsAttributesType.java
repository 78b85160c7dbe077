package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly; propOrder fixes the order of all 29 elements on marshal, so a
 * new field must also be added to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "components_attributes_type", propOrder = {
        "currentState",
        "desiredState",
        "lastUpdate",
        "adminAgentStatus",
        "status",
        "statusMessage",
        "statusMessages",
        "osType",
        "version",
        "dbType",
        "primaryHost",
        "secondaryHost",
        "dbHost",
        "primaryDBHost",
        "secondaryDBHost",
        "hasHighAvailability",
        "dbHasHighAvailability",
        "failOverMode",
        "isDBManager",
        "pause",
        "failoverStatus",
        "dbFailoverStatus",
        "nonActiveCAStatus",
        "replicationStatus",
        "replicationMode",
        "lastReplicationTime",
        "notSyncedFiles",
        "progressInformation",
        "additionalAttributes"
})
public class ComponentsAttributesType {

    // Only CurrentState, DesiredState and AdditionalAttributes are required; every other element
    // may be absent and then stays null.
    @XmlElement(name = "CurrentState", required = true)
    protected String currentState;
    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;
    // Times such as LastUpdate and LastReplicationTime are raw strings with no date parsing here.
    @XmlElement(name = "LastUpdate")
    protected String lastUpdate;
    @XmlElement(name = "AdminAgentStatus")
    protected String adminAgentStatus;
    @XmlElement(name = "Status")
    protected String status;
    // Both a single StatusMessage string and a StatusMessages structure exist; they are
    // independent elements and either, both or neither may be set.
    @XmlElement(name = "StatusMessage")
    protected String statusMessage;
    @XmlElement(name = "StatusMessages")
    protected StatusMessagesType statusMessages;
    @XmlElement(name = "OSType")
    protected String osType;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "DBType")
    protected String dbType;
    @XmlElement(name = "PrimaryHost")
    protected String primaryHost;
    @XmlElement(name = "SecondaryHost")
    protected String secondaryHost;
    @XmlElement(name = "DBHost")
    protected String dbHost;
    @XmlElement(name = "PrimaryDBHost")
    protected String primaryDBHost;
    @XmlElement(name = "SecondaryDBHost")
    protected String secondaryDBHost;
    // Flag-like values such as HasHighAvailability, IsDBManager and Pause are strings, not
    // booleans, so any text is accepted as is.
    @XmlElement(name = "HasHighAvailability")
    protected String hasHighAvailability;
    @XmlElement(name = "DBHasHighAvailability")
    protected String dbHasHighAvailability;
    @XmlElement(name = "FailOverMode")
    protected String failOverMode;
    @XmlElement(name = "IsDBManager")
    protected String isDBManager;
    @XmlElement(name = "Pause")
    protected String pause;
    // XmlSchemaType string makes the enum marshal as its plain text value.
    @XmlElement(name = "FailoverStatus")
    @XmlSchemaType(name = "string")
    protected FailoverStatusType failoverStatus;
    // An unknown text value here reads back as null instead of failing.
    @XmlElement(name = "DBFailoverStatus")
    @XmlSchemaType(name = "string")
    protected FailoverStatusType dbFailoverStatus;
    @XmlElement(name = "NonActiveCAStatus")
    protected String nonActiveCAStatus;
    @XmlElement(name = "ReplicationStatus")
    protected String replicationStatus;
    @XmlElement(name = "ReplicationMode")
    protected String replicationMode;
    @XmlElement(name = "LastReplicationTime")
    protected String lastReplicationTime;
    @XmlElement(name = "NotSyncedFiles")
    protected FilesListType notSyncedFiles;
    @XmlElement(name = "ProgressInformation")
    protected ProgressInformationType progressInformation;
    // AdditionalAttributes is schema-required, yet without validation it may still be null.
    @XmlElement(name = "AdditionalAttributes", required = true)
    protected AttributesType additionalAttributes;

    /**
     * Ruft den Wert der currentState-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrentState() {
        return currentState;
    }

    /**
     * Legt den Wert der currentState-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrentState(String value) {
        this.currentState = value;
    }

    /**
     * Ruft den Wert der desiredState-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesiredState() {
        return desiredState;
    }

    /**
     * Legt den Wert der desiredState-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesiredState(String value) {
        this.desiredState = value;
    }

    /**
     * Ruft den Wert der lastUpdate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Legt den Wert der lastUpdate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastUpdate(String value) {
        this.lastUpdate = value;
    }

    /**
     * Ruft den Wert der adminAgentStatus-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdminAgentStatus() {
        return adminAgentStatus;
    }

    /**
     * Legt den Wert der adminAgentStatus-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdminAgentStatus(String value) {
        this.adminAgentStatus = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der statusMessage-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Legt den Wert der statusMessage-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * Ruft den Wert der statusMessages-Eigenschaft ab.
     *
     * @return possible object is
     * {@link StatusMessagesType }
     */
    public StatusMessagesType getStatusMessages() {
        return statusMessages;
    }

    /**
     * Legt den Wert der statusMessages-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StatusMessagesType }
     */
    public void setStatusMessages(StatusMessagesType value) {
        this.statusMessages = value;
    }

    /**
     * Ruft den Wert der osType-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSType() {
        return osType;
    }

    /**
     * Legt den Wert der osType-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der dbType-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDBType() {
        return dbType;
    }

    /**
     * Legt den Wert der dbType-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDBType(String value) {
        this.dbType = value;
    }

    /**
     * Ruft den Wert der primaryHost-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimaryHost() {
        return primaryHost;
    }

    /**
     * Legt den Wert der primaryHost-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimaryHost(String value) {
        this.primaryHost = value;
    }

    /**
     * Ruft den Wert der secondaryHost-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecondaryHost() {
        return secondaryHost;
    }

    /**
     * Legt den Wert der secondaryHost-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecondaryHost(String value) {
        this.secondaryHost = value;
    }

    /**
     * Ruft den Wert der dbHost-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDBHost() {
        return dbHost;
    }

    /**
     * Legt den Wert der dbHost-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDBHost(String value) {
        this.dbHost = value;
    }

    /**
     * Ruft den Wert der primaryDBHost-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimaryDBHost() {
        return primaryDBHost;
    }

    /**
     * Legt den Wert der primaryDBHost-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimaryDBHost(String value) {
        this.primaryDBHost = value;
    }

    /**
     * Ruft den Wert der secondaryDBHost-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecondaryDBHost() {
        return secondaryDBHost;
    }

    /**
     * Legt den Wert der secondaryDBHost-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecondaryDBHost(String value) {
        this.secondaryDBHost = value;
    }

    /**
     * Ruft den Wert der hasHighAvailability-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHasHighAvailability() {
        return hasHighAvailability;
    }

    /**
     * Legt den Wert der hasHighAvailability-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHasHighAvailability(String value) {
        this.hasHighAvailability = value;
    }

    /**
     * Ruft den Wert der dbHasHighAvailability-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDBHasHighAvailability() {
        return dbHasHighAvailability;
    }

    /**
     * Legt den Wert der dbHasHighAvailability-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDBHasHighAvailability(String value) {
        this.dbHasHighAvailability = value;
    }

    /**
     * Ruft den Wert der failOverMode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFailOverMode() {
        return failOverMode;
    }

    /**
     * Legt den Wert der failOverMode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFailOverMode(String value) {
        this.failOverMode = value;
    }

    /**
     * Ruft den Wert der isDBManager-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsDBManager() {
        return isDBManager;
    }

    /**
     * Legt den Wert der isDBManager-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsDBManager(String value) {
        this.isDBManager = value;
    }

    /**
     * Ruft den Wert der pause-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPause() {
        return pause;
    }

    /**
     * Legt den Wert der pause-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPause(String value) {
        this.pause = value;
    }

    /**
     * Ruft den Wert der failoverStatus-Eigenschaft ab.
     *
     * @return possible object is
     * {@link FailoverStatusType }
     */
    public FailoverStatusType getFailoverStatus() {
        return failoverStatus;
    }

    /**
     * Legt den Wert der failoverStatus-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FailoverStatusType }
     */
    public void setFailoverStatus(FailoverStatusType value) {
        this.failoverStatus = value;
    }

    /**
     * Ruft den Wert der dbFailoverStatus-Eigenschaft ab.
     *
     * @return possible object is
     * {@link FailoverStatusType }
     */
    public FailoverStatusType getDBFailoverStatus() {
        return dbFailoverStatus;
    }

    /**
     * Legt den Wert der dbFailoverStatus-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FailoverStatusType }
     */
    public void setDBFailoverStatus(FailoverStatusType value) {
        this.dbFailoverStatus = value;
    }

    /**
     * Ruft den Wert der nonActiveCAStatus-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonActiveCAStatus() {
        return nonActiveCAStatus;
    }

    /**
     * Legt den Wert der nonActiveCAStatus-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonActiveCAStatus(String value) {
        this.nonActiveCAStatus = value;
    }

    /**
     * Ruft den Wert der replicationStatus-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReplicationStatus() {
        return replicationStatus;
    }

    /**
     * Legt den Wert der replicationStatus-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReplicationStatus(String value) {
        this.replicationStatus = value;
    }

    /**
     * Ruft den Wert der replicationMode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReplicationMode() {
        return replicationMode;
    }

    /**
     * Legt den Wert der replicationMode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReplicationMode(String value) {
        this.replicationMode = value;
    }

    /**
     * Ruft den Wert der lastReplicationTime-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastReplicationTime() {
        return lastReplicationTime;
    }

    /**
     * Legt den Wert der lastReplicationTime-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastReplicationTime(String value) {
        this.lastReplicationTime = value;
    }

    /**
     * Ruft den Wert der notSyncedFiles-Eigenschaft ab.
     *
     * @return possible object is
     * {@link FilesListType }
     */
    public FilesListType getNotSyncedFiles() {
        return notSyncedFiles;
    }

    /**
     * Legt den Wert der notSyncedFiles-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FilesListType }
     */
    public void setNotSyncedFiles(FilesListType value) {
        this.notSyncedFiles = value;
    }

    /**
     * Ruft den Wert der progressInformation-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ProgressInformationType }
     */
    public ProgressInformationType getProgressInformation() {
        return progressInformation;
    }

    /**
     * Legt den Wert der progressInformation-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ProgressInformationType }
     */
    public void setProgressInformation(ProgressInformationType value) {
        this.progressInformation = value;
    }

    /**
     * Ruft den Wert der additionalAttributes-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AttributesType }
     */
    public AttributesType getAdditionalAttributes() {
        return additionalAttributes;
    }

    /**
     * Legt den Wert der additionalAttributes-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AttributesType }
     */
    public void setAdditionalAttributes(AttributesType value) {
        this.additionalAttributes = value;
    }

}
