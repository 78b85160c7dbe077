/*
 * Error type for adding a node group that declares no child elements, so it marshals as an empty
 * element.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_add_node_group_error_type")
public class CtmAddNodeGroupErrorType {

}
