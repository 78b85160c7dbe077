package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_get_sync_status_request_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_get_sync_status_request_type", propOrder = {
    "defConfItemKey"
})
public class DefConfItemGetSyncStatusRequestType {

    // The single required element identifying which item to query.
    @XmlElement(name = "Def_conf_item_key", required = true)
    protected DefConfItemKeyType defConfItemKey;

    /**
     * Gets the value of the defConfItemKey property.
     * 
     * @return
     *     possible object is
     *     {@link DefConfItemKeyType }
     *     
     */
    public DefConfItemKeyType getDefConfItemKey() {
        // Null until set or when absent from the document.
        return defConfItemKey;
    }

    /**
     * Sets the value of the defConfItemKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefConfItemKeyType }
     *     
     */
    public void setDefConfItemKey(DefConfItemKeyType value) {
        this.defConfItemKey = value;
    }

}
