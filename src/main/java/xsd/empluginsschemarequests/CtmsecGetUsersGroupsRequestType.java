/*
 * Empty JAXB type for the get-users-groups request; it has no fields, so the element marshals with
 * no child content.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_get_users_groups_request_type")
public class CtmsecGetUsersGroupsRequestType {
}
