/*
 * JAXB binding for an XML type with no content; instances marshal as an empty request element.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_available_client_updates_request_type")
public class GetAvailableClientUpdatesRequestType {


}
