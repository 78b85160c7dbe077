/*
 * Empty JAXB-bound request type; having no fields, it marshals as an element with no children.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_debug_info_request_type")
public class GetCtmsDebugInfoRequestType {
}
