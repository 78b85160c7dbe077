package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_get_extract_rule_table_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_extract_rule_table_request_type", propOrder = {"ruletable"})
public class CtmcmGetExtractRuleTableRequestType {

    // Required, upper-case RULETABLE element whose text is passed through as-is.
    @XmlElement(name = "RULETABLE", required = true)
    protected String ruletable;

    /**
     * Gets the value of the ruletable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRULETABLE() {
        // Null only when the unmarshalled XML lacked the element.
        return ruletable;
    }

    /**
     * Sets the value of the ruletable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRULETABLE(String value) {
        this.ruletable = value;
    }

}
