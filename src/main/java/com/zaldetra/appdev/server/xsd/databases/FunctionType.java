package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Function_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Function_type", propOrder = {
        "functionality",
        "className",
        "functionName",
        "args"
})
public class FunctionType {

    // All four elements are required by the schema, though unmarshalling does not enforce it, so
    // each getter may still return null.
    @XmlElement(name = "Functionality", required = true)
    protected String functionality;
    @XmlElement(name = "ClassName", required = true)
    protected String className;
    @XmlElement(name = "FunctionName", required = true)
    protected String functionName;
    // Args holds one ArgsType element; the individual arguments are kept inside that type.
    @XmlElement(name = "Args", required = true)
    protected ArgsType args;

    /**
     * Gets the value of the functionality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFunctionality() {
        return functionality;
    }

    /**
     * Sets the value of the functionality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFunctionality(String value) {
        this.functionality = value;
    }

    /**
     * Gets the value of the className property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the functionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFunctionName() {
        return functionName;
    }

    /**
     * Sets the value of the functionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFunctionName(String value) {
        this.functionName = value;
    }

    /**
     * Gets the value of the args property.
     *
     * @return
     *     possible object is
     *     {@link ArgsType }
     *
     */
    public ArgsType getArgs() {
        return args;
    }

    /**
     * Sets the value of the args property.
     *
     * @param value
     *     allowed object is
     *     {@link ArgsType }
     *
     */
    public void setArgs(ArgsType value) {
        this.args = value;
    }

}
