package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_remove_da_gateway_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Ctmcm_remove_da_gateway_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="WDA_GATEWAY_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_remove_da_gateway_request_type", propOrder = {
    "wdagatewayname"
})
public class CtmcmRemoveDaGatewayRequestType {

    // The element name uses underscores (WDA_GATEWAY_NAME), unlike the hyphenated WDA- names
    // elsewhere. It must match the schema exactly.
    @XmlElement(name = "WDA_GATEWAY_NAME", required = true)
    protected String wdagatewayname;

    /**
     * Gets the value of the wdagatewayname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDAGATEWAYNAME() {
        // This can be null if the element was missing and no schema validation ran.
        return wdagatewayname;
    }

    /**
     * Sets the value of the wdagatewayname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDAGATEWAYNAME(String value) {
        // The name is stored as given.
        this.wdagatewayname = value;
    }

}
