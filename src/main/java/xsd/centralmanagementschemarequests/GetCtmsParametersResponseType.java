/*
 * Binds get_ctms_parameters_response_type, which wraps one required Attributes element of the same
 * Java type that the request carries.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_parameters_response_type", propOrder = {
    "attributes"
})
public class GetCtmsParametersResponseType {

    // The element name and type match the request class, but this is a separate binding tied to
    // its own schema type name.
    @XmlElement(name = "Attributes", required = true)
    protected AttributesType attributes;

    public AttributesType getAttributes() {
        return attributes;
    }

    public void setAttributes(AttributesType value) {
        this.attributes = value;
    }

}
