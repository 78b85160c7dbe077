/*
 * Response type bound with no fields, so JAXB produces it as an element with no content.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_agent_details_response_type")
public class GetCtmsAgentDetailsResponseType {


}
