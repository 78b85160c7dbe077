package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Empty JAXB binding for the move_ctm_control_request_type schema type; it carries no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "move_ctm_control_request_type")
public class MoveCtmControlRequestType {

}
