package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Updates an extract rule table
 * 
 * <p>Java class for Ctmcm_update_extract_rule_table_request_type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_extract_rule_table_request_type", propOrder = {
    "ruletable",
    "text"
})
public class CtmcmUpdateExtractRuleTableRequestType {

    // RULETABLE and TEXT are both required, and propOrder fixes the element order as RULETABLE
    // first, then TEXT. Reordering the fields does not change the XML as long as propOrder stays
    // the same.
    @XmlElement(name = "RULETABLE", required = true)
    protected String ruletable;
    // TEXT replaces the contents of the named table. Its structure is the same CtmagLine type that
    // the get response returns.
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
