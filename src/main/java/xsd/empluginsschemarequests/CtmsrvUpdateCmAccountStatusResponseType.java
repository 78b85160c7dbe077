/*
 * Maps the account status update reply, which has no child elements, so it marshals to a bare
 * empty element.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_update_cm_account_status_response_type")
public class CtmsrvUpdateCmAccountStatusResponseType {
}
