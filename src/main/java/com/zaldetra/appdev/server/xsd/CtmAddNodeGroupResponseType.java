/*
 * Response type for adding a node group that has no fields, so a reply carries only an empty
 * element.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_add_node_group_response_type")
public class CtmAddNodeGroupResponseType {

}
