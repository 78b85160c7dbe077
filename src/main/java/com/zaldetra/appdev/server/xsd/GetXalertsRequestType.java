package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_xalerts_request_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_xalerts_request_type", propOrder = {
    "updateLevel"
})
public class GetXalertsRequestType {

    // The schema type unsignedInt covers 0 to 4294967295, which does not fit in a Java int, so the
    // value is held in a long. The primitive defaults to 0 when the element is absent.
    @XmlElement(name = "UpdateLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected long updateLevel;

    /**
     * Gets the value of the updateLevel property.
     * 
     */
    public long getUpdateLevel() {
        return updateLevel;
    }

    /**
     * Sets the value of the updateLevel property.
     * 
     */
    public void setUpdateLevel(long value) {
        this.updateLevel = value;
    }

}
