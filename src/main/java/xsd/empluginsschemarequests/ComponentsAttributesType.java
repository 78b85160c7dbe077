package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Definition of the attributes of the component/subcomponent.
 * 
 * <p>Java class for components_attributes_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="components_attributes_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CurrentState"/>
 *         <element ref="{}DesiredState"/>
 *         <element ref="{}LastUpdate" minOccurs="0"/>
 *         <element ref="{}AdminAgentStatus" minOccurs="0"/>
 *         <element ref="{}Status" minOccurs="0"/>
 *         <element ref="{}StatusMessage" minOccurs="0"/>
 *         <element ref="{}StatusMessages" minOccurs="0"/>
 *         <element ref="{}OSType" minOccurs="0"/>
 *         <element ref="{}Version" minOccurs="0"/>
 *         <element ref="{}DBType" minOccurs="0"/>
 *         <element ref="{}PrimaryHost" minOccurs="0"/>
 *         <element ref="{}SecondaryHost" minOccurs="0"/>
 *         <element ref="{}DBHost" minOccurs="0"/>
 *         <element ref="{}PrimaryDBHost" minOccurs="0"/>
 *         <element ref="{}SecondaryDBHost" minOccurs="0"/>
 *         <element ref="{}HasHighAvailability" minOccurs="0"/>
 *         <element ref="{}DBHasHighAvailability" minOccurs="0"/>
 *         <element ref="{}FailOverMode" minOccurs="0"/>
 *         <element ref="{}IsDBManager" minOccurs="0"/>
 *         <element ref="{}Pause" minOccurs="0"/>
 *         <element ref="{}FailoverStatus" minOccurs="0"/>
 *         <element ref="{}DBFailoverStatus" minOccurs="0"/>
 *         <element ref="{}NonActiveCAStatus" minOccurs="0"/>
 *         <element ref="{}ReplicationStatus" minOccurs="0"/>
 *         <element ref="{}ReplicationMode" minOccurs="0"/>
 *         <element ref="{}LastReplicationTime" minOccurs="0"/>
 *         <element ref="{}NotSyncedFiles" minOccurs="0"/>
 *         <element ref="{}ProgressInformation" minOccurs="0"/>
 *         <element ref="{}AdditionalAttributes"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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

    // CurrentState and DesiredState are the only required string elements; every other element
    // except AdditionalAttributes is optional and stays null when absent.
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
    // The high-availability, manager and pause flags are held as raw strings rather than booleans,
    // so their text, including case, is passed through without being parsed.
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
    // Mapped to the FailoverStatusType enum and written as an xs:string; text that matches no
    // constant cannot be held as a valid value here.
    @XmlElement(name = "FailoverStatus")
    @XmlSchemaType(name = "string")
    protected FailoverStatusType failoverStatus;
    // DBFailoverStatus uses the same enum and string schema type as FailoverStatus.
    @XmlElement(name = "DBFailoverStatus")
    @XmlSchemaType(name = "string")
    protected FailoverStatusType dbFailoverStatus;
    @XmlElement(name = "NonActiveCAStatus")
    protected String nonActiveCAStatus;
    @XmlElement(name = "ReplicationStatus")
    protected String replicationStatus;
    @XmlElement(name = "ReplicationMode")
    protected String replicationMode;
    // The timestamps LastUpdate and LastReplicationTime are plain strings with no date parsing, so
    // their format is whatever the sender used.
    @XmlElement(name = "LastReplicationTime")
    protected String lastReplicationTime;
    // Optional nested list of files; null when the element is absent.
    @XmlElement(name = "NotSyncedFiles")
    protected FilesListType notSyncedFiles;
    @XmlElement(name = "ProgressInformation")
    protected ProgressInformationType progressInformation;
    // Required and last in the sequence, so it is written after every optional element; the schema
    // expects it even when it holds no Attribute entries.
    @XmlElement(name = "AdditionalAttributes", required = true)
    protected AttributesType additionalAttributes;

    /**
     * Current state of the component.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentState() {
        // Null only if the element was missing from the input, since the schema requires it.
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentState(String value) {
        this.currentState = value;
    }

    /**
     * Desired state of the component.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesiredState() {
        return desiredState;
    }

    /**
     * Sets the value of the desiredState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesiredState(String value) {
        this.desiredState = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdate(String value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the adminAgentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminAgentStatus() {
        return adminAgentStatus;
    }

    /**
     * Sets the value of the adminAgentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminAgentStatus(String value) {
        this.adminAgentStatus = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the statusMessages property.
     * 
     * @return
     *     possible object is
     *     {@link StatusMessagesType }
     *     
     */
    public StatusMessagesType getStatusMessages() {
        return statusMessages;
    }

    /**
     * Sets the value of the statusMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusMessagesType }
     *     
     */
    public void setStatusMessages(StatusMessagesType value) {
        this.statusMessages = value;
    }

    /**
     * Gets the value of the osType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the dbType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBType() {
        return dbType;
    }

    /**
     * Sets the value of the dbType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBType(String value) {
        this.dbType = value;
    }

    /**
     * Gets the value of the primaryHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryHost() {
        return primaryHost;
    }

    /**
     * Sets the value of the primaryHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryHost(String value) {
        this.primaryHost = value;
    }

    /**
     * Gets the value of the secondaryHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryHost() {
        return secondaryHost;
    }

    /**
     * Sets the value of the secondaryHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryHost(String value) {
        this.secondaryHost = value;
    }

    /**
     * Gets the value of the dbHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBHost() {
        return dbHost;
    }

    /**
     * Sets the value of the dbHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBHost(String value) {
        this.dbHost = value;
    }

    /**
     * Gets the value of the primaryDBHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryDBHost() {
        return primaryDBHost;
    }

    /**
     * Sets the value of the primaryDBHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryDBHost(String value) {
        this.primaryDBHost = value;
    }

    /**
     * Gets the value of the secondaryDBHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryDBHost() {
        return secondaryDBHost;
    }

    /**
     * Sets the value of the secondaryDBHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryDBHost(String value) {
        this.secondaryDBHost = value;
    }

    /**
     * Gets the value of the hasHighAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasHighAvailability() {
        return hasHighAvailability;
    }

    /**
     * Sets the value of the hasHighAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasHighAvailability(String value) {
        this.hasHighAvailability = value;
    }

    /**
     * Gets the value of the dbHasHighAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBHasHighAvailability() {
        return dbHasHighAvailability;
    }

    /**
     * Sets the value of the dbHasHighAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBHasHighAvailability(String value) {
        this.dbHasHighAvailability = value;
    }

    /**
     * Gets the value of the failOverMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailOverMode() {
        return failOverMode;
    }

    /**
     * Sets the value of the failOverMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailOverMode(String value) {
        this.failOverMode = value;
    }

    /**
     * Gets the value of the isDBManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDBManager() {
        return isDBManager;
    }

    /**
     * Sets the value of the isDBManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDBManager(String value) {
        this.isDBManager = value;
    }

    /**
     * Gets the value of the pause property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPause() {
        return pause;
    }

    /**
     * Sets the value of the pause property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPause(String value) {
        this.pause = value;
    }

    /**
     * Gets the value of the failoverStatus property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverStatusType }
     *     
     */
    public FailoverStatusType getFailoverStatus() {
        // May be null when FailoverStatus is absent from the XML.
        return failoverStatus;
    }

    /**
     * Sets the value of the failoverStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverStatusType }
     *     
     */
    public void setFailoverStatus(FailoverStatusType value) {
        this.failoverStatus = value;
    }

    /**
     * Gets the value of the dbFailoverStatus property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverStatusType }
     *     
     */
    public FailoverStatusType getDBFailoverStatus() {
        return dbFailoverStatus;
    }

    /**
     * Sets the value of the dbFailoverStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverStatusType }
     *     
     */
    public void setDBFailoverStatus(FailoverStatusType value) {
        this.dbFailoverStatus = value;
    }

    /**
     * Gets the value of the nonActiveCAStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonActiveCAStatus() {
        return nonActiveCAStatus;
    }

    /**
     * Sets the value of the nonActiveCAStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonActiveCAStatus(String value) {
        this.nonActiveCAStatus = value;
    }

    /**
     * Gets the value of the replicationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicationStatus() {
        return replicationStatus;
    }

    /**
     * Sets the value of the replicationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicationStatus(String value) {
        this.replicationStatus = value;
    }

    /**
     * Gets the value of the replicationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicationMode() {
        return replicationMode;
    }

    /**
     * Sets the value of the replicationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicationMode(String value) {
        this.replicationMode = value;
    }

    /**
     * Gets the value of the lastReplicationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastReplicationTime() {
        return lastReplicationTime;
    }

    /**
     * Sets the value of the lastReplicationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastReplicationTime(String value) {
        this.lastReplicationTime = value;
    }

    /**
     * Gets the value of the notSyncedFiles property.
     * 
     * @return
     *     possible object is
     *     {@link FilesListType }
     *     
     */
    public FilesListType getNotSyncedFiles() {
        return notSyncedFiles;
    }

    /**
     * Sets the value of the notSyncedFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilesListType }
     *     
     */
    public void setNotSyncedFiles(FilesListType value) {
        this.notSyncedFiles = value;
    }

    /**
     * Gets the value of the progressInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressInformationType }
     *     
     */
    public ProgressInformationType getProgressInformation() {
        return progressInformation;
    }

    /**
     * Sets the value of the progressInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressInformationType }
     *     
     */
    public void setProgressInformation(ProgressInformationType value) {
        this.progressInformation = value;
    }

    /**
     * Gets the value of the additionalAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesType }
     *     
     */
    public AttributesType getAdditionalAttributes() {
        // Returns the container object itself; its list is live, so edits through it change this
        // component.
        return additionalAttributes;
    }

    /**
     * Sets the value of the additionalAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesType }
     *     
     */
    public void setAdditionalAttributes(AttributesType value) {
        this.additionalAttributes = value;
    }

}
