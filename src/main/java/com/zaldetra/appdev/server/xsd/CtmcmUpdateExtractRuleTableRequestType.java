package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_update_extract_rule_table_request_type complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_extract_rule_table_request_type", propOrder = {
    "ruletable",
    "text"
})
public class CtmcmUpdateExtractRuleTableRequestType {
    
    // RULETABLE is plain text that names the target table. The content goes in the TEXT element as
    // a single CtmagLine rather than as a list.
    @XmlElement(name = "RULETABLE", required = true)
    protected String ruletable;
    @XmlElement(name = "TEXT", required = true)
    protected CtmagLine text;

    /**
     * Gets the value of the ruletable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULETABLE() {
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

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link CtmagLine }
     *     
     */
    public CtmagLine getTEXT() {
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
