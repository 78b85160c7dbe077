/*
 * Carries the single Serial element of an unhandle request, which JAXB binds straight to the
 * field.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalert_unhandle_request_type", propOrder = {
    "serial"
})
public class XalertUnhandleRequestType {

    // long holds the full unsignedInt range. An absent Serial unmarshals as 0, which cannot be
    // told apart from an explicit zero.
    @XmlElement(name = "Serial")
    @XmlSchemaType(name = "unsignedInt")
    protected long serial;

    public long getSerial() {
        return serial;
    }

    public void setSerial(long value) {
        this.serial = value;
    }

}
