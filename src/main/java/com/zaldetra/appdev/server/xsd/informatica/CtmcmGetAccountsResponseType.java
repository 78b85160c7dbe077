/*
 * Carries the account list in its required Accounts element, plus an optional CMVersion number.
 */
package com.zaldetra.appdev.server.xsd.informatica;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_response_type", propOrder = { "accounts", "cmVersion" })
public class CtmcmGetAccountsResponseType {

	@XmlElement(name = "Accounts", required = true)
	protected Accounts accounts;
	// Boxed like the request's PluginVersion, so it is null when the element is absent. The getter
	// is named getCMVersion, but with field access that name has no effect on the XML.
	@XmlElement(name = "CMVersion")
	protected Double cmVersion;

	public Accounts getAccounts() {
		return accounts;
	}

	public void setAccounts(Accounts value) {
		this.accounts = value;
	}

	public Double getCMVersion() {
		return cmVersion;
	}

	public void setCMVersion(Double value) {
		this.cmVersion = value;
	}

}
