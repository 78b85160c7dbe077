/*
 * Wraps any number of Account elements under an Accounts root element, keeping them in a list that
 * is created on first access.
 */
package com.zaldetra.appdev.server.xsd.informatica;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "account" })
@XmlRootElement(name = "Accounts")
public class Accounts {

	@XmlElement(name = "Account")
	protected List<AccountDefinitionType> account;

	// Never returns null: the first call creates an empty list. With no setter, callers add
	// entries to the returned live list, and an empty list marshals no Account elements.
	public List<AccountDefinitionType> getAccount() {
		if (account == null) {
			account = new ArrayList<AccountDefinitionType>();
		}
		return this.account;
	}

}
