/*
 * Binds xalert_unhandle_error_type as an empty type: it has no fields, so it marshals to an
 * element without children.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalert_unhandle_error_type")
public class XalertUnhandleErrorType {

}
