/*
 * Carries web-service connection settings as strings bound to upper-case XML elements: the HTTP
 * proxy host, port, auth value and non-proxy hosts, plus the service port number. Plain getters
 * and setters read and replace each field.
 */
package com.zaldetra.appdev.server.xsd.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder lists field names, not element names. Renaming a
 * field without updating propOrder makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ws_config_type", propOrder = { "httpproxyhost", "httpproxyport", "httpauth", "httpproxynonproxyhosts", "wsportnum" })
public class WsConfigType {
    @XmlElement(name = "HTTPPROXY_HOST")
    protected String httpproxyhost;
    // The defaults 80 and 7001 exist only in the annotations. The field starts null, so a new
    // object returns null until set or unmarshalled. The setter also accepts null despite
    // required, and ports stay unparsed text.
    @XmlElement(name = "HTTPPROXY_PORT", required = true, defaultValue = "80")
    protected String httpproxyport;
    @XmlElement(name = "HTTP_AUTH")
    protected String httpauth;
    @XmlElement(name = "HTTPPROXY_NON_PROXY_HOSTS")
    protected String httpproxynonproxyhosts;
    @XmlElement(name = "WSPORTNUM", required = true, defaultValue = "7001")
    protected String wsportnum;

    public String getHTTPPROXYHOST() {
        return httpproxyhost;
    }

    public void setHTTPPROXYHOST(String value) {
        this.httpproxyhost = value;
    }

    public String getHTTPPROXYPORT() {
        return httpproxyport;
    }

    public void setHTTPPROXYPORT(String value) {
        this.httpproxyport = value;
    }

    public String getHTTPAUTH() {
        return httpauth;
    }

    public void setHTTPAUTH(String value) {
        this.httpauth = value;
    }

    public String getHTTPPROXYNONPROXYHOSTS() {
        return httpproxynonproxyhosts;
    }

    public void setHTTPPROXYNONPROXYHOSTS(String value) {
        this.httpproxynonproxyhosts = value;
    }

    public String getWSPORTNUM() {
        return wsportnum;
    }

    public void setWSPORTNUM(String value) {
        this.wsportnum = value;
    }
}
