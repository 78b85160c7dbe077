package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_update_account_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:xml;" >
 *     &lt;complexType name="Ctmcm_update_account_request_type"&gt;
 *         &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                     &lt;element name="Account" type="{}AccountDefinition_Type"/&gt;
 *                     &lt;element name="AccountToUpdate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *             &lt;/restriction&gt;
 *         &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_account_request_type", propOrder = {"account", "accountToUpdate"})
public class CtmcmUpdateAccountRequestType {

    // Account carries the new definition and AccountToUpdate names the existing one. They are
    // separate fields, so the two names can differ, for example when an account is renamed.
    @XmlElement(name = "Account", required = true)
    protected AccountDefinitionType account;
    // Order in XML follows propOrder: Account first, then AccountToUpdate. Reordering the fields
    // in Java does not change this, but changing propOrder does.
    @XmlElement(name = "AccountToUpdate", required = true)
    protected String accountToUpdate;

    /**
     * Gets the value of the account property.
     *
     * @return possible object is
     * {@link AccountDefinitionType }
     */
    public AccountDefinitionType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is
     *              {@link AccountDefinitionType }
     */
    public void setAccount(AccountDefinitionType value) {
        this.account = value;
    }

    /**
     * Gets the value of the accountToUpdate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountToUpdate() {
        return accountToUpdate;
    }

    /**
     * Sets the value of the accountToUpdate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountToUpdate(String value) {
        this.accountToUpdate = value;
    }

}
