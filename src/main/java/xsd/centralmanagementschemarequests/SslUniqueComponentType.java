/*
 * JAXB binding for schema type ssl_unique_component_type; with no fields it maps no attributes or
 * children.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssl_unique_component_type")
public class SslUniqueComponentType {

}
