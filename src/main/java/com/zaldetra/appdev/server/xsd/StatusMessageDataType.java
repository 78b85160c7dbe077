package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data type describing a single status message
 * 
 * <p>Java class for StatusMessageData_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusMessageData_type", propOrder = {
    "code",
    "parameters",
    "text",
    "status",
    "priority"
})
public class StatusMessageDataType {

    // Code, Parameters and Text are marked required, so a schema-validating marshaller rejects an
    // instance where any of them is still null. Element order on the wire follows propOrder, not
    // the order of these fields.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // The parameters object is held by reference; changes made through the getter's result show up
    // in this message.
    @XmlElement(name = "Parameters", required = true)
    protected ParametersListType parameters;
    @XmlElement(name = "Text", required = true)
    protected String text;
    // Status and Priority are primitive ints, so an absent element unmarshals as 0 and a zero
    // value cannot be told apart from a missing one.
    @XmlElement(name = "Status")
    protected int status;
    @XmlElement(name = "Priority")
    protected int priority;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParametersListType }
     *     
     */
    public ParametersListType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametersListType }
     *     
     */
    public void setParameters(ParametersListType value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(int value) {
        this.priority = value;
    }

}
