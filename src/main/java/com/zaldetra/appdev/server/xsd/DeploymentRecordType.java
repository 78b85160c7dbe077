package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the output order of all nineteen elements; a new field must be added both as
 * a field and to this list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployment_record_type", propOrder = {
    "activityId",
    "agentHost",
    "packageName",
    "agentCurrentVersion",
    "applicationCurrentVersion",
    "targetActivity",
    "status",
    "statusMessage",
    "statusTime",
    "creationTime",
    "transferStartTime",
    "transferEndTime",
    "deployStartTime",
    "deployEndTime",
    "changeTicket",
    "description",
    "installUser",
    "notifyAddress",
    "externalJavaPath"
})
public class DeploymentRecordType {

    // Every time value below is a plain String, so no date format is parsed or checked here.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;
    @XmlElement(name = "Agent_Current_Version", required = true)
    protected String agentCurrentVersion;
    // One of only two optional elements, with ExternalJavaPath; all the other elements are marked
    // required.
    @XmlElement(name = "Application_Current_Version")
    protected String applicationCurrentVersion;
    @XmlElement(name = "Target_Activity", required = true)
    protected String targetActivity;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Status_Message", required = true)
    protected String statusMessage;
    // Kept as text, so comparing or ordering these times depends on the format the peer sends.
    @XmlElement(name = "Status_Time", required = true)
    protected String statusTime;
    @XmlElement(name = "Creation_Time", required = true)
    protected String creationTime;
    @XmlElement(name = "Transfer_Start_Time", required = true)
    protected String transferStartTime;
    @XmlElement(name = "Transfer_End_Time", required = true)
    protected String transferEndTime;
    @XmlElement(name = "Deploy_Start_Time", required = true)
    protected String deployStartTime;
    @XmlElement(name = "Deploy_End_Time", required = true)
    protected String deployEndTime;
    @XmlElement(name = "Change_Ticket", required = true)
    protected String changeTicket;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Install_User", required = true)
    protected String installUser;
    @XmlElement(name = "Notify_Address", required = true)
    protected String notifyAddress;
    // Optional and placed last in propOrder, so it is written after Notify_Address when present.
    @XmlElement(name = "ExternalJavaPath")
    protected String externalJavaPath;

    /**
     * Gets the value of the activityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityId(String value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the agentHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentHost() {
        return agentHost;
    }

    /**
     * Sets the value of the agentHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentHost(String value) {
        this.agentHost = value;
    }

    /**
     * Gets the value of the packageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * Gets the value of the agentCurrentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentCurrentVersion() {
        return agentCurrentVersion;
    }

    /**
     * Sets the value of the agentCurrentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentCurrentVersion(String value) {
        this.agentCurrentVersion = value;
    }

    /**
     * Gets the value of the applicationCurrentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationCurrentVersion() {
        return applicationCurrentVersion;
    }

    /**
     * Sets the value of the applicationCurrentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationCurrentVersion(String value) {
        this.applicationCurrentVersion = value;
    }

    /**
     * Gets the value of the targetActivity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetActivity() {
        return targetActivity;
    }

    /**
     * Sets the value of the targetActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetActivity(String value) {
        this.targetActivity = value;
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
     * Gets the value of the statusTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusTime() {
        return statusTime;
    }

    /**
     * Sets the value of the statusTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusTime(String value) {
        this.statusTime = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the transferStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferStartTime() {
        return transferStartTime;
    }

    /**
     * Sets the value of the transferStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferStartTime(String value) {
        this.transferStartTime = value;
    }

    /**
     * Gets the value of the transferEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferEndTime() {
        return transferEndTime;
    }

    /**
     * Sets the value of the transferEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferEndTime(String value) {
        this.transferEndTime = value;
    }

    /**
     * Gets the value of the deployStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployStartTime() {
        return deployStartTime;
    }

    /**
     * Sets the value of the deployStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployStartTime(String value) {
        this.deployStartTime = value;
    }

    /**
     * Gets the value of the deployEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployEndTime() {
        return deployEndTime;
    }

    /**
     * Sets the value of the deployEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployEndTime(String value) {
        this.deployEndTime = value;
    }

    /**
     * Gets the value of the changeTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeTicket() {
        return changeTicket;
    }

    /**
     * Sets the value of the changeTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeTicket(String value) {
        this.changeTicket = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the installUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallUser() {
        return installUser;
    }

    /**
     * Sets the value of the installUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallUser(String value) {
        this.installUser = value;
    }

    /**
     * Gets the value of the notifyAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyAddress() {
        return notifyAddress;
    }

    /**
     * Sets the value of the notifyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyAddress(String value) {
        this.notifyAddress = value;
    }

    /**
     * Gets the value of the externalJavaPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalJavaPath() {
        return externalJavaPath;
    }

    /**
     * Sets the value of the externalJavaPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalJavaPath(String value) {
        this.externalJavaPath = value;
    }

}
