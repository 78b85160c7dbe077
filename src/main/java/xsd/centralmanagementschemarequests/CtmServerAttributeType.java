/*
 * JAXB binding for schema type ctm_server_attribute_type; it has no fields, so an instance holds
 * no data.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_attribute_type")
public class CtmServerAttributeType {

}
