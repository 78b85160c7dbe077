/*
 * Response type for deleting a node group that has no fields, so it serializes as an empty
 * element.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_delete_node_group_response_type")
public class CtmDeleteNodeGroupResponseType {

}
