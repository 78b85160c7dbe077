/*
 * Maps the ArchiveResponse root element to header, error and body fields that JAXB fills and
 * writes in Header, Error, Body order. Unlike the typed archive responses, its body is a plain
 * string.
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
@XmlRootElement(name = "ArchiveResponse")
public class ArchiveResponse {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "Error", required = true)
    protected ErrorTypeAlt error;
    // Body is text content, so any markup placed in it is escaped when marshalled rather than
    // written as child elements.
    @XmlElement(name = "Body", required = true)
    protected String body;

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

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

}
