/*
 * An empty response for the desired-state request; JAXB maps it to an element with no children.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_desired_state_response_type")
public class SetCtmsDesiredStateResponseType {


}
