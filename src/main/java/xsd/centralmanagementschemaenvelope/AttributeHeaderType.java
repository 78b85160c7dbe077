/*
 * JAXB binding for schema type attribute_header_type in this package; with no fields it maps no
 * content.
 */
package xsd.centralmanagementschemaenvelope;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute_header_type")
public class AttributeHeaderType {

}
