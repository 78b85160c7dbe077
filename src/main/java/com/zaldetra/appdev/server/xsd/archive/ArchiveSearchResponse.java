/*
 * Binds the ArchiveSearchResponse root element. It pairs a Header and an ErrorTypeAlt with a
 * SearchResponseBody, which JAXB reads and writes directly through the fields in propOrder
 * sequence.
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
@XmlRootElement(name = "ArchiveSearchResponse")
public class ArchiveSearchResponse {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    // The error uses ErrorTypeAlt, whose return code element is spelled Rc. XML using the RC
    // spelling of ErrorType would not bind to it.
    @XmlElement(name = "Error", required = true)
    protected ErrorTypeAlt error;
    // Body stays null when the element is absent from the input, so check it before use.
    @XmlElement(name = "Body", required = true)
    protected SearchResponseBody body;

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

    public SearchResponseBody getBody() {
        return body;
    }

    public void setBody(SearchResponseBody value) {
        this.body = value;
    }

}
