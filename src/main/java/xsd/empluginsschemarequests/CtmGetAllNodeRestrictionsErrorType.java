/*
 * An XML type with no fields for the get-all-node-restrictions error; JAXB writes an instance as
 * an empty element.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctm_get_all_node_restrictions_error_type")
public class CtmGetAllNodeRestrictionsErrorType {
    
    public CtmGetAllNodeRestrictionsErrorType() {
    }
    
}
