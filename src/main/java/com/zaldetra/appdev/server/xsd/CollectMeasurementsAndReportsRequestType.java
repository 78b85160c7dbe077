package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für collect_measurements_and_reports_request_type complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="collect_measurements_and_reports_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Parameters" type="parameter_type"/&gt;
 *         &lt;element name="Stdin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="AdditionalAttributes"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collect_measurements_and_reports_request_type", propOrder = {
    "parameters",
    "stdin",
    "additionalAttributes"
})
public class CollectMeasurementsAndReportsRequestType {

    // Only Parameters is required; Stdin and AdditionalAttributes may be null and are then
    // omitted.
    @XmlElement(name = "Parameters", required = true)
    protected ParameterType parameters;
    @XmlElement(name = "Stdin")
    protected String stdin;
    // AdditionalAttributes is a plain string, the same as in the authorize request type.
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
