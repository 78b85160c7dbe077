/*
 * Root element DB-STP_PARAMS, whose child elements of any name are gathered in order into one
 * list. Without lax they are kept as DOM elements, not bound objects.
 */
package com.zaldetra.appdev.server.xsd.cm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored-procedure parameters a CM sends back: one element per parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "DB-STP_PARAMS")
public class DBSTPPARAMS {

    @XmlAnyElement
    protected List<Object> any;

    // Creates the list on first call and returns the live list, so callers add to it directly; it
    // never returns null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
