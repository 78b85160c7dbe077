package com.zaldetra.appdev.server.xsd.azure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_validate_account_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_validate_account_request_type", propOrder = { "accountName", "accountDetails" })
public class CtmcmValidateAccountRequestType {

  // The XML element name differs from the field name; the name attribute, not the field, decides
  // what appears on the wire.
  @XmlElement(name = "AccountName", required = true)
  protected String accountName;
  // Not required, so a null leaves the element out and a request may carry only the account name.
  @XmlElement(name = "AccountDetails")
  protected AccountDefinitionType accountDetails;

  /**
   * Gets the value of the accountName property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  public String getAccountName() {
    return this.accountName;
  }

  /**
   * Sets the value of the accountName property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setAccountName(final String value) {
    this.accountName = value;
  }

  /**
   * Gets the value of the accountDetails property.
   *
   * @return
   *         possible object is {@link AccountDefinitionType }
   *
   */
  public AccountDefinitionType getAccountDetails() {
    // May be null after unmarshalling when the incoming document had no AccountDetails element.
    return this.accountDetails;
  }

  /**
   * Sets the value of the accountDetails property.
   *
   * @param value
   *          allowed object is {@link AccountDefinitionType }
   *
   */
  public void setAccountDetails(final AccountDefinitionType value) {
    this.accountDetails = value;
  }

}
