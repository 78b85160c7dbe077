package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manageSSL_get_CA_details_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="manageSSL_get_CA_details_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommonName_attributes" type="{}common_name_attributes_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manageSSL_get_CA_details_response_type", propOrder = {
    "commonNameAttributes"
})
public class ManageSSLGetCADetailsResponseType {

    // This uses the same capitalised "CommonName_attributes" element name as the create-CA
    // request.
    @XmlElement(name = "CommonName_attributes", required = true)
    protected CommonNameAttributesType commonNameAttributes;

    /**
     * Gets the value of the commonNameAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CommonNameAttributesType }
     *     
     */
    public CommonNameAttributesType getCommonNameAttributes() {
        return commonNameAttributes;
    }

    /**
     * Sets the value of the commonNameAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonNameAttributesType }
     *     
     */
    public void setCommonNameAttributes(CommonNameAttributesType value) {
        this.commonNameAttributes = value;
    }

}
