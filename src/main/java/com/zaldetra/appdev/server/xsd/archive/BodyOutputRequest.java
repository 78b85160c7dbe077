/*
 * Defines the BodyOutputRequest type, which identifies output by CtmServer, OrderId, RerunCount
 * and OutputTableId in that element order. It matches BodyLogRequest except for the last element.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyOutputRequest", propOrder = {
    "ctmServer",
    "orderId",
    "rerunCount",
    "outputTableId"
})
public class BodyOutputRequest {

    @XmlElement(name = "CtmServer", required = true)
    protected String ctmServer;
    @XmlElement(name = "OrderId", required = true)
    protected String orderId;
    // A primitive int: an absent element leaves 0, and a new object also starts at 0, so rerun 0
    // and no value look the same.
    @XmlElement(name = "RerunCount")
    protected int rerunCount;
    // The strings are not parsed or checked here, so an empty id passes through unchanged.
    @XmlElement(name = "OutputTableId", required = true)
    protected String outputTableId;

    public String getCtmServer() {
        return ctmServer;
    }

    public void setCtmServer(String value) {
        this.ctmServer = value;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public int getRerunCount() {
        return rerunCount;
    }

    public void setRerunCount(int value) {
        this.rerunCount = value;
    }

    public String getOutputTableId() {
        return outputTableId;
    }

    public void setOutputTableId(String value) {
        this.outputTableId = value;
    }

}
