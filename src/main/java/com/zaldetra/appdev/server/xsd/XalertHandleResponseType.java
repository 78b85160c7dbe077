/*
 * JAXB binding for xalert_handle_response_type, an empty schema type that marshals to an element
 * without content.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalert_handle_response_type")
public class XalertHandleResponseType {


}
