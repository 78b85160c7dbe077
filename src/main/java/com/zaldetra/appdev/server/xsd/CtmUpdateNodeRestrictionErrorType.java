/*
 * Maps an XML complex type with no child elements to an empty Java class.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With no fields to bind, instances marshal with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_update_node_restriction_error_type")
public class CtmUpdateNodeRestrictionErrorType {

}
