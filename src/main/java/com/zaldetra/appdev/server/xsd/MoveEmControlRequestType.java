package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for move_em_control_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "move_em_control_request_type", propOrder = {
    "action"
})
public class MoveEmControlRequestType {

    // @XmlSchemaType(string) makes the enum marshal as an xs:string value. The element is
    // optional, so this can be null.
    @XmlElement(name = "Action")
    @XmlSchemaType(name = "string")
    protected HAActionType action;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link HAActionType }
     */
    public HAActionType getAction() {
        // Returns null when the Action element is absent.
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link HAActionType }
     */
    public void setAction(HAActionType value) {
        this.action = value;
    }

}
