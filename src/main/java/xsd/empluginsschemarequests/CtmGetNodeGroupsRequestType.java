/*
 * The get-node-groups request carries no parameters, so JAXB writes an instance as an empty
 * element.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctm_get_node_groups_request_type")
public class CtmGetNodeGroupsRequestType {
    
    public CtmGetNodeGroupsRequestType() {
    }
    
}
