/*
 * JAXB-bound wrapper for repeated Parameter strings, shaped like ParameterType but under a
 * different element name; getParameter() lazily creates and returns the live stored list.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametersList_type", propOrder = {
        "parameter"
        })
public class ParametersListType {

    @XmlElement(name = "Parameter")
    protected List<String> parameter;

    public List<String> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<>();
        }
        return this.parameter;
    }

}
