/*
 * Carries one required Message string in a validate-account reply.
 */
package com.zaldetra.appdev.server.xsd.informatica;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_validate_account_response_type", propOrder = { "message" })
public class CtmcmValidateAccountResponseType {

	// Free text with no status code or flag beside it, so this type reports the outcome only
	// through this string.
	@XmlElement(name = "Message", required = true)
	protected String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
