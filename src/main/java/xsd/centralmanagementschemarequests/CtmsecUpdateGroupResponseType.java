/*
 * Has no fields, so an instance marshals to an element with no content, and the element's presence
 * is all it carries.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_update_group_response_type")
public class CtmsecUpdateGroupResponseType {
}
