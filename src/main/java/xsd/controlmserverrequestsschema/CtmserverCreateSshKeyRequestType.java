/*
 * Binds a request made of a required Parameters element, optional Stdin and AdditionalAttributes
 * strings, and a Detach flag, written as Parameters, Stdin, Detach, AdditionalAttributes. The
 * delete-key and public-key requests use the same four-field shape.
 */
package xsd.controlmserverrequestsschema;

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
    @XmlElement(name = "Stdin")
    protected String stdin;
    // Detach is a primitive boolean. A missing element reads as false, and a Detach element is
    // always written on output, even when false.
    @XmlElement(name = "Detach")
    protected boolean detach;
    // AdditionalAttributes is a single opaque string passed through unchanged, and it is omitted
    // on output when null.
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
