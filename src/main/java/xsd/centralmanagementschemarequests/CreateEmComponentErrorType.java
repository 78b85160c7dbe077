/*
 * Binds create_em_component_error_type as a JAXB object with no fields, so it carries no element
 * content.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_em_component_error_type")
public class CreateEmComponentErrorType {

}
