/*
 * Binds ctmsec_delete_group_error_type as a class with no fields, so an instance carries no data.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_delete_group_error_type")
public class CtmsecDeleteGroupErrorType {
}
