package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element for an output fetch request. Header and Body are written in that order, with the body typed as
 * BodyOutputRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "ArchiveGetOutputRequest")
public class ArchiveGetOutputRequest {

    // Header is written before Body. Both getters return null until they are set.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    // The body is always a BodyOutputRequest here. Other request kinds use separate root classes.
    @XmlElement(name = "Body", required = true)
    protected BodyOutputRequest body;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public BodyOutputRequest getBody() {
        return body;
    }

    public void setBody(BodyOutputRequest value) {
        this.body = value;
    }

}
