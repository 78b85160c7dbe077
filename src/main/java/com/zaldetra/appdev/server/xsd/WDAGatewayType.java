package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All five elements are required, including the message and time, which are plain strings with no
 * parsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WDA_Gateway_Type", propOrder = { "wdagatewayhostname", "wdagatewayport", "wdagatewaystatus",
        "wdagatewaymessage", "wdalastsuccessconnectiontime" })
public class WDAGatewayType {

    @XmlElement(name = "WDA-GATEWAY-HOSTNAME", required = true)
    protected String wdagatewayhostname;
    // The port is a string, so nothing checks that it is numeric or in range.
    @XmlElement(name = "WDA-GATEWAY-PORT", required = true)
    protected String wdagatewayport;
    @XmlElement(name = "WDA-GATEWAY-STATUS", required = true)
    protected String wdagatewaystatus;
    @XmlElement(name = "WDA-GATEWAY-MESSAGE", required = true)
    protected String wdagatewaymessage;
    // The time is stored as received; its format is not checked here.
    @XmlElement(name = "WDA-LAST-SUCCESS-CONNECTION-TIME", required = true)
    protected String wdalastsuccessconnectiontime;

    /**
     * Gets the value of the wdagatewayhostname property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDAGATEWAYHOSTNAME() {
        return wdagatewayhostname;
    }

    /**
     * Sets the value of the wdagatewayhostname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDAGATEWAYHOSTNAME(String value) {
        this.wdagatewayhostname = value;
    }

    /**
     * Gets the value of the wdagatewayport property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDAGATEWAYPORT() {
        return wdagatewayport;
    }

    /**
     * Sets the value of the wdagatewayport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDAGATEWAYPORT(String value) {
        this.wdagatewayport = value;
    }

    /**
     * Gets the value of the wdagatewaystatus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDAGATEWAYSTATUS() {
        return wdagatewaystatus;
    }

    /**
     * Sets the value of the wdagatewaystatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDAGATEWAYSTATUS(String value) {
        this.wdagatewaystatus = value;
    }

    /**
     * Gets the value of the wdagatewaymessage property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDAGATEWAYMESSAGE() {
        return wdagatewaymessage;
    }

    /**
     * Sets the value of the wdagatewaymessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDAGATEWAYMESSAGE(String value) {
        this.wdagatewaymessage = value;
    }

    /**
     * Gets the value of the wdalastsuccessconnectiontime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDALASTSUCCESSCONNECTIONTIME() {
        return wdalastsuccessconnectiontime;
    }

    /**
     * Sets the value of the wdalastsuccessconnectiontime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDALASTSUCCESSCONNECTIONTIME(String value) {
        this.wdalastsuccessconnectiontime = value;
    }

}
