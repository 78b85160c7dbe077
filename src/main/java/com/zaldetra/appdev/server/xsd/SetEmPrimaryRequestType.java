/*
 * A request type with no fields; the element itself is the whole message and is written empty.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_em_primary_request_type")
public class SetEmPrimaryRequestType {


}
