package com.zaldetra.appdev.server.xsd.aws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_delete_account_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_delete_account_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountToDelete" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_delete_account_request_type", propOrder = {
    "accountToDelete"
})
public class CtmcmDeleteAccountRequestType {

    // The only content of a delete request is this name; it is required by the schema but still
    // null if the element was missing and no schema validation ran.
    @XmlElement(name = "AccountToDelete", required = true)
    protected String accountToDelete;

    /**
     * Gets the value of the accountToDelete property.
     * 
     */
    public String getAccountToDelete() {
        return accountToDelete;
    }

    /**
     * Sets the value of the accountToDelete property.
     * 
     */
    public void setAccountToDelete(String value) {
        this.accountToDelete = value;
    }

}
