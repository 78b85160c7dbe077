/*
 * Binds a pair of required strings, Variable and then Value. Each order job holds a list of these
 * pairs.
 */
package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ew_autoEdit_type", propOrder = {"variable", "value"})
public class EwAutoEditType {

    @XmlElement(name = "Variable", required = true)
    protected String variable;
    @XmlElement(name = "Value", required = true)
    protected String value;

    public String getVariable() {
        return variable;
    }

    // The parameter is called value but is stored in variable. Swapping the two setters would
    // store data in the wrong element.
    public void setVariable(String value) {
        this.variable = value;
    }

    public String getValue() {
        return value;
    }

    // The this. prefix is needed here because the parameter shadows the field of the same name.
    // Without it, the assignment would change only the parameter.
    public void setValue(String value) {
        this.value = value;
    }

}
