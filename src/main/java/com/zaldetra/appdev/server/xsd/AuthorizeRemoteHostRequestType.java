package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für authorize_remote_host_request_type complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="authorize_remote_host_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Parameters" type="parameter_type"/&gt;
 *         &lt;element name="Stdin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Detach" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element ref="AdditionalAttributes"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorize_remote_host_request_type", propOrder = {
    "parameters",
    "stdin",
    "detach",
    "additionalAttributes"
})
public class AuthorizeRemoteHostRequestType {

    // Parameters is the only element marked required; Stdin and AdditionalAttributes may be null
    // and are then omitted.
    @XmlElement(name = "Parameters", required = true)
    protected ParameterType parameters;
    @XmlElement(name = "Stdin")
    protected String stdin;
    // Detach is a primitive boolean, so a missing Detach element reads as false, and false is
    // always marshalled rather than omitted.
    @XmlElement(name = "Detach")
    protected boolean detach;
    // AdditionalAttributes is held as a plain string, not a structured type.
    @XmlElement(name = "AdditionalAttributes")
    protected String additionalAttributes;

    /**
     * Ruft den Wert der parameters-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link ParameterType }
     */
    public ParameterType getParameters() {
        return parameters;
    }

    /**
     * Legt den Wert der parameters-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link ParameterType }
     */
    public void setParameters(ParameterType value) {
        this.parameters = value;
    }

    /**
     * Ruft den Wert der stdin-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStdin() {
        return stdin;
    }

    /**
     * Legt den Wert der stdin-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStdin(String value) {
        this.stdin = value;
    }

    /**
     * Ruft den Wert der detach-Eigenschaft ab.
     * @return
     */
    public boolean isDetach() {
        return detach;
    }

    /**
     * Legt den Wert der detach-Eigenschaft fest.
     * @param value
     */
    public void setDetach(boolean value) {
        this.detach = value;
    }

    /**
     * Ruft den Wert der additionalAttributes-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAdditionalAttributes() {
        return additionalAttributes;
    }

    /**
     * Legt den Wert der additionalAttributes-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAdditionalAttributes(String value) {
        this.additionalAttributes = value;
    }

}
