/*
 * Holds the request for authorizing a remote host: required parameters, optional stdin text, a
 * detach flag and extra attributes, bound by JAXB through the fields in that order.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorize_remote_host_request_type",  propOrder = {        
    "parameters", "stdin", "detach", "additionalAttributes"})
public class AuthorizeRemoteHostRequestType {

    @XmlElement(name = "Parameters", required = true)
    protected ParameterType parameters;
    @XmlElement(name = "Stdin")
    protected String stdin;
    // As a primitive, detach reads as false when the element is missing and is always written on
    // output, so absent and false cannot be told apart.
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
