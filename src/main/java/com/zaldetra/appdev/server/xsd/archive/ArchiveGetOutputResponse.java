/*
 * Maps the ArchiveGetOutputResponse root element onto header, error and body fields that JAXB
 * reads and writes directly, in Header, Error, Body order. Its body is an OutputResponseBody.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "error",
    "body"
})
@XmlRootElement(name = "ArchiveGetOutputResponse")
public class ArchiveGetOutputResponse {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    // Error is written before Body whatever the field values are. Nothing here ties the error code
    // to whether body is set, so callers must read both.
    @XmlElement(name = "Error", required = true)
    protected ErrorTypeAlt error;
    @XmlElement(name = "Body", required = true)
    protected OutputResponseBody body;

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

    public OutputResponseBody getBody() {
        return body;
    }

    public void setBody(OutputResponseBody value) {
        this.body = value;
    }

}
