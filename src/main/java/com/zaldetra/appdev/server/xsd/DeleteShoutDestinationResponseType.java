/*
 * JAXB binding for an XML schema type that has no elements or attributes.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * There are no fields, so field access binds nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_shout_destination_response_type")
public class DeleteShoutDestinationResponseType {


}
