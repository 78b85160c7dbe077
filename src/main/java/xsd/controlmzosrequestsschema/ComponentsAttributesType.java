package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for components_attributes_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;components_attributes_type&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;CurrentState&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;DesiredState&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;LastUpdate&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;AdminAgentStatus&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Status&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;StatusMessage&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;StatusMessages&quot; type=&quot;{}status_messages_type&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}OSType&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}Version&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}DBType&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}PrimaryHost&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}SecondaryHost&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}DBHost&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}PrimaryDBHost&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}SecondaryDBHost&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}HasHighAvailability&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}DBHasHighAvailability&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}FailOverMode&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}IsDBManager&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}Pause&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;FailoverStatus&quot; type=&quot;{}failover_status_type&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;DBFailoverStatus&quot; type=&quot;{}failover_status_type&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;NonActiveCAStatus&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;ReplicationStatus&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;ReplicationMode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;LastReplicationTime&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;NotSyncedFiles&quot; type=&quot;{}files_list_type&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;ProgressInformation&quot; type=&quot;{}progress_information_type&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;AdditionalAttributes&quot; type=&quot;{}attributes_type&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "components_attributes_type", propOrder = {"currentState", "desiredState", "lastUpdate",
        "adminAgentStatus", "status", "statusMessage", "statusMessages", "osType", "version", "dbType", "primaryHost",
        "secondaryHost", "dbHost", "primaryDBHost", "secondaryDBHost", "hasHighAvailability", "dbHasHighAvailability",
        "failOverMode", "isDBManager", "pause", "failoverStatus", "dbFailoverStatus", "nonActiveCAStatus",
        "replicationStatus", "replicationMode", "lastReplicationTime", "notSyncedFiles", "progressInformation",
        "additionalAttributes"})
public class ComponentsAttributesType {

