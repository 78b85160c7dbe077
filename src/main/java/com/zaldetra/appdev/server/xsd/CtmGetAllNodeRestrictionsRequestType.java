/*
 * Request type for fetching all node restrictions that carries no parameters, so it is sent as an
 * empty element.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_get_all_node_restrictions_request_type")
public class CtmGetAllNodeRestrictionsRequestType {

}
