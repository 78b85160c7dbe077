/*
 * Binds the authorize_remote_host_request_type to a JAXB object. Field access maps each field to
 * its named XML element, and propOrder fixes the marshalled order as Parameters, Stdin, Detach,
 * AdditionalAttributes.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorize_remote_host_request_type", propOrder = { "parameters", "stdin", "detach", "additionalAttributes" })
public class AuthorizeRemoteHostRequestType {

	// Marked required in the schema type, yet setParameters stores any value, null included,
	// without checking it.
	@XmlElement(name = "Parameters", required = true)
	protected ParameterType parameters;
	@XmlElement(name = "Stdin")
	protected String stdin;
	// As a primitive, detach is false when the Detach element is absent and can never be null, so
	// it is always written.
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
