package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for add_deployment_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="add_deployment_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CTM_Server"/>
 *         &lt;element ref="{}Agent_Host"/>
 *         &lt;element ref="{}Package_Name"/>
 *         &lt;element ref="{}Application_Current_Version" minOccurs="0"/>
 *         &lt;element ref="{}Target_Activity"/>
 *         &lt;element ref="{}Change_Ticket"/>
 *         &lt;element ref="{}Description"/>
 *         &lt;element ref="{}Install_User"/>
 *         &lt;element ref="{}Notify_Address"/>
 *         &lt;element ref="{}Checksum" minOccurs="0"/>
 *         &lt;element ref="{}ExternalJavaPath" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_deployment_request_type", propOrder = {
    "ctmServer",
    "agentHost",
    "packageName",
    "applicationCurrentVersion",
    "targetActivity",
    "changeTicket",
    "description",
    "installUser",
    "notifyAddress",
    "checksum",
    "externalJavaPath"
})
public class AddDeploymentRequestType {

    // The accessors use CTMServer while the field is ctmServer. propOrder names the field, so a
    // field rename must be matched there.
    @XmlElement(name = "CTM_Server", required = true)
    protected String ctmServer;
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;
    // Optional (minOccurs 0). When null, the element is left out of the output.
    @XmlElement(name = "Application_Current_Version")
    protected String applicationCurrentVersion;
    @XmlElement(name = "Target_Activity", required = true)
    protected String targetActivity;
    // Required, but stored as opaque text with no format checked.
    @XmlElement(name = "Change_Ticket", required = true)
    protected String changeTicket;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Install_User", required = true)
    protected String installUser;
    // Required text. The format is not checked here.
    @XmlElement(name = "Notify_Address", required = true)
    protected String notifyAddress;
    // Optional, like ExternalJavaPath below. When null, the element is left out.
    @XmlElement(name = "Checksum")
    protected String checksum;
    // The last element of the sequence. Both trailing optional fields can be left null.
    @XmlElement(name = "ExternalJavaPath")
    protected String externalJavaPath;

    /**
     * Gets the value of the ctmServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTMServer() {
        // The getter name keeps the acronym in capitals, unlike the field, so lookups by bean
        // property name use CTMServer.
        return ctmServer;
    }

    /**
     * Sets the value of the ctmServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTMServer(String value) {
        // No validation is done, so null or empty values reach the output unchanged.
        this.ctmServer = value;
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
     * Gets the value of the applicationCurrentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationCurrentVersion() {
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

    /**
     * Gets the value of the checksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChecksum() {
        // Returns null when the optional Checksum element was absent.
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChecksum(String value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the externalJavaPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalJavaPath() {
        // Returns null when the optional ExternalJavaPath element was absent.
        return externalJavaPath;
    }

    /**
     * Sets the value of the externalJavaPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalJavaPath(String value) {
        this.externalJavaPath = value;
    }

}
