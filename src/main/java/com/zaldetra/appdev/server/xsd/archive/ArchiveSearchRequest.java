package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element for a job search request. Header and Body are written in that order, with the body typed as
 * BodySearchRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "ArchiveSearchRequest")
public class ArchiveSearchRequest {

    // Header must come before Body, as propOrder requires. The schema marks both elements as
    // required.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    // The body is typed as BodySearchRequest, so only search criteria fit in this root element.
    @XmlElement(name = "Body", required = true)
    protected BodySearchRequest body;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public BodySearchRequest getBody() {
        return body;
    }

    public void setBody(BodySearchRequest value) {
        this.body = value;
    }

}
