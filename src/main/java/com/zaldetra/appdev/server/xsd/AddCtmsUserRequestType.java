/*
 * Empty JAXB type for add_ctms_user_request_type; it maps no child elements and carries no data.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_ctms_user_request_type")
public class AddCtmsUserRequestType {}
