/*
 * Binds zos_ctl_error_type with no fields, so it marshals to an element without children.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_ctl_error_type")
public class ZosCtlErrorType {

}
