/*
 * A status message made of a Code, its Parameters list, display Text, and a numeric Status and
 * Priority. The five elements are written in propOrder sequence and bound by field, so the
 * accessors hold no logic.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusMessageData_type", propOrder = {
    "code",
    "parameters",
    "text",
    "status",
    "priority"
})
public class StatusMessageDataType {

    // Code, Parameters and Text are required only in the schema; without validation, absent
    // elements leave them null.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Parameters", required = true)
    protected ParametersListType parameters;
    @XmlElement(name = "Text", required = true)
    protected String text;
    // Primitive ints default to 0, so an absent Status or Priority reads as 0 and cannot be told
    // apart from an explicit 0; both are always written on output.
    @XmlElement(name = "Status")
    protected int status;
    @XmlElement(name = "Priority")
    protected int priority;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public ParametersListType getParameters() {
        return parameters;
    }

    public void setParameters(ParametersListType value) {
        this.parameters = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

}
