package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmsrv_get_cm_accounts_account_status_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_get_cm_accounts_account_status_type", propOrder = {
    "name",
    "status"
})
public class CtmsrvGetCmAccountsAccountStatusType {

    // Both elements are marked required, but nothing here checks them; a null stays null and is
    // left out when marshalled.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Status is kept as free text; no enumeration of allowed values is applied by this class.
    @XmlElement(name = "Status", required = true)
    protected String status;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // May be null after unmarshalling a document that left out Name despite the schema.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
