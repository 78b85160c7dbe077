package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for set_ctms_parameters_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="set_ctms_parameters_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Attributes" type="{Central_Management_Schema}Attributes_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_parameters_request_type", propOrder = {
        "attributes"
})
public class SetCtmsParametersRequestType {

    // Required by the schema; its type lives in the Central_Management_Schema namespace, not the
    // Requests one.
    @XmlElement(name = "Attributes", required = true)
    protected AttributesType attributes;

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is
     * {@link AttributesType }
     */

    public AttributesType getAttributes() {
        return attributes;
    }

    // Stores the reference as given; later changes to the attributes object show up here.
    public void setAttributes(AttributesType value) {
        this.attributes = value;
    }

}
