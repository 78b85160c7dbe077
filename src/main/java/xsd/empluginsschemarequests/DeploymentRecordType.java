package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field in element order. Adding or reordering a field here
 * changes the XML sequence that is produced and expected.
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

    // Most fields are required by the schema. Only Application_Current_Version and
    // ExternalJavaPath are optional.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;
    @XmlElement(name = "Agent_Current_Version", required = true)
    protected String agentCurrentVersion;
    // Optional in the schema, so it may be null after unmarshalling.
    @XmlElement(name = "Application_Current_Version")
    protected String applicationCurrentVersion;
    @XmlElement(name = "Target_Activity", required = true)
    protected String targetActivity;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Status_Message", required = true)
    protected String statusMessage;
    // All the time fields are kept as plain strings, so no date format is parsed or enforced here.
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
    // Optional in the schema, so it may be null after unmarshalling.
    @XmlElement(name = "ExternalJavaPath")
    protected String externalJavaPath;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityId() {
        return activityId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityId(String value) {
        this.activityId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentHost() {
        return agentHost;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentHost(String value) {
        this.agentHost = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentCurrentVersion() {
        return agentCurrentVersion;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentCurrentVersion(String value) {
        this.agentCurrentVersion = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationCurrentVersion() {
        return applicationCurrentVersion;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationCurrentVersion(String value) {
        this.applicationCurrentVersion = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetActivity() {
        return targetActivity;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetActivity(String value) {
        this.targetActivity = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusTime() {
        return statusTime;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusTime(String value) {
        this.statusTime = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferStartTime() {
        return transferStartTime;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferStartTime(String value) {
        this.transferStartTime = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferEndTime() {
        return transferEndTime;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferEndTime(String value) {
        this.transferEndTime = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployStartTime() {
        return deployStartTime;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployStartTime(String value) {
        this.deployStartTime = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployEndTime() {
        return deployEndTime;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployEndTime(String value) {
        this.deployEndTime = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeTicket() {
        return changeTicket;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeTicket(String value) {
        this.changeTicket = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallUser() {
        return installUser;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallUser(String value) {
        this.installUser = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyAddress() {
        return notifyAddress;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyAddress(String value) {
        this.notifyAddress = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalJavaPath() {
        return externalJavaPath;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalJavaPath(String value) {
        this.externalJavaPath = value;
    }

}
