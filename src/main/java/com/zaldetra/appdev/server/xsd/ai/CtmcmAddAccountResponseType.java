/*
 * Empty response type with no fields, so it marshals as an element with no content.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_add_account_response_type")
public class CtmcmAddAccountResponseType {

}
