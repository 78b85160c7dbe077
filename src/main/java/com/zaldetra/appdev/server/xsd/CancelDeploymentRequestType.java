package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für cancel_deployment_request_type complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="cancel_deployment_request_type"&gt;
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
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancel_deployment_request_type", propOrder = {
    "activityId",
    "agentHost",
    "packageName",
    "targetActivity"
})
public class CancelDeploymentRequestType {

    // All four elements are required and are marshalled in the order Activity_Id, Agent_Host,
    // Package_Name, Target_Activity.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;
    // The setters accept null despite required = true; a null field is left out of the XML rather
    // than rejected.
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;
    // Every identifier is a plain string; this class does not check that the activity, host or
    // package exists.
    @XmlElement(name = "Target_Activity", required = true)
    protected String targetActivity;

    /**
     * Ruft den Wert der activityId-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getActivityId() {
        return activityId;
    }

    /**
     * Legt den Wert der activityId-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setActivityId(String value) {
        this.activityId = value;
    }

    /**
     * Ruft den Wert der agentHost-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAgentHost() {
        return agentHost;
    }

    /**
     * Legt den Wert der agentHost-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAgentHost(String value) {
        this.agentHost = value;
    }

    /**
     * Ruft den Wert der packageName-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Legt den Wert der packageName-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * Ruft den Wert der targetActivity-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTargetActivity() {
        return targetActivity;
    }

    /**
     * Legt den Wert der targetActivity-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTargetActivity(String value) {
        this.targetActivity = value;
    }

}
