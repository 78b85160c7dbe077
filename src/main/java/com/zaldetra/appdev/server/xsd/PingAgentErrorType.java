/*
 * Empty bound type for the ping-agent error, serialized under ping_agent_error_type with no child
 * content.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ping_agent_error_type")
public class PingAgentErrorType {
}
