package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Empty JAXB binding for move_ctm_control_response_type; marshals with no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "move_ctm_control_response_type")
public class MoveCtmControlResponseType {

}
