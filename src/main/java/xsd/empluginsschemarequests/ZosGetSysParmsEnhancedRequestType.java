/*
 * Has no fields, so this request marshals to a childless element that carries no selection of
 * parameters.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_get_sys_parms_enhanced_request_type")
public class ZosGetSysParmsEnhancedRequestType {

}
