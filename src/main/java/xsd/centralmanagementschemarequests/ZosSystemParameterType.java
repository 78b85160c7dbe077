/*
 * JAXB binding for schema type zos_system_parameter_type; it has no fields, so it maps no content.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_system_parameter_type")
public class ZosSystemParameterType {

}
