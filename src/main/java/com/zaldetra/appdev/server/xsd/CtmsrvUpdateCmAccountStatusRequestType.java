package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmsrv_update_cm_account_status_request_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_update_cm_account_status_request_type", propOrder = {
    "nodeId",
    "applicationType",
    "account"
})
public class CtmsrvUpdateCmAccountStatusRequestType {

    // NodeId, ApplicationType and Account are all required; a single Account element is sent,
    // unlike the list request.
    @XmlElement(name = "NodeId", required = true)
    protected String nodeId;
    @XmlElement(name = "ApplicationType", required = true)
    protected String applicationType;
    // Holds exactly one account, so updating several accounts needs several requests.
    @XmlElement(name = "Account", required = true)
    protected CtmsrvUpdateCmAccountStatusRequestAccountType account;

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeId() {
        // Null until set; no validation is performed here.
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeId(String value) {
        this.nodeId = value;
    }

    /**
     * Gets the value of the applicationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link CtmsrvUpdateCmAccountStatusRequestAccountType }
     *     
     */
    public CtmsrvUpdateCmAccountStatusRequestAccountType getAccount() {
        // Returns the live reference; changes to it are seen on marshal.
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsrvUpdateCmAccountStatusRequestAccountType }
     *     
     */
    public void setAccount(CtmsrvUpdateCmAccountStatusRequestAccountType value) {
        this.account = value;
    }

}
