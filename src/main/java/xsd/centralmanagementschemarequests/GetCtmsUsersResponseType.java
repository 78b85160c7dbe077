/*
 * Binds get_ctms_users_response_type, which declares no child elements, so the response carries no
 * data.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_users_response_type")
public class GetCtmsUsersResponseType {


}
