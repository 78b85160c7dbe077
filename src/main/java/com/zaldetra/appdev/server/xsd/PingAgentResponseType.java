/*
 * Empty bound type for the ping-agent response, serialized under ping_agent_response_type with no
 * child content.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ping_agent_response_type")
public class PingAgentResponseType {
}
