/*
 * JAXB binding for schema type name_code_pair_type; with no fields it maps no attributes or
 * children.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "name_code_pair_type")
public class NameCodePairType {

}
