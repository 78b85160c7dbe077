package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xalert_handle_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalert_handle_request_type", propOrder = {
        "serial"
})
public class XalertHandleRequestType {

    // The schema type is unsignedInt, range 0 to 4294967295, which does not fit in an int, hence
    // long. Nothing here stops a negative or larger value being set; it defaults to 0 when absent.
    @XmlElement(name = "Serial")
    @XmlSchemaType(name = "unsignedInt")
    protected long serial;

    /**
     * @return the value of the serial property.
     */
    public long getSerial() {
        return serial;
    }

    /**
     * @param value the new value of the serial property.
     */
    public void setSerial(long value) {
        this.serial = value;
    }

}
