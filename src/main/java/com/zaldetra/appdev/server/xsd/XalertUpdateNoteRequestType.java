package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Update a note on an Xalert.
 * 
 * 
 * <p>Java class for xalert_update_note_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xalert_update_note_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Serial" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalert_update_note_request_type", propOrder = {
    "serial",
    "note"
})
public class XalertUpdateNoteRequestType {

    // Serial is a primitive long, so it is never null and reads as 0 when never set or absent from
    // the input. The long holds the full unsignedInt range of 0 to 4294967295, which an int could
    // not.
    @XmlElement(name = "Serial")
    @XmlSchemaType(name = "unsignedInt")
    protected long serial;
    // The schema requires Note, but the field is still null until set. Marshalling a null here
    // omits the element rather than failing.
    @XmlElement(name = "Note", required = true)
    protected String note;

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

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        // This returns null if the note was never set or was absent when unmarshalled.
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
