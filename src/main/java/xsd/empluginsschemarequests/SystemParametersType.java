/*
 * Maps a sequence of repeated System_parameter XML elements to a list of SystemParameterType
 * entries, one entry per element in document order. There is no setter, so callers fill or edit
 * the list in place through the getter.
 */
package xsd.empluginsschemarequests;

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

    @XmlElement(name = "System_parameter")
    protected List<SystemParameterType> systemParameter;

    /**
     * Gets the value of the systemParameter property.
     */
    public List<SystemParameterType> getSystemParameter() {
        // Creating the list on first call lets callers append to it without a null check, even
        // when no System_parameter element was read.
        if (systemParameter == null) {
            systemParameter = new ArrayList<SystemParameterType>();
        }
        // Returns the same list object on every call once it has been created.
        return this.systemParameter;
    }

}
