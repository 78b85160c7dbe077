package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmsrv_get_cm_accounts_status_request_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_get_cm_accounts_status_request_type", propOrder = {
    "nodeId",
    "applicationType",
    "accounts"
})
public class CtmsrvGetCmAccountsStatusRequestType {

    // All three elements are required and are written in propOrder: NodeId, ApplicationType, then
    // Accounts.
    @XmlElement(name = "NodeId", required = true)
    protected String nodeId;
    @XmlElement(name = "ApplicationType", required = true)
    protected String applicationType;
    // Accounts uses a separate name-only type; the status-carrying type is used only in the
    // response.
    @XmlElement(name = "Accounts", required = true)
    protected CtmsrvGetCmAccountsAccountNameType accounts;

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeId() {
        // Null when unset; the required flag is not checked at runtime by this class.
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
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link CtmsrvGetCmAccountsAccountNameType }
     *     
     */
    public CtmsrvGetCmAccountsAccountNameType getAccounts() {
        // Returns the held reference, so changes made through it are reflected when marshalled.
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsrvGetCmAccountsAccountNameType }
     *     
     */
    public void setAccounts(CtmsrvGetCmAccountsAccountNameType value) {
        this.accounts = value;
    }

}
