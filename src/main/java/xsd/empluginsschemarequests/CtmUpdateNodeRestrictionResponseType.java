/*
 * Binds ctm_update_node_restriction_response_type to a class with no fields, so its element
 * carries no child content.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_update_node_restriction_response_type")
public class CtmUpdateNodeRestrictionResponseType {
}
