/*
 * JAXB binding for schema type Shout_destination_value_type; having no fields, an instance holds
 * no data.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_value_type")
public class ShoutDestinationValueType {

}
