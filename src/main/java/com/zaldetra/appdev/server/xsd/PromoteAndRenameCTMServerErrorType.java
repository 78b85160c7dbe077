/*
 * Empty bound type for the promote-and-rename error, carrying no fields and serialized with no
 * child content.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Promote_and_rename_CTMServer_error_type")
public class PromoteAndRenameCTMServerErrorType {
}
