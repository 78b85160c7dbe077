package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for move_em_ctm_control_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "move_em_ctm_control_request_type", propOrder = {
    "ctmName",
    "action"
})
public class MoveEmCtmControlRequestType {

    // Both elements are optional and ordered CTM_Name then Action, as propOrder sets.
    @XmlElement(name = "CTM_Name")
    protected String ctmName;
    // Bound as an xs:string enum value; it is null when absent.
    @XmlElement(name = "Action")
    @XmlSchemaType(name = "string")
    protected HAActionType action;

    /**
     * Gets the value of the ctmName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCTMName() {
        // Returns null when CTM_Name is missing.
        return ctmName;
    }

    /**
     * Sets the value of the ctmName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCTMName(String value) {
        this.ctmName = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link HAActionType }
     */
    public HAActionType getAction() {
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
