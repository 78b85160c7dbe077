/*
 * Binds xalert_unhandle_response_type with no fields, so the response marshals to a childless
 * element.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalert_unhandle_response_type")
public class XalertUnhandleResponseType {

}
