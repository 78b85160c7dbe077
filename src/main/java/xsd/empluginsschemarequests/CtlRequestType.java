/*
 * Holds a control request of three required elements, ComponentKey, Command and Timeout. JAXB
 * writes them in that order, reading the fields directly.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctl_request_type", propOrder = {
    "componentKey",
    "command",
    "timeout"
})
public class CtlRequestType {
    
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    
    @XmlElement(name = "Command", required = true)
    protected String command;
    
    // Timeout is kept as text with no parsing or range check here, so its meaning as a number is
    // left to the code that reads it.
    @XmlElement(name = "Timeout", required = true)
    protected String timeout;
    
    public CtlRequestType() {
    }
    
    public ComponentKeyType getComponentKey() {
        return componentKey;
    }
    
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }
    
    public String getCommand() {
        return command;
    }
    
    public void setCommand(String value) {
        this.command = value;
    }
    
    public String getTimeout() {
        return timeout;
    }
    
    public void setTimeout(String value) {
        this.timeout = value;
    }
    
}
