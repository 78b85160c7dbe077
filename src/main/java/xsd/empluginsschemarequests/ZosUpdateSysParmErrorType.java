/*
 * JAXB binding for the schema type zos_update_sys_parm_error_type; it declares no fields, so its
 * XML element carries no content.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_update_sys_parm_error_type")
public class ZosUpdateSysParmErrorType {


}
