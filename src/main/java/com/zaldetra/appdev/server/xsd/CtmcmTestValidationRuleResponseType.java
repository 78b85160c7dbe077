package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_test_validation_rule_response_type complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_test_validation_rule_response_type", propOrder = {
    "wdarunstatus",
    "wdavalidationmessage",
    "wdaactualvalue",
    "wdaoperatordisplay",
    "wdarulethreshold"
})
public class CtmcmTestValidationRuleResponseType {

    // Every element of the response is marked required, yet none of the fields has a default
    // value. Code that builds this response must set all five fields before marshalling, or those
    // elements will be missing from the output.
    @XmlElement(name = "WDA-RUN-STATUS", required = true)
    protected String wdarunstatus;
    @XmlElement(name = "WDA-VALIDATION-MESSAGE", required = true)
    protected String wdavalidationmessage;
    // The actual value and the threshold come back as display strings. Clients should show them as
    // they are and not expect a numeric type.
    @XmlElement(name = "WDA-ACTUAL-VALUE", required = true)
    protected String wdaactualvalue;
    // This is the operator in display form, which can differ from the operator string that was
    // sent in the request.
    @XmlElement(name = "WDA-OPERATOR-DISPLAY", required = true)
    protected String wdaoperatordisplay;
    @XmlElement(name = "WDA-RULE-THRESHOLD", required = true)
    protected String wdarulethreshold;

    /**
     * Gets the value of the wdarunstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDARUNSTATUS() {
        return wdarunstatus;
    }

    /**
     * Sets the value of the wdarunstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDARUNSTATUS(String value) {
        this.wdarunstatus = value;
    }

    /**
     * Gets the value of the wdavalidationmessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDAVALIDATIONMESSAGE() {
        return wdavalidationmessage;
    }

    /**
     * Sets the value of the wdavalidationmessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDAVALIDATIONMESSAGE(String value) {
        this.wdavalidationmessage = value;
    }

    /**
     * Gets the value of the wdaactualvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDAACTUALVALUE() {
        return wdaactualvalue;
    }

    /**
     * Sets the value of the wdaactualvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDAACTUALVALUE(String value) {
        this.wdaactualvalue = value;
    }

    /**
     * Gets the value of the wdaoperatordisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDAOPERATORDISPLAY() {
        return wdaoperatordisplay;
    }

    /**
     * Sets the value of the wdaoperatordisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDAOPERATORDISPLAY(String value) {
        this.wdaoperatordisplay = value;
    }

    /**
     * Gets the value of the wdarulethreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDARULETHRESHOLD() {
        return wdarulethreshold;
    }

    /**
     * Sets the value of the wdarulethreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDARULETHRESHOLD(String value) {
        this.wdarulethreshold = value;
    }

}
