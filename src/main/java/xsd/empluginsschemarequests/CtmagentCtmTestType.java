package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_ctm_test_type complex type.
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

    // Every element is optional, so any getter here may return null for a test entry that omits
    // it.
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
    // Advanced and Ordinal are Integer so that absence stays distinguishable from 0; unboxing a
    // missing value throws a NullPointerException.
    @XmlElement(name = "Advanced")
    protected Integer advanced;
    // Nothing here sorts entries by Ordinal, so list order follows the XML document order.
    @XmlElement(name = "Ordinal")
    protected Integer ordinal;

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the userAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserAction() {
        return userAction;
    }

    /**
     * Sets the value of the userAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserAction(String value) {
        this.userAction = value;
    }

    /**
     * Gets the value of the command property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the commandOutput property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommandOutput() {
        // CommandOutput is stored unchanged, so multi-line output keeps its text exactly as
        // unmarshalled.
        return commandOutput;
    }

    /**
     * Sets the value of the commandOutput property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommandOutput(String value) {
        this.commandOutput = value;
    }

    /**
     * Gets the value of the advanced property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAdvanced() {
        // This returns null when the element is absent; callers should not assume 0.
        return advanced;
    }

    /**
     * Sets the value of the advanced property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAdvanced(Integer value) {
        this.advanced = value;
    }

    /**
     * Gets the value of the ordinal property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOrdinal() {
        // This may return null; compare it with care if you use it to order tests.
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOrdinal(Integer value) {
        this.ordinal = value;
    }

}
