package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_extract_rule_table_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_get_extract_rule_table_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TEXT" type="ctmag_line"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_extract_rule_table_response_type", propOrder = {
    "text"
})
public class CtmcmGetExtractRuleTableResponseType {

    // TEXT maps to a CtmagLine object, not a plain string. A missing element leaves this field
    // null.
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
