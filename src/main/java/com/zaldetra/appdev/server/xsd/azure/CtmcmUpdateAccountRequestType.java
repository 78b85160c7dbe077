package com.zaldetra.appdev.server.xsd.azure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_update_account_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Ctmcm_update_account_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Account"/&gt;
 *         &lt;element name="AccountToUpdate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_account_request_type", propOrder = { "account", "accountToUpdate" })
public class CtmcmUpdateAccountRequestType {

  // The annotation order of fields does not set element order; propOrder on the class does, so
  // "Account" is written before "AccountToUpdate" and renaming a field means updating propOrder
  // too.
  @XmlElement(name = "Account", required = true)
  protected AccountDefinitionType account;
  // Marked required, yet a null here is simply left out on marshalling; the marshaller does not
  // reject it unless schema validation is switched on.
  @XmlElement(name = "AccountToUpdate", required = true)
  protected String                accountToUpdate;

  /**
   * Gets the value of the account property.
   *
   * @return
   *         possible object is {@link AccountDefinitionType }
   *
   */
  public AccountDefinitionType getAccount() {
    // Returns the same instance that is stored, so changes made through it show up in this
    // request.
    return this.account;
  }

  /**
   * Sets the value of the account property.
   *
   * @param value
   *          allowed object is {@link AccountDefinitionType }
   *
   */
  public void setAccount(final AccountDefinitionType value) {
    this.account = value;
  }

  /**
   * Gets the value of the accountToUpdate property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  public String getAccountToUpdate() {
    return this.accountToUpdate;
  }

  /**
   * Sets the value of the accountToUpdate property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setAccountToUpdate(final String value) {
    // No check is done here; an empty string is written as an empty element, while null omits the
    // element.
    this.accountToUpdate = value;
  }

}
