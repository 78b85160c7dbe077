/*
 * Empty request type for JAXB; an instance marshals to an element with no child content.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_compatibility_details_request_type")
public class GetCompatibilityDetailsRequestType {


}
