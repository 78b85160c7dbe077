package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Components DB entry attributes
 *
 *
 * <p>
 * Java class for components_attributes_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="components_attributes_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CurrentState" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DesiredState" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LastUpdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AdminAgentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StatusMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StatusMessages" type="{}statusMessages_type" minOccurs="0"/&gt;
 *         &lt;element name="OSType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DBType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SecondaryHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DBHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryDBHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SecondaryDBHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HasHighAvailability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DBHasHighAvailability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FailOverMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsDBManager" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Pause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FailoverStatus" type="{return_values}FailOver_Status_Type" minOccurs="0"/&gt;
 *         &lt;element name="DBFailoverStatus" type="{return_values}FailOver_Status_Type" minOccurs="0"/&gt;
 *         &lt;element name="NonActiveCAStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReplicationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReplicationMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastReplicationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NotSyncedFiles" type="{}filesList_type" minOccurs="0"/&gt;
 *         &lt;element name="ProgressInformation" type="{}progressInformation_type" minOccurs="0"/&gt;
 *         &lt;element name="AdditionalAttributes" type="{}attributes_type" form="unqualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "components_attributes_type", propOrder = { "currentState", "desiredState", "lastUpdate",
        "adminAgentStatus", "status", "statusMessage", "statusMessages", "osType", "version", "dbType", "primaryHost",
        "secondaryHost", "dbHost", "primaryDBHost", "secondaryDBHost", "hasHighAvailability", "dbHasHighAvailability",
        "failOverMode", "isDBManager", "pause", "failoverStatus", "dbFailoverStatus", "nonActiveCAStatus",
        "replicationStatus", "replicationMode", "lastReplicationTime", "notSyncedFiles", "progressInformation",
        "additionalAttributes" })
public class ComponentsAttributesType {

    // CurrentState, DesiredState and AdditionalAttributes are the only required elements; every
    // other element in this type is optional and stays null when absent.
    @XmlElement(name = "CurrentState", required = true)
    protected String currentState;
    // Required by the schema alongside CurrentState, but not checked here; a hand-built object can
    // carry null.
    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;
    @XmlElement(name = "LastUpdate")
    protected String lastUpdate;
    @XmlElement(name = "AdminAgentStatus")
    protected String adminAgentStatus;
    @XmlElement(name = "Status")
    protected String status;
    // StatusMessage holds one string while StatusMessages below holds a structured type; both may
    // be present at once.
    @XmlElement(name = "StatusMessage")
    protected String statusMessage;
    @XmlElement(name = "StatusMessages")
    protected StatusMessagesType statusMessages;
    // The field is osType but the accessors are getOSType and setOSType; binding uses the field,
    // so the XML name comes only from the annotation.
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
    // Availability and pause flags are kept as plain strings, not booleans, so any text the
    // document holds passes through unparsed.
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
    // XmlSchemaType string tells JAXB the enum FailoverStatusType is written as its string value
    // in the XML.
    @XmlElement(name = "FailoverStatus")
    @XmlSchemaType(name = "string")
    protected FailoverStatusType failoverStatus;
    // Uses the same enum type and string mapping as FailoverStatus; a value not in the enum leaves
    // the field null when read.
    @XmlElement(name = "DBFailoverStatus")
    @XmlSchemaType(name = "string")
    protected FailoverStatusType dbFailoverStatus;
    @XmlElement(name = "NonActiveCAStatus")
    protected String nonActiveCAStatus;
    @XmlElement(name = "ReplicationStatus")
    protected String replicationStatus;
    @XmlElement(name = "ReplicationMode")
    protected String replicationMode;
    // Kept as raw text, with no date parsing applied on read or write.
    @XmlElement(name = "LastReplicationTime")
    protected String lastReplicationTime;
    @XmlElement(name = "NotSyncedFiles")
    protected FilesListType notSyncedFiles;
    @XmlElement(name = "ProgressInformation")
    protected ProgressInformationType progressInformation;
    // Required in the schema, so a complete document always has an AdditionalAttributes element,
    // even when it holds no Attribute entries.
    @XmlElement(name = "AdditionalAttributes", required = true)
    protected AttributesType additionalAttributes;

