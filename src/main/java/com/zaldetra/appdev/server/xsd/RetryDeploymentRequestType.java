package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for retry_deployment_request_type complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;code>
 * &lt;complexType name="retry_deployment_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Activity_Id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Agent_Host" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Package_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Target_Activity" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/code>
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retry_deployment_request_type", propOrder = {
    "activityId",
    "agentHost",
    "packageName",
    "targetActivity"
})
public class RetryDeploymentRequestType {

    // All four elements are required by the schema, yet the fields stay null unless they are set
    // or present in the XML. The underscored element names must match the schema exactly.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;
    // The order of the four fields in the XML comes from propOrder, not from the order they are
    // declared in. Reordering propOrder changes the output, so it must follow the schema sequence.
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;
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
