/*
 * Binds the XML schema type replication_mode_response_type with field access; having no fields, it
 * has empty content.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replication_mode_response_type")
public class ReplicationModeResponseType {

}
