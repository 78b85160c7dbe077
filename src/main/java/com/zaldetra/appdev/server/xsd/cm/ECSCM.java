package com.zaldetra.appdev.server.xsd.cm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}HEADER"/&gt;
 *         &lt;element ref="{}INSTRUCTIONS" minOccurs="0"/&gt;
 *         &lt;element ref="{}BODY"/&gt;
 *         &lt;element ref="{}CMError" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // HEADER and BODY are required; INSTRUCTIONS and CMError may be absent and then stay null.
    @XmlElement(name = "HEADER", required = true)
    protected HeaderType header;
    @XmlElement(name = "INSTRUCTIONS")
    protected InstructionsType instructions;
    // The element order here follows propOrder: header, instructions, body, then error. Changing
    // it alters the output sequence.
    @XmlElement(name = "BODY", required = true)
    protected BodyType body;
    @XmlElement(name = "CMError")
    protected CMErrorType cmError;

    /**
     * Gets the value of the header property.
     * 
     */
    public HeaderType getHEADER() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     */
    public void setHEADER(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the instructions property.
     * 
     */
    public InstructionsType getINSTRUCTIONS() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     */
    public void setINSTRUCTIONS(InstructionsType value) {
        this.instructions = value;
    }

    /**
     * Gets the value of the body property.
     * 
     */
    public BodyType getBODY() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     */
    public void setBODY(BodyType value) {
        this.body = value;
    }

    /**
     * Gets the value of the cmError property.
     * 
     */
    public CMErrorType getCMError() {
        return cmError;
    }

    /**
     * Sets the value of the cmError property.
     * 
     */
    public void setCMError(CMErrorType value) {
        this.cmError = value;
    }

}
