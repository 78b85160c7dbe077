/*
 * Wraps one ParametersType in a Parameters element as the ExposedServerParametersType XML type.
 * Its Java shape matches ConcealedServerParametersType, so only the XML type name distinguishes
 * them.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExposedServerParametersType", propOrder = {
    "parameters"
})
public class ExposedServerParametersType {

    @XmlElement(name = "Parameters", required = true)
    protected ParametersType parameters;

    public ParametersType getParameters() {
        return parameters;
    }

    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

}
