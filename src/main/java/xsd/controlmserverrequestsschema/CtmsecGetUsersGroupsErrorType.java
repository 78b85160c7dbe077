/*
 * Binds the get-users-groups error schema type, which has no fields, so it marshals as empty.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_get_users_groups_error_type")
public class CtmsecGetUsersGroupsErrorType {


}
