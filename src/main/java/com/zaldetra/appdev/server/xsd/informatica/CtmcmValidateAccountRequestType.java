/*
 * Names an account to validate and may also carry its full definition in AccountDetails; only the
 * name is marked required.
 */
package com.zaldetra.appdev.server.xsd.informatica;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_validate_account_request_type", propOrder = { "accountName", "accountDetails" })
public class CtmcmValidateAccountRequestType {

	@XmlElement(name = "AccountName", required = true)
	protected String accountName;
	// Optional, so it is null when the element is absent. When both are present, accountName and
	// the name inside this definition are not checked against each other here.
	@XmlElement(name = "AccountDetails")
	protected AccountDefinitionType accountDetails;

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String value) {
		this.accountName = value;
	}

	public AccountDefinitionType getAccountDetails() {
		return accountDetails;
	}

	public void setAccountDetails(AccountDefinitionType value) {
		this.accountDetails = value;
	}

}
