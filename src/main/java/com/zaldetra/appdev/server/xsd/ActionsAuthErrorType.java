/*
 * Empty JAXB type for actions_auth_error_type; it maps no child elements and carries no data.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actions_auth_error_type")
public class ActionsAuthErrorType {}
