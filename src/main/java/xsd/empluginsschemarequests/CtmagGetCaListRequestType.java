/*
 * Binds Ctmag_get_ca_list_request_type to a class with no fields, so the request carries no child
 * elements.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_ca_list_request_type")
public class CtmagGetCaListRequestType {
}
