/*
 * Defines an empty request body with no fields. It marshals as an element with no child elements.
 */
package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmoebs_get_ew_config_request_type")
public class CtmoebsGetEwConfigRequestType {

}
