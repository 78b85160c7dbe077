package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to cancel a deployment.
 * 
 * <p>Java class for cancel_deployment_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="cancel_deployment_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Activity_Id"/>
 *         <element ref="{}Agent_Host"/>
 *         <element ref="{}Package_Name"/>
 *         <element ref="{}Target_Activity"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancel_deployment_request_type", propOrder = {
    "activityId",
    "agentHost",
    "packageName",
    "targetActivity"
})
public class CancelDeploymentRequestType {

    // All four elements are required and written in propOrder order: Activity_Id, Agent_Host,
    // Package_Name, then Target_Activity.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;
    // The XML names use underscores (Agent_Host), so renaming the field does not change the wire
    // name, but changing the annotation does.
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;
    // Required by the schema, but null is still accepted by the setter; validation only happens if
    // the marshaller is given a schema.
    @XmlElement(name = "Target_Activity", required = true)
    protected String targetActivity;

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

}
