/*
 * Binds the GetRulesResponse root element to a header, an ErrorTypeAlt error and a
 * GetRulesRequestResponseBody, which JAXB fills and writes in Header, Error, Body order.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the content type anonymous, so it appears under this root element and
 * cannot be referenced by name from other types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "error",
    "body"
})
@XmlRootElement(name = "GetRulesResponse")
public class GetRulesResponse {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "Error", required = true)
    protected ErrorTypeAlt error;
    @XmlElement(name = "Body", required = true)
    protected GetRulesRequestResponseBody body;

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

    public GetRulesRequestResponseBody getBody() {
        return body;
    }

    public void setBody(GetRulesRequestResponseBody value) {
        this.body = value;
    }

}
