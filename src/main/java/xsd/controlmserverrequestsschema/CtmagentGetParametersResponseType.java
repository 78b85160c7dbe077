/*
 * Response that wraps one required Parameters element holding a CtmagentParametersType. If a
 * response arrives without that element, it still unmarshals, and getParameters() returns null,
 * because JAXB does not check required unless a schema is set for validation.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_get_parameters_response_type", propOrder = {
    "parameters"
})
public class CtmagentGetParametersResponseType {

    @XmlElement(name = "Parameters", required = true)
    protected CtmagentParametersType parameters;

    public CtmagentParametersType getParameters() {
        return parameters;
    }

    public void setParameters(CtmagentParametersType value) {
        this.parameters = value;
    }

}
