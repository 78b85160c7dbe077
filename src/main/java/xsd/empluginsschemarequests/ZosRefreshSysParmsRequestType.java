/*
 * Binds zos_refresh_sys_parms_request_type with no fields, so the request is an element with no
 * children.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_refresh_sys_parms_request_type")
public class ZosRefreshSysParmsRequestType {

}
