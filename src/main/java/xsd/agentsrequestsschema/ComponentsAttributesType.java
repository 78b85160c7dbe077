/*
 * Holds the attribute block of one component: current and desired state, status text and messages,
 * host and database placement, high-availability and failover data, replication state, progress
 * details and a list of further attributes. JAXB binds the fields directly and writes elements in
 * the propOrder sequence, while the accessors only get and set them without conversion. Most
 * values, including ones that read as flags or times, stay plain strings, so parsing them is up to
 * the caller. Only CurrentState, DesiredState and AdditionalAttributes are declared required;
 * every other field may be null.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly; adding a field without listing it here, or
 * listing a name with no field, makes JAXB reject the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "components_attributes_type", propOrder = {
    "currentState", "desiredState", "lastUpdate",
    "adminAgentStatus", "status", "statusMessage", "statusMessages", 
    "osType", "version", "dbType", 
    "primaryHost", "secondaryHost", "dbHost", "primaryDBHost", "secondaryDBHost", 
    "hasHighAvailability", "dbHasHighAvailability", "failOverMode", "isDBManager", "pause", 
    "failoverStatus", "dbFailoverStatus", "nonActiveCAStatus", 
    "replicationStatus", "replicationMode", "lastReplicationTime", "notSyncedFiles", 
    "progressInformation",
    "additionalAttributes"
})
public class ComponentsAttributesType {

    // CurrentState and DesiredState are kept side by side as text; no comparison between them
    // happens in this class.
    @XmlElement(name = "CurrentState", required = true)
    protected String currentState;
    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;
    @XmlElement(name = "LastUpdate")
    protected String lastUpdate;
    @XmlElement(name = "AdminAgentStatus")
    protected String adminAgentStatus;
    // Status, StatusMessage and StatusMessages are separate elements, two single strings and a
    // structured StatusMessagesType, each set independently.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "StatusMessage")
    protected String statusMessage;
    @XmlElement(name = "StatusMessages")
    protected StatusMessagesType statusMessages;
    // OS type, version and database type are free text; no list of allowed values is checked.
    @XmlElement(name = "OSType")
    protected String osType;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "DBType")
    protected String dbType;
    // Primary, secondary and database host names are independent strings; nothing here keeps them
    // consistent with each other.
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
    // These availability and manager flags are strings rather than booleans, so values come
    // through as written in the XML, and a missing element is null, not false.
    @XmlElement(name = "HasHighAvailability")
    protected String hasHighAvailability;
    @XmlElement(name = "DBHasHighAvailability")
    protected String dbHasHighAvailability;
    // FailOverMode and Pause are also kept as text rather than typed values.
    @XmlElement(name = "FailOverMode")
    protected String failOverMode;
    @XmlElement(name = "IsDBManager")
    protected String isDBManager;
    @XmlElement(name = "Pause")
    protected String pause;
    // XmlSchemaType marks the schema type as string for this field; the same holds for
    // DBFailoverStatus, which shares the FailoverStatusType type.
    @XmlElement(name = "FailoverStatus")
    @XmlSchemaType(name = "string")
    protected FailoverStatusType failoverStatus;
    @XmlElement(name = "DBFailoverStatus")
    @XmlSchemaType(name = "string")
    protected FailoverStatusType dbFailoverStatus;
    // Stored as received; no value for it is derived from the other fields.
    @XmlElement(name = "NonActiveCAStatus")
    protected String nonActiveCAStatus;
    @XmlElement(name = "ReplicationStatus")
    protected String replicationStatus;
    @XmlElement(name = "ReplicationMode")
    protected String replicationMode;
    // The last replication time is text, with no date parsing here.
    @XmlElement(name = "LastReplicationTime")
    protected String lastReplicationTime;
    // NotSyncedFiles and ProgressInformation are nested structures that stay null when their
    // elements are absent.
    @XmlElement(name = "NotSyncedFiles")
    protected FilesListType notSyncedFiles;
    @XmlElement(name = "ProgressInformation")
    protected ProgressInformationType progressInformation;
    // Declared required, yet a new instance holds null here until setAdditionalAttributes is
    // called.
    @XmlElement(name = "AdditionalAttributes", required = true)
    protected AttributesType additionalAttributes;  //AdditionalAttributes  

    public String getCurrentState() {
        return currentState;
    }

    public void setCurrentState(String value) {
        this.currentState = value;
    }

    public String getDesiredState() {
        return desiredState;
    }

    public void setDesiredState(String value) {
        this.desiredState = value;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String value) {
        this.lastUpdate = value;
    }

    public String getAdminAgentStatus() {
        return adminAgentStatus;
    }

    public void setAdminAgentStatus(String value) {
        this.adminAgentStatus = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    public StatusMessagesType getStatusMessages() {
        return statusMessages;
    }

    public void setStatusMessages(StatusMessagesType value) {
        this.statusMessages = value;
    }

    public String getOSType() {
        return osType;
    }

    public void setOSType(String value) {
        this.osType = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getDBType() {
        return dbType;
    }

    public void setDBType(String value) {
        this.dbType = value;
    }

    public String getPrimaryHost() {
        return primaryHost;
    }

    public void setPrimaryHost(String value) {
        this.primaryHost = value;
    }

    public String getSecondaryHost() {
        return secondaryHost;
    }

    public void setSecondaryHost(String value) {
        this.secondaryHost = value;
    }

    public String getDBHost() {
        return dbHost;
    }

    public void setDBHost(String value) {
        this.dbHost = value;
    }

    public String getPrimaryDBHost() {
        return primaryDBHost;
    }

    public void setPrimaryDBHost(String value) {
        this.primaryDBHost = value;
    }

    public String getSecondaryDBHost() {
        return secondaryDBHost;
    }

    public void setSecondaryDBHost(String value) {
        this.secondaryDBHost = value;
    }

    public String getHasHighAvailability() {
        return hasHighAvailability;
    }

    public void setHasHighAvailability(String value) {
        this.hasHighAvailability = value;
    }

    public String getDBHasHighAvailability() {
        return dbHasHighAvailability;
    }

    public void setDBHasHighAvailability(String value) {
        this.dbHasHighAvailability = value;
    }

    public String getFailOverMode() {
        return failOverMode;
    }

    public void setFailOverMode(String value) {
        this.failOverMode = value;
    }

    public String getIsDBManager() {
        return isDBManager;
    }

    public void setIsDBManager(String value) {
        this.isDBManager = value;
    }

    public String getPause() {
        return pause;
    }

    public void setPause(String value) {
        this.pause = value;
    }

    // Returns the field as stored, with no default supplied when the element was missing, so the
    // result may be null.
    public FailoverStatusType getFailoverStatus() {
        return failoverStatus;
    }

    public void setFailoverStatus(FailoverStatusType value) {
        this.failoverStatus = value;
    }

    public FailoverStatusType getDBFailoverStatus() {
        return dbFailoverStatus;
    }

    public void setDBFailoverStatus(FailoverStatusType value) {
        this.dbFailoverStatus = value;
    }

    public String getNonActiveCAStatus() {
        return nonActiveCAStatus;
    }

    public void setNonActiveCAStatus(String value) {
        this.nonActiveCAStatus = value;
    }

    public String getReplicationStatus() {
        return replicationStatus;
    }

    public void setReplicationStatus(String value) {
        this.replicationStatus = value;
    }

    public String getReplicationMode() {
        return replicationMode;
    }

    public void setReplicationMode(String value) {
        this.replicationMode = value;
    }

    public String getLastReplicationTime() {
        return lastReplicationTime;
    }

    public void setLastReplicationTime(String value) {
        this.lastReplicationTime = value;
    }

    public FilesListType getNotSyncedFiles() {
        return notSyncedFiles;
    }

    public void setNotSyncedFiles(FilesListType value) {
        this.notSyncedFiles = value;
    }

    public ProgressInformationType getProgressInformation() {
        return progressInformation;
    }

    public void setProgressInformation(ProgressInformationType value) {
        this.progressInformation = value;
    }

    // Returns the stored AttributesType, which may be null, unlike the list getters in this
    // package that create an empty container on demand.
    public AttributesType getAdditionalAttributes() {
        return additionalAttributes;
    }

    public void setAdditionalAttributes(AttributesType value) {
        this.additionalAttributes = value;
    }

}
