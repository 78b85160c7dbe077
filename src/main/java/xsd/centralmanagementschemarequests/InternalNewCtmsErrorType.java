/*
 * Empty JAXB type with no fields, so an instance marshals to an element with no content.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internal_new_ctms_error_type")
public class InternalNewCtmsErrorType {

}
