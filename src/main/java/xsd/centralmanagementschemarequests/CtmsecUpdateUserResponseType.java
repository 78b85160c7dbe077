package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Has no content, so marshalling gives an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_update_user_response_type")
public class CtmsecUpdateUserResponseType {
}
