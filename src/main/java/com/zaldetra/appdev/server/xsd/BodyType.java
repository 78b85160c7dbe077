package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The BODY of an ECSCM message: one request, response or error element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "body_type", propOrder = {
    "any"
})
public class BodyType {

    // With lax handling, a child with a known root class becomes that object. Any other child is
    // kept as a DOM Element. Only one child is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }
}
