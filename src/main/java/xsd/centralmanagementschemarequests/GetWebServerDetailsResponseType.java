/*
 * JAXB response that holds one WebServerType under the element WEB_SERVER. Binding uses the field
 * directly.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_web_server_details_response_type", propOrder = {
    "webserver"
})
public class GetWebServerDetailsResponseType {

    // The accessors are named getWEBSERVER and setWEBSERVER, not after the field; this matters
    // only to Java callers, since JAXB binds the field.
    @XmlElement(name = "WEB_SERVER", required = true)
    protected WebServerType webserver;

    public WebServerType getWEBSERVER() {
        return webserver;
    }

    public void setWEBSERVER(WebServerType value) {
        this.webserver = value;
    }

}
