package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusMessageData_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusMessageData_type", propOrder = {
        "code",
        "parameters",
        "text",
        "status",
        "priority"
})
public class StatusMessageDataType {

    // Field access is used, so JAXB reads and writes these fields directly and the setters are
    // bypassed; renaming a field changes nothing on the wire, but propOrder must list the new
    // name.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Parameters", required = true)
    protected ParametersListType parameters;
    @XmlElement(name = "Text", required = true)
    protected String text;
    // Status and Priority are primitive ints, so an absent element reads back as 0 and is always
    // written out, even when never set.
    @XmlElement(name = "Status")
    protected int status;
    @XmlElement(name = "Priority")
    protected int priority;

    /**
     * Gets the value of the code property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getCode() {
        // Null only when no Code element was read and the setter was not called; required = true
        // here is not enforced on unmarshal.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * possible object is
     * {@link ParametersListType }
     *
     */
    public ParametersListType getParameters() {
        // May be null when no Parameters element was read.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * allowed object is
     * {@link ParametersListType }
     *
     */
    public void setParameters(ParametersListType value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the text property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the status property.
     *
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the priority property.
     *
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     */
    public void setPriority(int value) {
        this.priority = value;
    }

}
