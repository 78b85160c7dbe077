/*
 * Root element Container wrapping a single Configuration element; because of the root annotation
 * it can be unmarshalled from a document directly, unlike the configuration type it holds.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configuration"
})
@XmlRootElement(name = "Container")
public class Container {

    // required is not checked on unmarshal unless a schema is set, so a document without
    // Configuration leaves this null.
    @XmlElement(name = "Configuration", required = true)
    protected ContainerConfigurationType configuration;

    public ContainerConfigurationType getConfiguration() {
        return configuration;
    }

    public void setConfiguration(ContainerConfigurationType value) {
        this.configuration = value;
    }

}
