package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_extract_rule_table_request_type complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_get_extract_rule_table_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RULETABLE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_extract_rule_table_request_type", propOrder = {
    "ruletable"
})
public class CtmcmGetExtractRuleTableRequestType {
    
    // The upper-case element RULETABLE maps to a lower-case field and to the accessors
    // getRULETABLE and setRULETABLE.
    @XmlElement(name = "RULETABLE", required = true)
    protected String ruletable;

    /**
     * Gets the value of the ruletable property.
     *
     * @return the ruletable property value
     */
    public String getRULETABLE() {
        // Returns the table name as sent. No trimming or validation happens here.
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

}
