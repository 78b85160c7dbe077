package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_extract_rule_table_response_type complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_get_extract_rule_table_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "Ctmcm_get_extract_rule_table_response_type", propOrder = {
    "text"
})
public class CtmcmGetExtractRuleTableResponseType {
    
    // The element TEXT binds to a CtmagLine object rather than a plain string.
    @XmlElement(name = "TEXT", required = true)
    protected CtmagLine text;

    /**
     * Gets the value of the text property.
     */
    public CtmagLine getTEXT() {
        // Can be null if the response lacked TEXT, even though the schema requires it.
        return text;
    }

    /**
     * Sets the value of the text property.
     */
    public void setTEXT(CtmagLine value) {
        this.text = value;
    }

}
