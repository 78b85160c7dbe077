/*
 * An XML type with no fields for the delete-node-group response; JAXB writes an instance as an
 * element with no children.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctm_delete_node_group_response_type")
public class CtmDeleteNodeGroupResponseType {
    
    public CtmDeleteNodeGroupResponseType() {
    }
    
}
