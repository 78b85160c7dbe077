/*
 * Binds ctmsec_new_group_error_type as a class with no fields, so it carries no data.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_new_group_error_type")
public class CtmsecNewGroupErrorType {
}
