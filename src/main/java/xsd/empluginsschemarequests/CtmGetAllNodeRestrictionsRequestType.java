/*
 * The get-all-node-restrictions request carries no parameters, so JAXB writes an instance as an
 * element with no children.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctm_get_all_node_restrictions_request_type")
public class CtmGetAllNodeRestrictionsRequestType {
    
    public CtmGetAllNodeRestrictionsRequestType() {
    }
    
}
