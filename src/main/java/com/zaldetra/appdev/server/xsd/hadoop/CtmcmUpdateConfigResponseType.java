package com.zaldetra.appdev.server.xsd.hadoop;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_update_config_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_config_response_type", propOrder = {
    "responseMessage",
    "responseResult"
})
public class CtmcmUpdateConfigResponseType {

    // Both fields are plain Strings. No fixed set of result values is enforced here.
    @XmlElement(name = "ResponseMessage", required = true)
    protected String responseMessage;
    // This is text with no set of allowed values in this class. Any interpretation of the result
    // is up to the reader.
    @XmlElement(name = "ResponseResult", required = true)
    protected String responseResult;

    /**
     * Gets the value of the responseMessage property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the responseResult property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getResponseResult() {
        return responseResult;
    }

    /**
     * Sets the value of the responseResult property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setResponseResult(String value) {
        this.responseResult = value;
    }

}
