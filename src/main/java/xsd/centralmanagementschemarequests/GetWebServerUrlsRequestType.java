/*
 * JAXB request that carries two strings, Host and Name. propOrder fixes them to marshal in that
 * order, so Host always precedes Name in the output.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_WebServer_urls_request_type", propOrder = {
    "host",
    "name"
})
public class GetWebServerUrlsRequestType {

    // Both elements are schema-required, but neither setter checks its argument; a null stays null
    // until marshalling.
    @XmlElement(name = "Host", required = true)
    protected String host;
    @XmlElement(name = "Name", required = true)
    protected String name;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
