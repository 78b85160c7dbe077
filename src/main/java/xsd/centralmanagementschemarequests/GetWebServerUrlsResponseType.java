/*
 * JAXB response that wraps one WebServerUrlComponentsType under the element Components. The field
 * is bound directly, and the accessors are plain pass-throughs.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_WebServer_urls_response_type", propOrder = {
    "components"
})
public class GetWebServerUrlsResponseType {

    // Marked required in the schema mapping; the setter still accepts null without complaint.
    @XmlElement(name = "Components", required = true)
    protected WebServerUrlComponentsType components;

    public WebServerUrlComponentsType getComponents() {
        return components;
    }

    public void setComponents(WebServerUrlComponentsType value) {
        this.components = value;
    }

}
