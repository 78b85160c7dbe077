/*
 * Empty JAXB type for the get-users-groups error; it declares no fields and so binds no child
 * elements.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_get_users_groups_error_type")
public class CtmsecGetUsersGroupsErrorType {
}
