package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for add_uninstall_deployment_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="add_uninstall_deployment_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Agent_Host"/>
 *         &lt;element ref="{}Package_Name"/>
 *         &lt;element ref="{}Application_Current_Version" minOccurs="0"/>
 *         &lt;element ref="{}Target_Activity"/>
 *         &lt;element ref="{}Change_Ticket"/>
 *         &lt;element ref="{}Description"/>
 *         &lt;element ref="{}Install_User"/>
 *         &lt;element ref="{}Notify_Address"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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

    // The same fields as the add-deployment request but without CTM_Server, Checksum and
    // ExternalJavaPath. The order must follow propOrder.
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;
    // Optional. A null value means the element is not written.
    @XmlElement(name = "Application_Current_Version")
    protected String applicationCurrentVersion;
    @XmlElement(name = "Target_Activity", required = true)
    protected String targetActivity;
    // Required. Stored as opaque text.
    @XmlElement(name = "Change_Ticket", required = true)
    protected String changeTicket;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Install_User", required = true)
    protected String installUser;
    // The last required element. It may still be null when no validation is applied.
    @XmlElement(name = "Notify_Address", required = true)
    protected String notifyAddress;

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
     * Gets the value of the applicationCurrentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationCurrentVersion() {
        // Returns null when the optional version element was absent.
        return applicationCurrentVersion;
    }

    /**
     * Sets the value of the applicationCurrentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationCurrentVersion(String value) {
        this.applicationCurrentVersion = value;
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

    /**
     * Gets the value of the changeTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeTicket() {
        return changeTicket;
    }

    /**
     * Sets the value of the changeTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeTicket(String value) {
        this.changeTicket = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the installUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallUser() {
        return installUser;
    }

    /**
     * Sets the value of the installUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallUser(String value) {
        this.installUser = value;
    }

    /**
     * Gets the value of the notifyAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyAddress() {
        return notifyAddress;
    }

    /**
     * Sets the value of the notifyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyAddress(String value) {
        this.notifyAddress = value;
    }

}
