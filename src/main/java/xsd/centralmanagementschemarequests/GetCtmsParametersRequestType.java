/*
 * Binds get_ctms_parameters_request_type, which wraps one required Attributes element. The element
 * is mapped straight onto the protected field.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_parameters_request_type", propOrder = {
    "attributes"
})
public class GetCtmsParametersRequestType {

    // The element is required in the schema mapping only; the setter stores whatever it is given,
    // including null.
    @XmlElement(name = "Attributes", required = true)
    protected AttributesType attributes;

    public AttributesType getAttributes() {
        return attributes;
    }

    public void setAttributes(AttributesType value) {
        this.attributes = value;
    }

}
