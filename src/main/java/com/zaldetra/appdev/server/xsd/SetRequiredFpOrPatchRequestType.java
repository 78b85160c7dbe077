package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for set_required_fp_or_patch_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_required_fp_or_patch_request_type", propOrder = {
    "targetlevel",
    "deadline"
})
public class SetRequiredFpOrPatchRequestType {

    // Marked required, so schema generation makes the element mandatory, but nothing here stops
    // the field from being null when marshalled.
    @XmlElement(name = "Targetlevel", required = true)
    protected String targetlevel;
    // The deadline is kept as raw text with no date parsing, so any format check falls to the code
    // that reads it.
    @XmlElement(name = "Deadline", required = true)
    protected String deadline;

    /**
     * Gets the value of the targetlevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetlevel() {
        return targetlevel;
    }

    /**
     * Sets the value of the targetlevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetlevel(String value) {
        this.targetlevel = value;
    }

    /**
     * Gets the value of the deadline property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeadline() {
        return deadline;
    }

    /**
     * Sets the value of the deadline property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeadline(String value) {
        this.deadline = value;
    }

}
