package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_update_account_request_type complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Ctmcm_update_account_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Account"/>
 *         &lt;element ref="{}AccountToUpdate"/>
 *         &lt;element ref="{}PublicKey"/>
 *         &lt;element ref="{}SecureAlg"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_account_request_type", propOrder = {"account", "accountToUpdate", "publicKey", "secureAlg"})
public class CtmcmUpdateAccountRequestType {

    // propOrder fixes marshalled element order as Account, AccountToUpdate, PublicKey, SecureAlg;
    // renaming a field without updating propOrder makes JAXB reject the class when the context is
    // built.
    @XmlElement(name = "Account", required = true)
    protected AccountDefinitionType account;
    // Required in the schema, but JAXB does not enforce it on unmarshal by default, so this can
    // still be null unless schema validation is switched on.
    @XmlElement(name = "AccountToUpdate", required = true)
    protected String accountToUpdate;
    // Travels together with SecureAlg in the same request; both are declared required, and neither
    // is checked for null here.
    @XmlElement(name = "PublicKey", required = true)
    protected String publicKey;
    // Only a string reference to the algorithm; the value is neither checked nor restricted here.
    @XmlElement(name = "SecureAlg", required = true)
    protected String secureAlg;

    /**
     * Gets the value of the account property.
     *
     * @return possible object is
     * {@link AccountDefinitionType }
     */
    public AccountDefinitionType getAccount() {
        // Returns the held reference without copying, so changes made through it alter this
        // request.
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

    /**
     * Gets the value of the publicKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPublicKey() {
        return publicKey;
    }

    /**
     * Sets the value of the publicKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPublicKey(String value) {
        this.publicKey = value;
    }

    /**
     * Gets the value of the secureAlg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecureAlg() {
        return secureAlg;
    }

    /**
     * Sets the value of the secureAlg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecureAlg(String value) {
        this.secureAlg = value;
    }

}
