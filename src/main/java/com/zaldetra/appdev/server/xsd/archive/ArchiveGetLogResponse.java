/*
 * Binds the ArchiveGetLogResponse root element to an object whose three fields JAXB fills and
 * writes directly. They are emitted as Header, Error and Body in propOrder sequence, and the
 * getters and setters are plain field access with no checks.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name. Renaming a field without updating this list makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "error",
    "body"
})
@XmlRootElement(name = "ArchiveGetLogResponse")
public class ArchiveGetLogResponse {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "Error", required = true)
    protected ErrorTypeAlt error;
    @XmlElement(name = "Body", required = true)
    protected LogResponseBody body;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public ErrorTypeAlt getError() {
        return error;
    }

    public void setError(ErrorTypeAlt value) {
        this.error = value;
    }

    public LogResponseBody getBody() {
        return body;
    }

    public void setBody(LogResponseBody value) {
        this.body = value;
    }

}
