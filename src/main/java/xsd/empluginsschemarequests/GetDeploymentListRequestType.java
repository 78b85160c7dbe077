package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_deployment_list_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="get_deployment_list_request_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Update_Level" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_deployment_list_request_type", propOrder = {"updateLevel", "type"})
public class GetDeploymentListRequestType {

    // Update_Level is the only required element here and comes first in propOrder. The marshaller
    // writes fields in propOrder, not in their declaration order.
    @XmlElement(name = "Update_Level", required = true)
    protected String updateLevel;
    // Type is optional (minOccurs 0). If it is left null, no Type element is written.
    @XmlElement(name = "Type")
    protected String type;

    /**
     * Gets the value of the updateLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateLevel() {
        // Stored and returned as the raw string; this class does no numeric parsing or validation.
        return updateLevel;
    }

    /**
     * Sets the value of the updateLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateLevel(String value) {
        this.updateLevel = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
