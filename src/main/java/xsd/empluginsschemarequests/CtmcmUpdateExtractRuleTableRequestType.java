package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_update_extract_rule_table_request_type complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_update_extract_rule_table_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RULETABLE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TEXT" type="CTMAG-line"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_extract_rule_table_request_type", propOrder = {
    "ruletable",
    "text"
})
public class CtmcmUpdateExtractRuleTableRequestType {
    
    // The update request pairs the table name with its TEXT content, in that fixed order. Both
    // elements are required by the schema.
    @XmlElement(name = "RULETABLE", required = true)
    protected String ruletable;
    
    // Same CtmagLine type as the get response. Content read from one can be set here without
    // conversion.
    @XmlElement(name = "TEXT", required = true)
    protected CtmagLine text;

    /**
     * Gets the value of the ruletable property.
     *
     * @return the ruletable property value
     */
    public String getRULETABLE() {
        return ruletable;
    }

    /**
     * Sets the value of the ruletable property.
     *
     * @param value new value for the ruletable property.
     */
    public void setRULETABLE(String value) {
        this.ruletable = value;
    }

    /**
     * Gets the value of the text property.
     */
    public CtmagLine getTEXT() {
        return text;
    }

    /**
     * Sets the value of the text property.
     */
    public void setTEXT(CtmagLine value) {
        this.text = value;
    }

}
