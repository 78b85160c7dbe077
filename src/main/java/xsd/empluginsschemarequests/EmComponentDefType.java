/*
 * Binds the XML schema type EM_component_def_type with field access; having no fields, it has
 * empty content.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EM_component_def_type")
public class EmComponentDefType {

}
