/*
 * Request type for refreshing server system parameters that carries no fields and is sent as an
 * empty element.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_refresh_sys_parms_request_type")
public class CtmServerRefreshSysParmsRequestType {

}
