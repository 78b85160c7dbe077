/*
 * Wraps at most one CtmServer element. Despite the plural type name, the content is a single
 * reference rather than a list.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmServers_type", propOrder = {
    "ctmServer"
})
public class CtmServersType {

    // Optional, and a second set replaces the first, so only one server is ever held.
    @XmlElement(name = "CtmServer")
    protected CtmServerType ctmServer;

    /**
     * @return the ctmServer
     */
    public CtmServerType getCtmServer() {
        return ctmServer;
    }

    /**
     * @param value the ctmServer to set
     */
    public void setCtmServer(CtmServerType value) {
        this.ctmServer = value;
    }

}
