/*
 * Defines the BodyLogRequest type, which identifies a log entry by server, order id, rerun count
 * and log table id. These are bound field by field and written in that order.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyLogRequest", propOrder = {
    "ctmServer",
    "orderId",
    "rerunCount",
    "logTableId"
})
public class BodyLogRequest {

    @XmlElement(name = "CtmServer", required = true)
    protected String ctmServer;
    @XmlElement(name = "OrderId", required = true)
    protected String orderId;
    // RerunCount is a primitive int, so a missing element reads as 0 and cannot be told apart from
    // an explicit 0. The three string fields are null when their elements are absent.
    @XmlElement(name = "RerunCount")
    protected int rerunCount;
    @XmlElement(name = "LogTableId", required = true)
    protected String logTableId;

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

    public String getLogTableId() {
        return logTableId;
    }

    public void setLogTableId(String value) {
        this.logTableId = value;
    }

}
