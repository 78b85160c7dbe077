/*
 * Defines an empty response body with no fields. It marshals as an element with no child elements.
 */
package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmoebs_update_ew_config_response_type")
public class CtmoebsUpdateEwConfigResponseType {

}
