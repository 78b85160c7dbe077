/*
 * Maps a delete SSH key request to and from XML: a required Parameters element, optional Stdin
 * text, a Detach flag and AdditionalAttributes, kept in that element order by propOrder. JAXB
 * reads and writes the fields directly, so the getters and setters serve only Java callers and
 * check nothing.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmserver_delete_ssh_key_request_type", propOrder = {
    "parameters",
    "stdin",
    "detach",
    "additionalAttributes"
})
public class CtmserverDeleteSshKeyRequestType {

    @XmlElement(name = "Parameters", required = true)
    protected ParameterType parameters;
    @XmlElement(name = "Stdin")
    protected String stdin;
    // Primitive boolean, so a missing Detach element reads as false and the element is always
    // written when marshalling.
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
