package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_delete_account_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:xml;" >
 *     &lt;complexType name="Ctmcm_delete_account_request_type"&gt;
 *         &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                     &lt;element name="AccountToDelete" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *             &lt;/restriction&gt;
 *         &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_delete_account_request_type", propOrder = {"accountToDelete"})
public class CtmcmDeleteAccountRequestType {

    // The name of the account to remove, as text. Nothing here trims it or checks that it is
    // empty, so matching rules belong to the handler.
    @XmlElement(name = "AccountToDelete", required = true)
    protected String accountToDelete;

    /**
     * Gets the value of the accountToDelete property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountToDelete() {
        return accountToDelete;
    }

    /**
     * Sets the value of the accountToDelete property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountToDelete(String value) {
        this.accountToDelete = value;
    }

}
