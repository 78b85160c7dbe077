package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for components_attributes_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="components_attributes_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CurrentState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DesiredState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="LastUpdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AdminAgentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="StatusMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="StatusMessages" type="statusMessages_type" minOccurs="0"/>
 *         <element name="OSType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DBType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PrimaryHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SecondaryHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DBHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PrimaryDBHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SecondaryDBHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="HasHighAvailability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DBHasHighAvailability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FailOverMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IsDBManager" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Pause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FailoverStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DBFailoverStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NonActiveCAStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ReplicationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ReplicationMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LastReplicationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NotSyncedFiles" type="files_list_type" minOccurs="0"/>
 *         <element name="ProgressInformation" type="progressInformation_type" minOccurs="0"/>
 *         <element name="AdditionalAttributes" type="attributes_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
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

    // Only CurrentState, DesiredState and AdditionalAttributes are required. All other elements
    // have minOccurs 0 and map to null when absent.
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
    // Both StatusMessage (a plain string) and StatusMessages (a nested type) exist. They are
    // separate elements, and either can be present without the other.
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
    // These flag-like values are strings, not booleans, so no conversion or validation happens
    // during binding.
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
    // The field is typed as the FailoverStatusType enum, but @XmlSchemaType maps it to xs:string
    // in the schema. Text that does not match an enum constant will not become a valid constant.
    @XmlElement(name = "FailoverStatus")
    @XmlSchemaType(name = "string")
    protected FailoverStatusType failoverStatus;
    // This has the same enum-as-string mapping as FailoverStatus but is a separate element,
    // DBFailoverStatus.
    @XmlElement(name = "DBFailoverStatus")
    @XmlSchemaType(name = "string")
    protected FailoverStatusType dbFailoverStatus;
    @XmlElement(name = "NonActiveCAStatus")
    protected String nonActiveCAStatus;
    @XmlElement(name = "ReplicationStatus")
    protected String replicationStatus;
    @XmlElement(name = "ReplicationMode")
    protected String replicationMode;
    // This is stored as raw text with no date parsing, so callers must interpret the format
    // themselves.
    @XmlElement(name = "LastReplicationTime")
    protected String lastReplicationTime;
    @XmlElement(name = "NotSyncedFiles")
    protected FilesListType notSyncedFiles;
    @XmlElement(name = "ProgressInformation")
    protected ProgressInformationType progressInformation;
    // This is required and is the last element in the sequence; marshalling writes it after
    // ProgressInformation.
    @XmlElement(name = "AdditionalAttributes", required = true)
    protected AttributesType additionalAttributes;

    /**
     * Gets the value of the currentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentState() {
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
     * Gets the value of the desiredState property.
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
        // The accessor uses OSType casing while the field is osType; the binding depends only on
        // the field and on propOrder.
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
        // This returns null when the element is absent, as distinct from any enum constant.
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
        // This can be null on an unmarshalled object despite the required flag, because the flag
        // is not enforced without schema validation.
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
