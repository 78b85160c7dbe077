package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_deployment_parameters_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>{@code
 * <complexType name="update_deployment_parameters_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Activity_Id" type="{}generic_type"/>
 *         <element name="Agent_Host" type="{}generic_type"/>
 *         <element name="Package_Name" type="{}generic_type"/>
 *         <element name="Parameters" type="{}deploy_parameters_type" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_deployment_parameters_request_type", propOrder = {"activityId", "agentHost",
    "packageName", "parameters"})
public class UpdateDeploymentParametersRequestType {

    // The propOrder on the class fixes the element sequence as Activity_Id, Agent_Host,
    // Package_Name, Parameters. Renaming a field means updating propOrder too, or the JAXB context
    // fails to build.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;

    // Required string element. A null value is not rejected by the binding and simply produces no
    // element.
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;

    // Required string element. It must come after Agent_Host in the schema sequence.
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;

    // The only optional element in this request. Null leaves out Parameters entirely, which is
    // different from sending an empty parameters object.
    @XmlElement(name = "Parameters")
    protected DeployParametersType parameters;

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
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link DeployParametersType }
     *
     */
    public DeployParametersType getParameters() {
        // Returns null when the request had no Parameters element, so check for it before
        // dereferencing.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link DeployParametersType }
     *
     */
    public void setParameters(DeployParametersType value) {
        this.parameters = value;
    }

}
