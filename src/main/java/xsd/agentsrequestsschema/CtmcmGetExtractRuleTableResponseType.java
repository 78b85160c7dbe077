package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Returns the requested extract rule table
 * 
 * <p>Java class for Ctmcm_get_extract_rule_table_response_type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_extract_rule_table_response_type", propOrder = {
    "text"
})
public class CtmcmGetExtractRuleTableResponseType {

    // TEXT holds the table contents as a CtmagLine value. It is required, but it stays null if the
    // response leaves it out, so readers should check for null.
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
