/*
 * Binds the named schema type to a class with no fields, so its element has no child content at
 * all.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rebuild_server_channels_error_type")
public class RebuildServerChannelsErrorType {

}
