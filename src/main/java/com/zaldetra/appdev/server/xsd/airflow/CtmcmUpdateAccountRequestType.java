package com.zaldetra.appdev.server.xsd.airflow;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_update_account_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_update_account_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Account" type="{}AccountDefinition_Type"/>
 *         &lt;element name="AccountToUpdate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_account_request_type", propOrder = { "account", "accountToUpdate" })
public class CtmcmUpdateAccountRequestType {

    // The replacement account data and the name of the account to update are separate elements, so
    // the name inside the new definition may differ from the one being updated. Both are required
    // in the schema but can be null after unmarshalling.
    @XmlElement(name = "Account", required = true)
    protected AccountDefinitionType account;
    @XmlElement(name = "AccountToUpdate", required = true)
    protected String accountToUpdate;

    /**
     * Gets the value of the account property.
     * 
     * @return possible object is {@link AccountDefinitionType }
     * 
     */
    public AccountDefinitionType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value allowed object is {@link AccountDefinitionType }
     * 
     */
    public void setAccount(AccountDefinitionType value) {
        this.account = value;
    }

    /**
     * Gets the value of the accountToUpdate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountToUpdate() {
        return accountToUpdate;
    }

    /**
     * Sets the value of the accountToUpdate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountToUpdate(String value) {
        this.accountToUpdate = value;
    }

}
