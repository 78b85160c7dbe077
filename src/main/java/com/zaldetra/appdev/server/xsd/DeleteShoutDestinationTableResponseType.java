/*
 * Binds the schema type delete_shout_destination_table_response_type to a Java class that holds no
 * data.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An instance has no child elements or attributes when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_shout_destination_table_response_type")
public class DeleteShoutDestinationTableResponseType {


}
