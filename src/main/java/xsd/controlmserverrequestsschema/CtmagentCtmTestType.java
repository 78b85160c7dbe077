package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_ctm_test_type complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_ctm_test_type", propOrder = {
        "title",
        "result",
        "message",
        "userAction",
        "command",
        "commandOutput",
        "advanced",
        "ordinal"
})
public class CtmagentCtmTestType {

    // Every element here is optional; absent ones stay null, and propOrder fixes the output order
    // from Title through Ordinal.
    @XmlElement(name = "Title")
    protected String title;

    @XmlElement(name = "Result")
    protected String result;

    @XmlElement(name = "Message")
    protected String message;

    @XmlElement(name = "UserAction")
    protected String userAction;

    @XmlElement(name = "Command")
    protected String command;

    @XmlElement(name = "CommandOutput")
    protected String commandOutput;

    // Boxed Integer so absence stays null rather than 0; unboxing a missing value throws a
    // NullPointerException.
    @XmlElement(name = "Advanced")
    protected Integer advanced;

    // Also nullable; no sorting by this value is done here, so list order comes from the element
    // order in the XML.
    @XmlElement(name = "Ordinal")
    protected Integer ordinal;

    /**
     * Gets the value of the title property.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the result property.
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the message property.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the userAction property.
     */
    public String getUserAction() {
        return userAction;
    }

    /**
     * Sets the value of the userAction property.
     */
    public void setUserAction(String value) {
        this.userAction = value;
    }

    /**
     * Gets the value of the command property.
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the commandOutput property.
     */
    public String getCommandOutput() {
        return commandOutput;
    }

    /**
     * Sets the value of the commandOutput property.
     */
    public void setCommandOutput(String value) {
        this.commandOutput = value;
    }

    /**
     * Gets the value of the advanced property.
     */
    public Integer getAdvanced() {
        return advanced;
    }

    /**
     * Sets the value of the advanced property.
     */
    public void setAdvanced(Integer value) {
        this.advanced = value;
    }

    /**
     * Gets the value of the ordinal property.
     */
    public Integer getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     */
    public void setOrdinal(Integer value) {
        this.ordinal = value;
    }
}
