package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctl_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ctl_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ComponentKey" type="ComponentKey_type"/>
 *         <element name="Command" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Timeout" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ctl_request_type",
        propOrder = {"componentKey", "command", "timeout"})
public class CtlRequestType {

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters. The propOrder fixes ComponentKey, Command, Timeout in that order on output.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    @XmlElement(name = "Command", required = true)
    protected String command;

    // Timeout is typed as a plain string in the schema, so no numeric range or unit is checked
    // here; any text, including empty, passes through unchanged.
    @XmlElement(name = "Timeout", required = true)
    protected String timeout;

    /** Gets the value of the componentKey property. */
    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    /** Sets the value of the componentKey property. */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    /** Gets the value of the command property. */
    public String getCommand() {
        return command;
    }

    /** Sets the value of the command property. */
    public void setCommand(String value) {
        this.command = value;
    }

    /** Gets the value of the timeout property. */
    public String getTimeout() {
        return timeout;
    }

    /** Sets the value of the timeout property. */
    public void setTimeout(String value) {
        this.timeout = value;
    }
}
