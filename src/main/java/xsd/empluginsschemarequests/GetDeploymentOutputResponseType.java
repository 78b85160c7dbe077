package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_deployment_output_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="get_deployment_output_response_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Details"  type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_deployment_output_response_type", propOrder = {"details"})
public class GetDeploymentOutputResponseType {

    // Declared required, yet the schema gives no minOccurs 0 and the setter accepts null. Unless
    // schema validation runs, null produces an omitted element.
    @XmlElement(name = "Details", required = true)
    protected String details;

    /**
     * Gets the value of the details property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetails() {
        // Returns the text exactly as unmarshalled, with no trimming.
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetails(String value) {
        this.details = value;
    }

}
