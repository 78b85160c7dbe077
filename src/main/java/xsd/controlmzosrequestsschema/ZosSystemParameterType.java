/*
 * JAXB binding for schema type Zos_system_parameter_type, capitalised as written; it has no fields
 * to map.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zos_system_parameter_type")
public class ZosSystemParameterType {

}
