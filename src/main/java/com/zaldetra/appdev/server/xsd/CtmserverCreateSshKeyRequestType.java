package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmserver_create_ssh_key_request_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctmserver_create_ssh_key_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Parameters"/>
 *         &lt;element ref="{}Stdin" minOccurs="0"/>
 *         &lt;element ref="{}Detach" minOccurs="0"/>
 *         &lt;element ref="{}AdditionalAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmserver_create_ssh_key_request_type", propOrder = { "parameters", "stdin", "detach",
        "additionalAttributes" })
public class CtmserverCreateSshKeyRequestType {

    @XmlElement(name = "Parameters", required = true)
    protected ParameterType parameters;
    @XmlElement(name = "Stdin")
    protected String stdin;
    @XmlElement(name = "Detach")
    protected boolean detach;
    @XmlElement(name = "AdditionalAttributes")
    protected String additionalAttributes;

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is {@link ParameterType }
     *
     * @generated
     */
    public ParameterType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *            allowed object is {@link ParameterType }
     *
     * @generated
     */
    public void setParameters(ParameterType value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the stdin property.
     *
     * @return possible object is {@link String }
     *
     * @generated
     */
    public String getStdin() {
        return stdin;
    }

    /**
     * Sets the value of the stdin property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     * @generated
     */
    public void setStdin(String value) {
        this.stdin = value;
    }

    /**
     * Gets the value of the detach property.
     *
     * @return boolean
     *
     * @generated
     */
    public boolean isDetach() {
        return detach;
    }

    /**
     * Sets the value of the detach property.
     *
     * @param value
     *            boolean
     *
     * @generated
     */
    public void setDetach(boolean value) {
        this.detach = value;
    }

    /**
     * Gets the value of the additionalAttributes property.
     *
     * @return possible object is {@link String }
     *
     * @generated
     */
    public String getAdditionalAttributes() {
        return additionalAttributes;
    }

    /**
     * Sets the value of the additionalAttributes property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     * @generated
     */
    public void setAdditionalAttributes(String value) {
        this.additionalAttributes = value;
    }

}
