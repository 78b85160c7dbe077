package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manageSSL_create_new_CA_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="manageSSL_create_new_CA_request_type">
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
@XmlType(name = "manageSSL_create_new_CA_request_type", propOrder = {
    "commonNameAttributes"
})
public class ManageSSLCreateNewCARequestType {

    // The element name here is "CommonName_attributes", with capitals. The certificate request
    // type uses the lowercase "common_name_attributes", so the two types cannot share one element
    // name.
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
