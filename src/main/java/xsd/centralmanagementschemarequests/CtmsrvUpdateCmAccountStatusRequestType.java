package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmsrv_update_cm_account_status_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="ctmsrv_update_cm_account_status_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ApplicationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Account" type="{}ctmsrv_update_cm_account_status_request_account_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_update_cm_account_status_request_type", propOrder = {
    "nodeId",
    "applicationType",
    "account"
})
public class CtmsrvUpdateCmAccountStatusRequestType {

    // The field names must match the propOrder entries exactly. Reordering propOrder changes the
    // element sequence written to XML, which the schema fixes as NodeId, ApplicationType, Account.
    @XmlElement(name = "NodeId", required = true)
    protected String nodeId;
    // This is required by the schema, but nothing in this class enforces it, so a request built in
    // code may leave it null.
    @XmlElement(name = "ApplicationType", required = true)
    protected String applicationType;
    // The nested account object is held by reference. Changes made to the object passed to
    // setAccount remain visible through this request.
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
