/*
 * Defines the named ArchiveRequest type, a Header then a Body. It has no root element annotation,
 * so it is nested inside the request wrappers.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveRequest", propOrder = {
    "header",
    "body"
})
public class ArchiveRequest {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    // Body is a plain string, so any structured content must be turned into text before it is set
    // here.
    @XmlElement(name = "Body", required = true)
    protected String body;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

}
