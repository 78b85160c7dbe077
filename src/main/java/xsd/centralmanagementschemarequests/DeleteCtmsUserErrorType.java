/*
 * Binds delete_ctms_user_error_type, a schema type with no fields, so it marshals with no child
 * elements.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_ctms_user_error_type")
public class DeleteCtmsUserErrorType {


}
