package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zos_ctl_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_ctl_request_type", propOrder = {
    "componentKey",
    "command"
})
public class ZosCtlRequestType {

    // Component_key must come before Command, and both are required. A null value in either field
    // gives a document that fails schema validation.
    @XmlElement(name = "Component_key", required = true)
    protected ComponentKeyType componentKey;
    // Command is passed through as free text; this class does no checking of its content.
    @XmlElement(name = "Command", required = true)
    protected String command;

    /**
     * Gets the value of the componentKey property.
     * 
     * @return possible object is {@link ComponentKeyType }
     *         
     */
    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     * 
     * @param value allowed object is {@link ComponentKeyType }
     *            
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    /**
     * Gets the value of the command property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setCommand(String value) {
        this.command = value;
    }

}
