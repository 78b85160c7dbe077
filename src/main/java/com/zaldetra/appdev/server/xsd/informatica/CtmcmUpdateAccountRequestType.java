/*
 * Pairs the name of the account to change (AccountToUpdate) with its full new definition
 * (Account). As propOrder sets, Account is written first.
 */
package com.zaldetra.appdev.server.xsd.informatica;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_account_request_type", propOrder = { "account", "accountToUpdate" })
public class CtmcmUpdateAccountRequestType {

	@XmlElement(name = "Account", required = true)
	protected AccountDefinitionType account;
	// Held apart from account.getAccountName(), so the two names may differ. Nothing here compares
	// them or checks that either is set.
	@XmlElement(name = "AccountToUpdate", required = true)
	protected String accountToUpdate;

	public AccountDefinitionType getAccount() {
		return account;
	}

	public void setAccount(AccountDefinitionType value) {
		this.account = value;
	}

	public String getAccountToUpdate() {
		return accountToUpdate;
	}

	public void setAccountToUpdate(String value) {
		this.accountToUpdate = value;
	}

}
