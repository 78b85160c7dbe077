/*
 * Carries the single account definition sent with an add-account request, as its required Account
 * element.
 */
package com.zaldetra.appdev.server.xsd.informatica;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_add_account_request_type", propOrder = { "account" })
public class CtmcmAddAccountRequestType {

	// Null until set; nothing here enforces the required flag, so an unset value stays null.
	@XmlElement(name = "Account", required = true)
	protected AccountDefinitionType account;

	public AccountDefinitionType getAccount() {
		return account;
	}

	public void setAccount(AccountDefinitionType value) {
		this.account = value;
	}

}
