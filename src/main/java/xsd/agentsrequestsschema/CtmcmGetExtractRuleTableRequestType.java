package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Requests an extract rule table
 * 
 * <p>Java class for Ctmcm_get_extract_rule_table_request_type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="Ctmcm_get_extract_rule_table_request_type">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="RULETABLE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_extract_rule_table_request_type", propOrder = {
    "ruletable"
})
public class CtmcmGetExtractRuleTableRequestType {

    // RULETABLE names the rule table to fetch. It is required by the schema, but a null is not
    // checked here, so callers must set it before sending.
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