    // Only CurrentState, DesiredState and AdditionalAttributes are required; all the other fields
    // may be null and are then left out.
    @XmlElement(name = "CurrentState", required = true)
    protected String currentState;
    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;
    @XmlElement(name = "LastUpdate")
    protected String lastUpdate;
    @XmlElement(name = "AdminAgentStatus")
    protected String adminAgentStatus;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "StatusMessage")
    protected String statusMessage;
    @XmlElement(name = "StatusMessages")
    protected StatusMessagesType statusMessages;
    // OSType through Pause are references to global schema elements, but they are still stored as
    // plain strings.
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
    // High-availability flags are kept as strings, not booleans, so the exact text from the XML is
    // kept and no boolean parsing is done.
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
    // XmlSchemaType marks the enum as a string in the schema, so unknown text in the input cannot
    // map to a FailoverStatusType constant.
    @XmlElement(name = "FailoverStatus")
    @XmlSchemaType(name = "string")
    protected FailoverStatusType failoverStatus;
    // This uses the same enum type as FailoverStatus, but it is a separate element with its own
    // value.
    @XmlElement(name = "DBFailoverStatus")
    @XmlSchemaType(name = "string")
    protected FailoverStatusType dbFailoverStatus;
    @XmlElement(name = "NonActiveCAStatus")
    protected String nonActiveCAStatus;
    @XmlElement(name = "ReplicationStatus")
    protected String replicationStatus;
    @XmlElement(name = "ReplicationMode")
    protected String replicationMode;
    // The time is kept as a raw string; no date parsing or format check happens here.
    @XmlElement(name = "LastReplicationTime")
    protected String lastReplicationTime;
    @XmlElement(name = "NotSyncedFiles")
    protected FilesListType notSyncedFiles;
    @XmlElement(name = "ProgressInformation")
    protected ProgressInformationType progressInformation;
    // AdditionalAttributes is required and comes last in propOrder, so it must stay last in the
    // sequence.
    @XmlElement(name = "AdditionalAttributes", required = true)
    protected AttributesType additionalAttributes;

    /**
     * Gets the value of the currentState property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCurrentState() {
        // This may be null after unmarshalling input that has no CurrentState element.
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setCurrentState(String value) {
        this.currentState = value;
    }

    /**
     * Gets the value of the desiredState property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDesiredState() {
        // This may be null even though the element is required, because the binding does not check
        // it.
        return desiredState;
    }

    /**
     * Sets the value of the desiredState property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setDesiredState(String value) {
        this.desiredState = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLastUpdate() {
        // LastUpdate is an unparsed string, so comparing its values gives text ordering, not time
        // ordering.
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setLastUpdate(String value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the adminAgentStatus property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getAdminAgentStatus() {
        return adminAgentStatus;
    }

    /**
     * Sets the value of the adminAgentStatus property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setAdminAgentStatus(String value) {
        this.adminAgentStatus = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusMessage property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the statusMessages property.
     *
     * @return
     *         possible object is
     *         {@link StatusMessagesType }
     */
    public StatusMessagesType getStatusMessages() {
        return statusMessages;
    }

    /**
     * Sets the value of the statusMessages property.
     *
     * @param value
     *              allowed object is
     *              {@link StatusMessagesType }
     */
    public void setStatusMessages(StatusMessagesType value) {
        this.statusMessages = value;
    }

    /**
     * Gets the value of the osType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getOSType() {
        // The getter is getOSType while the field is osType; JAXB binds to the field because of
        // FIELD access.
        return osType;
    }

    /**
     * Sets the value of the osType property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the dbType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDBType() {
        return dbType;
    }

    /**
     * Sets the value of the dbType property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setDBType(String value) {
        this.dbType = value;
    }

    /**
     * Gets the value of the primaryHost property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPrimaryHost() {
        return primaryHost;
    }

    /**
     * Sets the value of the primaryHost property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setPrimaryHost(String value) {
        this.primaryHost = value;
    }

    /**
     * Gets the value of the secondaryHost property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSecondaryHost() {
        return secondaryHost;
    }

    /**
     * Sets the value of the secondaryHost property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setSecondaryHost(String value) {
        this.secondaryHost = value;
    }

    /**
     * Gets the value of the dbHost property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDBHost() {
        return dbHost;
    }

    /**
     * Sets the value of the dbHost property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setDBHost(String value) {
        this.dbHost = value;
    }

    /**
     * Gets the value of the primaryDBHost property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPrimaryDBHost() {
        return primaryDBHost;
    }

    /**
     * Sets the value of the primaryDBHost property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setPrimaryDBHost(String value) {
        this.primaryDBHost = value;
    }

    /**
     * Gets the value of the secondaryDBHost property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSecondaryDBHost() {
        return secondaryDBHost;
    }

    /**
     * Sets the value of the secondaryDBHost property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setSecondaryDBHost(String value) {
        this.secondaryDBHost = value;
    }

    /**
     * Gets the value of the hasHighAvailability property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getHasHighAvailability() {
        // Values such as "true" or "Y" are not normalised; callers compare the raw text.
        return hasHighAvailability;
    }

    /**
     * Sets the value of the hasHighAvailability property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setHasHighAvailability(String value) {
        this.hasHighAvailability = value;
    }

    /**
     * Gets the value of the dbHasHighAvailability property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDBHasHighAvailability() {
        return dbHasHighAvailability;
    }

    /**
     * Sets the value of the dbHasHighAvailability property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setDBHasHighAvailability(String value) {
        this.dbHasHighAvailability = value;
    }

    /**
     * Gets the value of the failOverMode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getFailOverMode() {
        return failOverMode;
    }

    /**
     * Sets the value of the failOverMode property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setFailOverMode(String value) {
        this.failOverMode = value;
    }

    /**
     * Gets the value of the isDBManager property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getIsDBManager() {
        return isDBManager;
    }

    /**
     * Sets the value of the isDBManager property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setIsDBManager(String value) {
        this.isDBManager = value;
    }

    /**
     * Gets the value of the pause property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPause() {
        return pause;
    }

    /**
     * Sets the value of the pause property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setPause(String value) {
        this.pause = value;
    }

    /**
     * Gets the value of the failoverStatus property.
     *
     * @return
     *         possible object is
     *         {@link FailoverStatusType }
     */
    public FailoverStatusType getFailoverStatus() {
        // This is null when the element is absent or when its text matches no enum constant.
        return failoverStatus;
    }

    /**
     * Sets the value of the failoverStatus property.
     *
     * @param value
     *              allowed object is
     *              {@link FailoverStatusType }
     */
    public void setFailoverStatus(FailoverStatusType value) {
        // Setting null leaves FailoverStatus out of the output.
        this.failoverStatus = value;
    }

    /**
     * Gets the value of the dbFailoverStatus property.
     *
     * @return
     *         possible object is
     *         {@link FailoverStatusType }
     */
    public FailoverStatusType getDBFailoverStatus() {
        return dbFailoverStatus;
    }

    /**
     * Sets the value of the dbFailoverStatus property.
     *
     * @param value
     *              allowed object is
     *              {@link FailoverStatusType }
     */
    public void setDBFailoverStatus(FailoverStatusType value) {
        this.dbFailoverStatus = value;
    }

    /**
     * Gets the value of the nonActiveCAStatus property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getNonActiveCAStatus() {
        return nonActiveCAStatus;
    }

    /**
     * Sets the value of the nonActiveCAStatus property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setNonActiveCAStatus(String value) {
        this.nonActiveCAStatus = value;
    }

    /**
     * Gets the value of the replicationStatus property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getReplicationStatus() {
        return replicationStatus;
    }

    /**
     * Sets the value of the replicationStatus property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setReplicationStatus(String value) {
        this.replicationStatus = value;
    }

    /**
     * Gets the value of the replicationMode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getReplicationMode() {
        return replicationMode;
    }

    /**
     * Sets the value of the replicationMode property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setReplicationMode(String value) {
        this.replicationMode = value;
    }

    /**
     * Gets the value of the lastReplicationTime property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLastReplicationTime() {
        return lastReplicationTime;
    }

    /**
     * Sets the value of the lastReplicationTime property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setLastReplicationTime(String value) {
        this.lastReplicationTime = value;
    }

    /**
     * Gets the value of the notSyncedFiles property.
     *
     * @return
     *         possible object is
     *         {@link FilesListType }
     */
    public FilesListType getNotSyncedFiles() {
        // Null means the NotSyncedFiles element was absent, which is not the same as an empty file
        // list.
        return notSyncedFiles;
    }

    /**
     * Sets the value of the notSyncedFiles property.
     *
     * @param value
     *              allowed object is
     *              {@link FilesListType }
     */
    public void setNotSyncedFiles(FilesListType value) {
        this.notSyncedFiles = value;
    }

    /**
     * Gets the value of the progressInformation property.
     *
     * @return
     *         possible object is
     *         {@link ProgressInformationType }
     */
    public ProgressInformationType getProgressInformation() {
        // Null means the element is absent, since ProgressInformation is optional.
        return progressInformation;
    }

    /**
     * Sets the value of the progressInformation property.
     *
     * @param value
     *              allowed object is
     *              {@link ProgressInformationType }
     */
    public void setProgressInformation(ProgressInformationType value) {
        this.progressInformation = value;
    }

    /**
     * Gets the value of the additionalAttributes property.
     *
     * @return
     *         possible object is
     *         {@link AttributesType }
     */
    public AttributesType getAdditionalAttributes() {
        // This may be null when the input had no AdditionalAttributes, even though the schema
        // requires it; check before calling getAttribute on it.
        return additionalAttributes;
    }

    /**
     * Sets the value of the additionalAttributes property.
     *
     * @param value
     *              allowed object is
     *              {@link AttributesType }
     */
    public void setAdditionalAttributes(AttributesType value) {
        // Setting null leaves out a required element, so the output would fail schema validation.
        this.additionalAttributes = value;
    }

}
