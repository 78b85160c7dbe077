/*
 * Wraps the repeatable System_parameter element as a list of SystemParameterType, which JAXB binds
 * through the field. Callers add parameters only through the getter's list.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "system_parameters_type", propOrder = {
    "systemParameter"
})
public class SystemParametersType {

    @XmlElement(name = "System_parameter")
    protected List<SystemParameterType> systemParameter;

    public List<SystemParameterType> getSystemParameter() {
        // The list is created on first access, so zero parameters reads as an empty list, not
        // null.
        if (systemParameter == null) {
            systemParameter = new ArrayList<SystemParameterType>();
        }
        return this.systemParameter;
    }

}
