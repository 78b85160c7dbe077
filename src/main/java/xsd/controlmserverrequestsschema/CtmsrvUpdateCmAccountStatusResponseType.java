/*
 * Declares an empty XML type, so a marshalled instance has no child elements and the class holds
 * no state.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_update_cm_account_status_response_type")
public class CtmsrvUpdateCmAccountStatusResponseType {

}
