/*
 * The INSTRUCTIONS element maps to a type with no fields, so the element itself binds but none of
 * its content is kept.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instructions_type")
public class InstructionsType {
}