    /**
     * Gets the value of the currentState property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrentState() {
        // May be null for objects built in code without setCurrentState.
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCurrentState(String value) {
        this.currentState = value;
    }

    /**
     * Gets the value of the desiredState property.
     *
     * @return possible object is {@link String }
     */
    public String getDesiredState() {
        return desiredState;
    }

    /**
     * Sets the value of the desiredState property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDesiredState(String value) {
        this.desiredState = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     *
     * @return possible object is {@link String }
     */
    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setLastUpdate(String value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the adminAgentStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getAdminAgentStatus() {
        return adminAgentStatus;
    }

    /**
     * Sets the value of the adminAgentStatus property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setAdminAgentStatus(String value) {
        this.adminAgentStatus = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the statusMessages property.
     *
     * @return possible object is {@link StatusMessagesType }
     */
    public StatusMessagesType getStatusMessages() {
        // Null when StatusMessages was absent; returns the stored object, not a copy.
        return statusMessages;
    }

    /**
     * Sets the value of the statusMessages property.
     *
     * @param value
     *            allowed object is {@link StatusMessagesType }
     */
    public void setStatusMessages(StatusMessagesType value) {
        this.statusMessages = value;
    }

    /**
     * Gets the value of the osType property.
     *
     * @return possible object is {@link String }
     */
    public String getOSType() {
        // Null when the OSType element was absent.
        return osType;
    }

    /**
     * Sets the value of the osType property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the dbType property.
     *
     * @return possible object is {@link String }
     */
    public String getDBType() {
        return dbType;
    }

    /**
     * Sets the value of the dbType property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDBType(String value) {
        this.dbType = value;
    }

    /**
     * Gets the value of the primaryHost property.
     *
     * @return possible object is {@link String }
     */
    public String getPrimaryHost() {
        return primaryHost;
    }

    /**
     * Sets the value of the primaryHost property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setPrimaryHost(String value) {
        this.primaryHost = value;
    }

    /**
     * Gets the value of the secondaryHost property.
     *
     * @return possible object is {@link String }
     */
    public String getSecondaryHost() {
        return secondaryHost;
    }

    /**
     * Sets the value of the secondaryHost property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSecondaryHost(String value) {
        this.secondaryHost = value;
    }

    /**
     * Gets the value of the dbHost property.
     *
     * @return possible object is {@link String }
     */
    public String getDBHost() {
        return dbHost;
    }

    /**
     * Sets the value of the dbHost property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDBHost(String value) {
        this.dbHost = value;
    }

    /**
     * Gets the value of the primaryDBHost property.
     *
     * @return possible object is {@link String }
     */
    public String getPrimaryDBHost() {
        return primaryDBHost;
    }

    /**
     * Sets the value of the primaryDBHost property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setPrimaryDBHost(String value) {
        this.primaryDBHost = value;
    }

    /**
     * Gets the value of the secondaryDBHost property.
     *
     * @return possible object is {@link String }
     */
    public String getSecondaryDBHost() {
        return secondaryDBHost;
    }

    /**
     * Sets the value of the secondaryDBHost property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSecondaryDBHost(String value) {
        this.secondaryDBHost = value;
    }

    /**
     * Gets the value of the hasHighAvailability property.
     *
     * @return possible object is {@link String }
     */
    public String getHasHighAvailability() {
        return hasHighAvailability;
    }

    /**
     * Sets the value of the hasHighAvailability property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setHasHighAvailability(String value) {
        this.hasHighAvailability = value;
    }

    /**
     * Gets the value of the dbHasHighAvailability property.
     *
     * @return possible object is {@link String }
     */
    public String getDBHasHighAvailability() {
        return dbHasHighAvailability;
    }

    /**
     * Sets the value of the dbHasHighAvailability property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDBHasHighAvailability(String value) {
        this.dbHasHighAvailability = value;
    }

    /**
     * Gets the value of the failOverMode property.
     *
     * @return possible object is {@link String }
     */
    public String getFailOverMode() {
        return failOverMode;
    }

    /**
     * Sets the value of the failOverMode property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setFailOverMode(String value) {
        this.failOverMode = value;
    }

    /**
     * Gets the value of the isDBManager property.
     *
     * @return possible object is {@link String }
     */
    public String getIsDBManager() {
        return isDBManager;
    }

    /**
     * Sets the value of the isDBManager property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setIsDBManager(String value) {
        this.isDBManager = value;
    }

    /**
     * Gets the value of the pause property.
     *
     * @return possible object is {@link String }
     */
    public String getPause() {
        return pause;
    }

    /**
     * Sets the value of the pause property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setPause(String value) {
        this.pause = value;
    }

    /**
     * Gets the value of the failoverStatus property.
     *
     * @return possible object is {@link FailoverStatusType }
     */
    public FailoverStatusType getFailoverStatus() {
        // Null when FailoverStatus was absent or held text that did not match any enum constant.
        return failoverStatus;
    }

    /**
     * Sets the value of the failoverStatus property.
     *
     * @param value
     *            allowed object is {@link FailoverStatusType }
     */
    public void setFailoverStatus(FailoverStatusType value) {
        this.failoverStatus = value;
    }

    /**
     * Gets the value of the dbFailoverStatus property.
     *
     * @return possible object is {@link FailoverStatusType }
     */
    public FailoverStatusType getDBFailoverStatus() {
        // Same null rule as getFailoverStatus, for the DBFailoverStatus element.
        return dbFailoverStatus;
    }

    /**
     * Sets the value of the dbFailoverStatus property.
     *
     * @param value
     *            allowed object is {@link FailoverStatusType }
     */
    public void setDBFailoverStatus(FailoverStatusType value) {
        this.dbFailoverStatus = value;
    }

    /**
     * Gets the value of the nonActiveCAStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getNonActiveCAStatus() {
        return nonActiveCAStatus;
    }

    /**
     * Sets the value of the nonActiveCAStatus property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setNonActiveCAStatus(String value) {
        this.nonActiveCAStatus = value;
    }

    /**
     * Gets the value of the replicationStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getReplicationStatus() {
        return replicationStatus;
    }

    /**
     * Sets the value of the replicationStatus property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setReplicationStatus(String value) {
        this.replicationStatus = value;
    }

    /**
     * Gets the value of the replicationMode property.
     *
     * @return possible object is {@link String }
     */
    public String getReplicationMode() {
        return replicationMode;
    }

    /**
     * Sets the value of the replicationMode property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setReplicationMode(String value) {
        this.replicationMode = value;
    }

    /**
     * Gets the value of the lastReplicationTime property.
     *
     * @return possible object is {@link String }
     */
    public String getLastReplicationTime() {
        return lastReplicationTime;
    }

    /**
     * Sets the value of the lastReplicationTime property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setLastReplicationTime(String value) {
        this.lastReplicationTime = value;
    }

    /**
     * Gets the value of the notSyncedFiles property.
     *
     * @return possible object is {@link FilesListType }
     */
    public FilesListType getNotSyncedFiles() {
        // Null when NotSyncedFiles was absent from the document.
        return notSyncedFiles;
    }

    /**
     * Sets the value of the notSyncedFiles property.
     *
     * @param value
     *            allowed object is {@link FilesListType }
     */
    public void setNotSyncedFiles(FilesListType value) {
        this.notSyncedFiles = value;
    }

    /**
     * Gets the value of the progressInformation property.
     *
     * @return possible object is {@link ProgressInformationType }
     */
    public ProgressInformationType getProgressInformation() {
        // Null when ProgressInformation was absent from the document.
        return progressInformation;
    }

    /**
     * Sets the value of the progressInformation property.
     *
     * @param value
     *            allowed object is {@link ProgressInformationType }
     */
    public void setProgressInformation(ProgressInformationType value) {
        this.progressInformation = value;
    }

    /**
     * Gets the value of the additionalAttributes property.
     *
     * @return possible object is {@link AttributesType }
     */
    public AttributesType getAdditionalAttributes() {
        // Unlike the list getters, this does not create a value when missing, so callers must
        // check for null before use.
        return additionalAttributes;
    }

    /**
     * Sets the value of the additionalAttributes property.
     *
     * @param value
     *            allowed object is {@link AttributesType }
     */
    public void setAdditionalAttributes(AttributesType value) {
        // Setting null drops the required AdditionalAttributes element from marshalled output.
        this.additionalAttributes = value;
    }

}
