/*
 * Defines the EmParametersType XML type: four string elements, EmName, NsHost, NsPort and
 * ArchiveServerHost, bound straight to fields and written in that order.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmParametersType", propOrder = {
    "emName",
    "nsHost",
    "nsPort",
    "archiveServerHost"
})
public class EmParametersType {

    // All four fields start null and stay null if their element is absent.
    @XmlElement(name = "EmName", required = true)
    protected String emName;
    @XmlElement(name = "NsHost", required = true)
    protected String nsHost;
    // The port is kept as a string, so it is never parsed or range-checked here. A caller that
    // needs a number must convert it and handle bad text.
    @XmlElement(name = "NsPort", required = true)
    protected String nsPort;
    @XmlElement(name = "ArchiveServerHost", required = true)
    protected String archiveServerHost;

    public String getEmName() {
        return emName;
    }

    public void setEmName(String value) {
        this.emName = value;
    }

    public String getNsHost() {
        return nsHost;
    }

    public void setNsHost(String value) {
        this.nsHost = value;
    }

    public String getNsPort() {
        return nsPort;
    }

    public void setNsPort(String value) {
        this.nsPort = value;
    }

    public String getArchiveServerHost() {
        return archiveServerHost;
    }

    public void setArchiveServerHost(String value) {
        this.archiveServerHost = value;
    }

}
