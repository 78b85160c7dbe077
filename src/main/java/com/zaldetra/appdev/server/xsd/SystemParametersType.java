package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for system_parameters_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "system_parameters_type", propOrder = {
    "systemParameter"
})
public class SystemParametersType {

    // Each entry becomes one System_parameter element, written in list order.
    @XmlElement(name = "System_parameter")
    protected List<SystemParameterType> systemParameter;

    /**
     * Gets the value of the systemParameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemParameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSystemParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SystemParameterType }
     * 
     * 
     */
    public List<SystemParameterType> getSystemParameter() {
        // Lazy creation means a response with no parameters gives an empty list, never null.
        if (systemParameter == null) {
            systemParameter = new ArrayList<>();
        }
        return this.systemParameter;
    }

}
