/*
 * Maps the GetStatisticsResponse root element to header, error and body fields bound directly by
 * JAXB, with the body typed as GetStatisticsResponseBody.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses these accessors, so any logic added to a getter or setter does
 * not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "error",
    "body"
})
@XmlRootElement(name = "GetStatisticsResponse")
public class GetStatisticsResponse {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    // Error uses ErrorTypeAlt, so its code travels as an Rc element placed between Header and
    // Body.
    @XmlElement(name = "Error", required = true)
    protected ErrorTypeAlt error;
    @XmlElement(name = "Body", required = true)
    protected GetStatisticsResponseBody body;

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

    public GetStatisticsResponseBody getBody() {
        return body;
    }

    public void setBody(GetStatisticsResponseBody value) {
        this.body = value;
    }

}
