/*
 * Binds zos_new_sys_parm_response_type with no fields, so it marshals to a childless element.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_new_sys_parm_response_type")
public class ZosNewSysParmResponseType {

}
