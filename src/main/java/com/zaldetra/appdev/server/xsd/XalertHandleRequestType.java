/*
 * JAXB binding for xalert_handle_request_type, holding a single Serial element that JAXB reads and
 * writes through the field, not the accessors.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalert_handle_request_type", propOrder = { "serial" })
public class XalertHandleRequestType {

    // A long covers the unsignedInt range of 0 to 4294967295, which would overflow an int; because
    // the field is primitive, it stays 0 when Serial is absent from the XML.
    @XmlElement(name = "Serial")
    @XmlSchemaType(name = "unsignedInt")
    protected long serial;

    /**
     * Gets the value of the serial property.
     *
     */
    public long getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     *
     */
    public void setSerial(long value) {
        this.serial = value;
    }

}
