package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_validate_account_request_type complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Ctmcm_validate_account_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AccountName"/>
 *         &lt;element ref="{}PublicKey"/>
 *         &lt;element ref="{}SecureAlg"/>
 *         &lt;element ref="{}AccountDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_validate_account_request_type", propOrder = {"accountName", "publicKey", "secureAlg", "accountDetails"})
public class CtmcmValidateAccountRequestType {

    // propOrder puts AccountName, PublicKey and SecureAlg first, then the optional AccountDetails;
    // the order in the XML must match.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "PublicKey", required = true)
    protected String publicKey;
    @XmlElement(name = "SecureAlg", required = true)
    protected String secureAlg;
    // Optional element; null means it was absent, and JAXB then leaves it out when marshalling.
    @XmlElement(name = "AccountDetails")
    protected AccountDefinitionType accountDetails;

    /**
     * Gets the value of the accountName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountName(String value) {
        this.accountName = value;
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

    /**
     * Gets the value of the accountDetails property.
     *
     * @return possible object is
     * {@link AccountDefinitionType }
     */
    public AccountDefinitionType getAccountDetails() {
        // May be null even on a valid document because the element has minOccurs 0.
        return accountDetails;
    }

    /**
     * Sets the value of the accountDetails property.
     *
     * @param value allowed object is
     *              {@link AccountDefinitionType }
     */
    public void setAccountDetails(AccountDefinitionType value) {
        this.accountDetails = value;
    }

}
