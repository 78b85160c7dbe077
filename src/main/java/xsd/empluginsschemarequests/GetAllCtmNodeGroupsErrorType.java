/*
 * Empty JAXB binding for get_all_ctm_node_groups_error_type: the element maps to an object with no
 * fields.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_all_ctm_node_groups_error_type")
public class GetAllCtmNodeGroupsErrorType {


}
