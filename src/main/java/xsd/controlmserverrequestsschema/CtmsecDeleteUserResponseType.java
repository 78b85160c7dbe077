/*
 * Binds the delete-user response schema type; it has no fields, so it marshals as an empty
 * element.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_delete_user_response_type")
public class CtmsecDeleteUserResponseType {


}
