/*
 * Collects repeated System_parameter elements into a list of SystemParameterType entries, which
 * Jakarta XML Binding fills directly through the field.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "system_parameters_type",
        propOrder = {"systemParameter"}
)
public class SystemParametersType {
    @XmlElement(
            name = "System_parameter"
    )
    protected List<SystemParameterType> systemParameter;

    public SystemParametersType() {
    }

    // Lazily creates the list, so callers never see null. Entries are added through the returned
    // list, which is the field itself.
    public List<SystemParameterType> getSystemParameter() {
        if (this.systemParameter == null) {
            this.systemParameter = new ArrayList<>();
        }

        return this.systemParameter;
    }
}
