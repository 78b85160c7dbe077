/*
 * Maps a get SSH keys list request to and from XML; the element names and order match the other
 * SSH key request types, so code that fills one can fill this the same way.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmserver_get_ssh_keys_list_request_type", propOrder = {
    "parameters",
    "stdin",
    "detach",
    "additionalAttributes"
})
public class CtmserverGetSshKeysListRequestType {

    @XmlElement(name = "Parameters", required = true)
    protected ParameterType parameters;
    // Stdin and AdditionalAttributes are optional and stay null unless set, in which case JAXB
    // leaves their elements out.
    @XmlElement(name = "Stdin")
    protected String stdin;
    // Detach is a primitive boolean and cannot be null: absent in input, it becomes false.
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
