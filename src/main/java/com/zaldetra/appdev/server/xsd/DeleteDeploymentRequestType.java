package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>delete_deployment_request_type的 Java 类。
 *
 * <p>以下模式片段指定此类中包含的预期内容。
 *
 * <pre>
 * &lt;complexType name="delete_deployment_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Activity_Id"/&gt;
 *         &lt;element ref="Agent_Host"/&gt;
 *         &lt;element ref="Package_Name"/&gt;
 *         &lt;element ref="Target_Activity"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_deployment_request_type", propOrder = {
    "activityId",
    "agentHost",
    "packageName",
    "targetActivity"
})
public class DeleteDeploymentRequestType {

    // All four fields are required strings with no format checks; they are written in the order
    // listed in propOrder.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;
    // Agent host is kept as a raw string; no host name validation takes place here.
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;
    // Package name follows agent host in the output order.
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;
    // Last element of the sequence; changing propOrder would reorder the marshalled elements.
    @XmlElement(name = "Target_Activity", required = true)
    protected String targetActivity;

    /**
     * 获取activityId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivityId() {
        // Any of these getters returns null if its element was missing, since required is not
        // enforced on unmarshal.
        return activityId;
    }

    /**
     * 设置activityId属性的值。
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
     * 获取agentHost属性的值。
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
     * 设置 agentHost 属性的值。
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
     * 获取packageName属性的值。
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
     * 设置 packageName 属性的值。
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
     * 获取targetActivity属性的值。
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
     * 设置 targetActivity 属性的值。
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
