package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_get_extract_rule_table_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_extract_rule_table_response_type", propOrder = {"text"})
public class CtmcmGetExtractRuleTableResponseType {

    // Holds a CtmagLine object rather than a plain String, so the TEXT element carries that type's
    // structure.
    @XmlElement(name = "TEXT", required = true)
    protected CtmagLine text;

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link CtmagLine }
     *
     */
    public CtmagLine getTEXT() {
        // Null if the XML omitted the required TEXT element.
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link CtmagLine }
     *
     */
    public void setTEXT(CtmagLine value) {
        this.text = value;
    }

}
