package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters are bypassed during marshalling. The
 * propOrder fixes the element order ComponentKey, Command, Timeout in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctl_request_type", propOrder = {
    "componentKey",
    "command",
    "timeout"
})
public class CtlRequestType {

    // Marked required in the schema, but nothing here rejects null; a null field is simply left
    // out when marshalled.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    @XmlElement(name = "Command", required = true)
    protected String command;
    // Timeout is carried as a string, so no numeric range or unit is checked here.
    @XmlElement(name = "Timeout", required = true)
    protected String timeout;

    /**
     * @return the componentKey
     */
    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    /**
     * @param value the componentKey to set
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    /**
     * @return the command
     */
    public String getCommand() {
        return command;
    }

    /**
     * @param value the command to set
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * @return the timeout
     */
    public String getTimeout() {
        return timeout;
    }

    /**
     * @param value the timeout to set
     */
    public void setTimeout(String value) {
        this.timeout = value;
    }

}
