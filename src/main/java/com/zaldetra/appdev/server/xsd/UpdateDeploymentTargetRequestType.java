package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_deployment_target_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>{@code
 * <complexType name="update_deployment_target_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Activity_Id" type="{}generic_type"/>
 *         <element name="Agent_Host" type="{}generic_type"/>
 *         <element name="Package_Name" type="{}generic_type"/>
 *         <element name="Target_Activity" type="{}generic_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_deployment_target_request_type", propOrder = {"activityId",
    "agentHost", "packageName", "targetActivity"})
public class UpdateDeploymentTargetRequestType {

    // All four elements are required and must appear in the propOrder sequence Activity_Id,
    // Agent_Host, Package_Name, Target_Activity.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;

    // A null field is not refused at marshal time. It only leaves out the element, and schema
    // validation will then reject the document.
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;

    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;

    // Last element of the sequence. Like the other three, it is mapped from the schema's
    // generic_type onto a plain String.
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
        // Returns null if Target_Activity was absent from an unvalidated document.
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
