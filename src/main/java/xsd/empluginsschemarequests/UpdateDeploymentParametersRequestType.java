package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_deployment_parameters_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_deployment_parameters_request_type", propOrder = {
        "activityId",
        "agentHost",
        "packageName",
        "parameters"
})
public class UpdateDeploymentParametersRequestType {

    // Activity_Id, Agent_Host and Package_Name are marked required and Parameters is optional;
    // null is still possible for all four after reading incomplete XML.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;
    // Optional, so a request with no Parameters element leaves this null.
    @XmlElement(name = "Parameters")
    protected DeployParametersType parameters;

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
     * @return the value of the parameters property.
     */
    public DeployParametersType getParameters() {
        // Null when the request carried no Parameters element.
        return parameters;
    }

    /**
     * @param value allowed object is {@link DeployParametersType }
     */
    public void setParameters(DeployParametersType value) {
        this.parameters = value;
    }

}
