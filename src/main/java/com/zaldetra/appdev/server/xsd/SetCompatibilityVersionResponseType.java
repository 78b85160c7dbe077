/*
 * An empty response for setting the compatibility version; JAXB maps it to an element with no
 * children.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_compatibility_version_response_type")
public class SetCompatibilityVersionResponseType {


}
