/*
 * JAXB request body for an uninstall deployment. It has the same string elements as the
 * add-deployment request minus CTM_Server, Checksum and ExternalJavaPath, in the same relative
 * order. propOrder lists all eight fields and sets their XML sequence, so a new field needs an
 * entry there too.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_uninstall_deployment_request_type", propOrder = {
    "agentHost",
    "packageName",
    "applicationCurrentVersion",
    "targetActivity",
    "changeTicket",
    "description",
    "installUser",
    "notifyAddress"
})
public class AddUninstallDeploymentRequestType {

    // The first element here is Agent_Host, since this request carries no CTM_Server element.
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;
    // Application_Current_Version is the only optional element; a null value leaves it out of the
    // XML.
    @XmlElement(name = "Application_Current_Version")
    protected String applicationCurrentVersion;
    // required=true shapes only the schema; this and the other required fields still accept null
    // through their setters.
    @XmlElement(name = "Target_Activity", required = true)
    protected String targetActivity;
    @XmlElement(name = "Change_Ticket", required = true)
    protected String changeTicket;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Install_User", required = true)
    protected String installUser;
    @XmlElement(name = "Notify_Address", required = true)
    protected String notifyAddress;

    // FIELD access binds the fields directly, so these accessors do not affect the XML mapping.
    public String getAgentHost() {
        return this.agentHost;
    }

    public void setAgentHost(String value) {
        this.agentHost = value;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setPackageName(String value) {
        this.packageName = value;
    }

    public String getApplicationCurrentVersion() {
        return this.applicationCurrentVersion;
    }

    public void setApplicationCurrentVersion(String value) {
        this.applicationCurrentVersion = value;
    }

    public String getTargetActivity() {
        return this.targetActivity;
    }

    public void setTargetActivity(String value) {
        this.targetActivity = value;
    }

    public String getChangeTicket() {
        return this.changeTicket;
    }

    public void setChangeTicket(String value) {
        this.changeTicket = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getInstallUser() {
        return this.installUser;
    }

    public void setInstallUser(String value) {
        this.installUser = value;
    }

    public String getNotifyAddress() {
        return this.notifyAddress;
    }

    public void setNotifyAddress(String value) {
        this.notifyAddress = value;
    }
}
