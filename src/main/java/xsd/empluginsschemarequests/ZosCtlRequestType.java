/*
 * Pairs a component key with a command string for a control request; propOrder writes
 * Component_key and then Command.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_ctl_request_type", propOrder = {
    "componentKey",
    "command"
})
public class ZosCtlRequestType {

    // Bound to the element name Component_key, not the ComponentKey name that XalertType uses, so
    // the two names are not interchangeable in XML.
    @XmlElement(name = "Component_key", required = true)
    protected ComponentKeyType componentKey;
    // Passed through as a raw string; nothing here validates it.
    @XmlElement(name = "Command", required = true)
    protected String command;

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

}
