package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_deployment_target_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_deployment_target_request_type", propOrder = {
        "activityId",
        "agentHost",
        "packageName",
        "targetActivity"
})
public class UpdateDeploymentTargetRequestType {

    // All four elements are marked required, but nothing here checks them; each getter returns
    // null when its element was absent.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;
    // Target_Activity is a plain string; no link to Activity_Id is checked here.
    @XmlElement(name = "Target_Activity", required = true)
    protected String targetActivity;

    /**
     * @return the value of the activityId property.
     */
    public String getActivityId() {
        return activityId;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setActivityId(String value) {
        this.activityId = value;
    }

    /**
     * @return the value of the agentHost property.
     */
    public String getAgentHost() {
        return agentHost;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setAgentHost(String value) {
        this.agentHost = value;
    }

    /**
     * @return the value of the packageName property.
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * @return the value of the targetActivity property.
     */
    public String getTargetActivity() {
        return targetActivity;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setTargetActivity(String value) {
        this.targetActivity = value;
    }

}
