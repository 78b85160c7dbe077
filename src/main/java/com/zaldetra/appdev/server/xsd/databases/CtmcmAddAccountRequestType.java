package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_add_account_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:xml;" >
 *     &lt;complexType name="Ctmcm_add_account_request_type"&gt;
 *         &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                     &lt;element name="Account" type="{}AccountDefinition_Type"/&gt;
 *                 &lt;/sequence&gt;
 *             &lt;/restriction&gt;
 *         &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_add_account_request_type", propOrder = {"account"})
public class CtmcmAddAccountRequestType {

    // The single required Account. It is not checked on unmarshal, so an add request without one
    // arrives with account null and handlers must reject it themselves.
    @XmlElement(name = "Account", required = true)
    protected AccountDefinitionType account;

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
        // The reference is stored, not copied. Later changes to the passed object show up in this
        // request when it is marshalled.
        this.account = value;
    }

}
