/*
 * Empty bound type for the ping-agent request, serialized under ping_agent_request_type with no
 * child content.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ping_agent_request_type")
public class PingAgentRequestType {
}
