package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_add_da_gateway_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_add_da_gateway_request_type", propOrder = {"wdagateway"})
public class CtmcmAddDaGatewayRequestType {

    // The element name uses underscores (WDA_GATEWAY), while the other WDA elements in this
    // package use hyphens; it must match the schema exactly.
    @XmlElement(name = "WDA_GATEWAY", required = true)
    protected WDAGatewayType wdagateway;

    /**
     * Gets the value of the wdagateway property.
     *
     * @return
     *     possible object is
     *     {@link WDAGatewayType }
     *
     */
    public WDAGatewayType getWDAGATEWAY() {
        // The getter name follows the upper-case element name, not the field name.
        return wdagateway;
    }

    /**
     * Sets the value of the wdagateway property.
     *
     * @param value
     *     allowed object is
     *     {@link WDAGatewayType }
     *
     */
    public void setWDAGATEWAY(WDAGatewayType value) {
        this.wdagateway = value;
    }

}
