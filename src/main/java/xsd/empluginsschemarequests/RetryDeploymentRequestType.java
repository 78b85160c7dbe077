package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retry_deployment_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="retry_deployment_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Activity_Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Agent_Host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Package_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Target_Activity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retry_deployment_request_type", propOrder = { "activityId", "agentHost", "packageName",
        "targetActivity" })
public class RetryDeploymentRequestType {

    // All four retry elements are required by the schema, but each field is null until set, and
    // setters accept null.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;
    // Agent_Host is stored as given; no host name check is made.
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;
    // Package_Name must match the schema spelling including the underscore for the value to bind.
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;
    // Target_Activity is free text; no link to Activity_Id is checked here.
    @XmlElement(name = "Target_Activity", required = true)
    protected String targetActivity;

    /**
     * Gets the value of the activityId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivityId() {
        // Returns null if Activity_Id was missing and the document was not validated against the
        // schema.
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivityId(String value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the agentHost property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgentHost() {
        return agentHost;
    }

    /**
     * Sets the value of the agentHost property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAgentHost(String value) {
        this.agentHost = value;
    }

    /**
     * Gets the value of the packageName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * Gets the value of the targetActivity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetActivity() {
        return targetActivity;
    }

    /**
     * Sets the value of the targetActivity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetActivity(String value) {
        this.targetActivity = value;
    }

}
