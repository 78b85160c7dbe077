package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element for a log fetch request. Header and Body are written in that order, with the body typed as
 * BodyLogRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "ArchiveGetLogRequest")
public class ArchiveGetLogRequest {

    // Header must come before Body, as propOrder requires. The schema marks both elements as
    // required.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    // The field type fixes the body content as BodyLogRequest. A different body needs its own root
    // class.
    @XmlElement(name = "Body", required = true)
    protected BodyLogRequest body;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public BodyLogRequest getBody() {
        return body;
    }

    public void setBody(BodyLogRequest value) {
        this.body = value;
    }

}
