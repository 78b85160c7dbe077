/*
 * Binds delete_ctms_user_request_type, which has no fields, so the request marshals as an element
 * with no children.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_ctms_user_request_type")
public class DeleteCtmsUserRequestType {


}
