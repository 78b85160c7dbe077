package com.zaldetra.appdev.server.xsd.airflow;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_add_account_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_add_account_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Account" type="{}AccountDefinition_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_add_account_request_type", propOrder = { "account" })
public class CtmcmAddAccountRequestType {

    // Required by the schema, but unmarshalling does not enforce it, so this can be null when the
    // request omits Account.
    @XmlElement(name = "Account", required = true)
    protected AccountDefinitionType account;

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

}
