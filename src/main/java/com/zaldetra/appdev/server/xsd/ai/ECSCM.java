package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element ECSCM; children are written in the order header, instructions, body, cmError,
 * regardless of field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"header",
	"instructions",
	"body",
	"cmError"
})
@XmlRootElement(name = "ECSCM")
public class ECSCM {

	// HEADER and BODY are required by the schema, while INSTRUCTIONS and CMError may be absent and
	// then stay null.
	@XmlElement(name = "HEADER", required = true)
	protected HeaderType       header;
	@XmlElement(name = "INSTRUCTIONS")
	protected InstructionsType instructions;
	@XmlElement(name = "BODY", required = true)
	protected BodyType         body;
	@XmlElement(name = "CMError")
	protected CMErrorType      cmError;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is
	 * {@link HeaderType }
	 * 
	 */
	public HeaderType getHEADER() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value allowed object is
	 * {@link HeaderType }
	 * 
	 */
	public void setHEADER(HeaderType value) {
		this.header = value;
	}

	/**
	 * Gets the value of the instructions property.
	 * 
	 * @return possible object is
	 * {@link InstructionsType }
	 * 
	 */
	public InstructionsType getINSTRUCTIONS() {
		return instructions;
	}

	/**
	 * Sets the value of the instructions property.
	 * 
	 * @param value allowed object is
	 * {@link InstructionsType }
	 * 
	 */
	public void setINSTRUCTIONS(InstructionsType value) {
		this.instructions = value;
	}

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is
	 * {@link BodyType }
	 * 
	 */
	public BodyType getBODY() {
		return body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value allowed object is
	 * {@link BodyType }
	 * 
	 */
	public void setBODY(BodyType value) {
		this.body = value;
	}

	/**
	 * Gets the value of the cmError property.
	 * 
	 * @return possible object is
	 * {@link CMErrorType }
	 * 
	 */
	public CMErrorType getCMError() {
		return cmError;
	}

	/**
	 * Sets the value of the cmError property.
	 * 
	 * @param value allowed object is
	 * {@link CMErrorType }
	 * 
	 */
	public void setCMError(CMErrorType value) {
		this.cmError = value;
	}
}
