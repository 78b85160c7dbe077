/*
 * Empty JAXB type for the update-user response; it has no fields, so it carries no child elements.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_update_user_response_type")
public class CtmsecUpdateUserResponseType {
}
