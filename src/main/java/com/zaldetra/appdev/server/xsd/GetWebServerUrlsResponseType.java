package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_WebServer_urls_response_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_WebServer_urls_response_type", propOrder = {
    "components"
})
public class GetWebServerUrlsResponseType {

    // This is a different component type from the one in the servers basic info response, even
    // though both use the tag "Components".
    @XmlElement(name = "Components", required = true)
    protected WebServerUrlComponentsType components;

    /**
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link WebServerUrlComponentsType }
     *     
     */
    public WebServerUrlComponentsType getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServerUrlComponentsType }
     *     
     */
    public void setComponents(WebServerUrlComponentsType value) {
        this.components = value;
    }

}
