/*
 * Carries one status message: a Code, a ParametersListType, display Text, and integer Status and
 * Priority values. JAXB binds the fields directly and writes them in the propOrder sequence. The
 * accessors only store and return values and check nothing.
 */
package xsd.agentsrequestsschema;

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

    @XmlElement(name = "Code", required = true)
    protected String code;
    // The element is required in the schema, but the Java field is still null until it is set or
    // unmarshalled.
    @XmlElement(name = "Parameters", required = true)
    protected ParametersListType parameters;
    @XmlElement(name = "Text", required = true)
    protected String text;
    // Status and Priority are primitive ints, so an absent element leaves 0 and cannot be told
    // apart from an explicit 0 in the XML.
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
