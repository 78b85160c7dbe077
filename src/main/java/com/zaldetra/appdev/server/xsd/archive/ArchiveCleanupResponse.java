/*
 * Binds the ArchiveCleanupResponse XML root element to an object through JAXB field access, so the
 * unmarshaller fills header, error and body directly and the accessors only read or replace them.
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
@XmlRootElement(name = "ArchiveCleanupResponse")
public class ArchiveCleanupResponse {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "Error", required = true)
    protected ErrorTypeAlt error;
    // No name is set here, so JAXB takes the element name from the field: this part is written and
    // read as lowercase body, not Body.
    @XmlElement(required = true)
    protected CleanupResponseBody body;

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

    public CleanupResponseBody getBody() {
        return body;
    }

    public void setBody(CleanupResponseBody value) {
        this.body = value;
    }

}
