package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_web_server_details_response_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_web_server_details_response_type", propOrder = {
    "webserver"
})
public class GetWebServerDetailsResponseType {

    // The XML tag "WEB_SERVER" is what binds the element. The accessor names getWEBSERVER and
    // setWEBSERVER play no part in marshalling because access is field based.
    @XmlElement(name = "WEB_SERVER", required = true)
    protected WebServerType webserver;

    /**
     * Gets the value of the webserver property.
     * 
     * @return
     *     possible object is
     *     {@link WebServerType }
     *     
     */
    public WebServerType getWEBSERVER() {
        return webserver;
    }

    /**
     * Sets the value of the webserver property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServerType }
     *     
     */
    public void setWEBSERVER(WebServerType value) {
        this.webserver = value;
    }

}
