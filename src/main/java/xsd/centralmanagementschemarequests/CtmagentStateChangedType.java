/*
 * JAXB binding for schema type ctmagent_state_changed_type; having no fields, it maps no
 * attributes or children.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_state_changed_type")
public class CtmagentStateChangedType {

}
