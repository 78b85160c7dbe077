/*
 * Pairs a Serial with a Note for an update-note request. JAXB writes Serial before Note, as
 * propOrder sets.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalert_update_note_request_type", propOrder = {
    "serial",
    "note"
})
public class XalertUpdateNoteRequestType {

    // long covers the unsignedInt range, and a missing element leaves it at 0.
    @XmlElement(name = "Serial")
    @XmlSchemaType(name = "unsignedInt")
    protected long serial;
    // Marked required only for schema generation; an unmarshalled request can still hold null
    // here.
    @XmlElement(name = "Note", required = true)
    protected String note;

    public long getSerial() {
        return serial;
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

}
