/*
 * Has no fields, so an instance marshals as an element with no children and holds no detail of its
 * own.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_update_user_error_type")
public class CtmsecUpdateUserErrorType {
}
