/*
 * Empty bound type for the rebuild-server-channels error, serialized with no child content.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rebuild_server_channels_error_type")
public class RebuildServerChannelsErrorType {
}
