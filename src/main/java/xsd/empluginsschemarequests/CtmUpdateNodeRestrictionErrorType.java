/*
 * Binds ctm_update_node_restriction_error_type to a class with no fields, so its element marshals
 * as an empty element.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_update_node_restriction_error_type")
public class CtmUpdateNodeRestrictionErrorType {
}
