/*
 * Request for an SSH key creation that carries Parameters, optional Stdin text, a Detach flag and
 * optional AdditionalAttributes. The four are written in that order. JAXB works on the fields
 * directly, so the setters do no checking and are not used during unmarshalling.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmserver_create_ssh_key_request_type", propOrder = {
    "parameters",
    "stdin",
    "detach",
    "additionalAttributes"
})
public class CtmserverCreateSshKeyRequestType {

    @XmlElement(name = "Parameters", required = true)
    protected ParameterType parameters;
    // Stdin and AdditionalAttributes are plain strings that are null when absent and omitted while
    // null.
    @XmlElement(name = "Stdin")
    protected String stdin;
    // Because this is a primitive, it can never be null: a missing Detach element reads as false,
    // and the element is always written, even when false.
    @XmlElement(name = "Detach")
    protected boolean detach;
    @XmlElement(name = "AdditionalAttributes")
    protected String additionalAttributes;

    public ParameterType getParameters() {
        return parameters;
    }

    public void setParameters(ParameterType value) {
        this.parameters = value;
    }

    public String getStdin() {
        return stdin;
    }

    public void setStdin(String value) {
        this.stdin = value;
    }

    public boolean isDetach() {
        return detach;
    }

    public void setDetach(boolean value) {
        this.detach = value;
    }

    public String getAdditionalAttributes() {
        return additionalAttributes;
    }

    public void setAdditionalAttributes(String value) {
        this.additionalAttributes = value;
    }

}
