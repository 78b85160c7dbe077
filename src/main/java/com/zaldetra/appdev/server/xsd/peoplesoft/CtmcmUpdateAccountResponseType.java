/*
 * Carries no fields, so it marshals as an empty Ctmcm_update_account_response element.
 */
package com.zaldetra.appdev.server.xsd.peoplesoft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_account_response_type")
public class CtmcmUpdateAccountResponseType {

}
